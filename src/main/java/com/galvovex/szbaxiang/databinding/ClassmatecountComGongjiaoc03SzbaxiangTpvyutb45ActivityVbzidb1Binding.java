/*
 * Builds a typed holder for one inflated layout: a LinearLayout root with a single TextView that
 * must be present. Control runs from either inflate overload into bind, which resolves the
 * TextView by id and returns a new holder or throws. getRoot exposes the root view afterwards.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVbzidb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbrzib;

  /**
   * Private, so bind is the only way to get an instance, and both views are checked before use.
   */
  private ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVbzidb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbrzib) {
    this.rootView = rootView;
    this.tvTextQbrzib = tvTextQbrzib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVbzidb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVbzidb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_tpvyutb45_activity_vbzidb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVbzidb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbrzib;
      TextView tvTextQbrzib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbrzib == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVbzidb1Binding((LinearLayout) rootView,
          tvTextQbrzib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
