/*
 * Binds one required TextView inside a layout rooted at a LinearLayout. Whichever inflate overload
 * is used, the root ends up in bind. bind resolves the TextView by ID and throws a
 * NullPointerException with the ID's resource name when it is absent, so every binding it returns
 * is fully populated.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGzxuse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnhlxd;

  private ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGzxuse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnhlxd) {
    this.rootView = rootView;
    this.tvTextKnhlxd = tvTextKnhlxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGzxuse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGzxuse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its root rather than parent.
    // Attaching, when asked for, is a separate addView call.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cybwpq16_activity_gzxuse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGzxuse4Binding bind(
      @NonNull View rootView) {
    int id;
    // id sits outside the labeled block so the failure path can name it; break jumps there
    // whenever the TextView is not found.
    missingId: {
      id = R.id.tv_text_knhlxd;
      TextView tvTextKnhlxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnhlxd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with a ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGzxuse4Binding((LinearLayout) rootView, tvTextKnhlxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
