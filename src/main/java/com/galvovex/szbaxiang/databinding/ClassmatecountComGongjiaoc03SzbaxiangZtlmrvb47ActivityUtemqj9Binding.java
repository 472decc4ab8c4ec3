/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate methods create the views and pass the root to bind, which resolves the text
 * view by id and either builds the object or throws, so a built instance always carries both
 * views.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityUtemqj9Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextGtyqql;

  private ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityUtemqj9Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextGtyqql) {
    this.rootView = rootView;
    this.tvTextGtyqql = tvTextGtyqql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityUtemqj9Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityUtemqj9Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than the parent, while the
    // parent still supplies its layout params.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_ztlmrvb47_activity_utemqj9, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since parent is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityUtemqj9Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gtyqql;
      final TextView tvTextGtyqql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtyqql == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityUtemqj9Binding((LinearLayout) rootView, tvTextGtyqql);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
