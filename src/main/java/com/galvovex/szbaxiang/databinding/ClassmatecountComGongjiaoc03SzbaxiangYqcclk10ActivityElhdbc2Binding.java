/*
 * Binds a layout's LinearLayout root and its one required TextView to typed fields. The inflate
 * overloads inflate the layout and forward the tree to bind. bind finds the TextView by id and
 * creates the binding, or throws if the view is missing. Instances exist only through bind because
 * the constructor is private.
 */
package com.galvovex.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovex.szbaxiang.R;

public final class ClassmatecountComGongjiaoc03SzbaxiangYqcclk10ActivityElhdbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnnovm;

  private ClassmatecountComGongjiaoc03SzbaxiangYqcclk10ActivityElhdbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnnovm) {
    this.rootView = rootView;
    this.tvTextDnnovm = tvTextDnnovm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangYqcclk10ActivityElhdbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and is not attached to
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangYqcclk10ActivityElhdbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. addView attaches it only when attachToParent is
    // true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_yqcclk10_activity_elhdbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangYqcclk10ActivityElhdbc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // The labeled block lets a null lookup jump straight to the error path, with id already set to
    // the identifier that was searched for.
    missingId: {
      id = R.id.tv_text_dnnovm;
      TextView tvTextDnnovm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnnovm == null) {
        break missingId;
      }

      // The binding is built only if rootView is a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new ClassmatecountComGongjiaoc03SzbaxiangYqcclk10ActivityElhdbc2Binding((LinearLayout) rootView, tvTextDnnovm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
