/*
 * Inflates one layout and wraps it in a typed holder whose root is a LinearLayout holding one
 * required TextView. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws; getRoot returns the inflated root.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityUridgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after its lookup succeeds, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextOjjggg;

  private ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityUridgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjjggg) {
    this.rootView = rootView;
    this.tvTextOjjggg = tvTextOjjggg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityUridgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityUridgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; attaching is done by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_tpvyutb45_activity_uridgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityUridgg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojjggg;
      TextView tvTextOjjggg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjjggg == null) {
        // Leaves the labeled block so control skips the return and reaches the throw, with id
        // still naming the missing view.
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityUridgg6Binding((LinearLayout) rootView,
          tvTextOjjggg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
