/*
 * Provides typed access to one layout's LinearLayout root and its single required TextView.
 * inflate builds the tree, optionally adds it to a parent and hands it to bind, which either
 * returns a holder with both views or throws naming the missing one.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangLwwere4ActivityLwftrf5Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind has found the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextGfuubu;

  private ClassmatecountComGongjiaoc03SzbaxiangLwwere4ActivityLwftrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfuubu) {
    this.rootView = rootView;
    this.tvTextGfuubu = tvTextGfuubu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangLwwere4ActivityLwftrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangLwwere4ActivityLwftrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; addView below does it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_lwwere4_activity_lwftrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangLwwere4ActivityLwftrf5Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gfuubu;
      TextView tvTextGfuubu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfuubu == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout, or this cast throws.
      return new ClassmatecountComGongjiaoc03SzbaxiangLwwere4ActivityLwftrf5Binding((LinearLayout) rootView,
          tvTextGfuubu);
    }
    // Turning the numeric id into a resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
