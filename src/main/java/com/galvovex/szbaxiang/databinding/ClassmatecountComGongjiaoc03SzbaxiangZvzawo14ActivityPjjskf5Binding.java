/*
 * Wraps a layout whose LinearLayout root holds one required TextView. inflate creates the views
 * and hands the root to bind, which finds the text view by id and builds the object on success, or
 * throws naming the missing id.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityPjjskf5Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by the constructor only after bind's lookup succeeds, so it is never null once an
   * instance exists.
   */
  @NonNull
  public final TextView tvTextEvjsky;

  private ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityPjjskf5Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextEvjsky) {
    this.rootView = rootView;
    this.tvTextEvjsky = tvTextEvjsky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityPjjskf5Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityPjjskf5Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false returns the new root rather than the parent, while the parent still gives
    // layout params.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_zvzawo14_activity_pjjskf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityPjjskf5Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evjsky;
      final TextView tvTextEvjsky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvjsky == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityPjjskf5Binding((LinearLayout) rootView, tvTextEvjsky);
    }
    // Converts the id to its package:type/entry name for the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
