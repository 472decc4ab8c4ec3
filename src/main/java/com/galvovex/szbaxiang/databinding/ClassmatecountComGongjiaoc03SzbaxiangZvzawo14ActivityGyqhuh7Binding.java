/*
 * Provides typed access to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create the tree and pass the root to bind, which resolves the text view by id and
 * builds the object, or throws when the view is absent.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityGyqhuh7Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by the constructor after a successful lookup, so it is never null once built.
   */
  @NonNull
  public final TextView tvTextJtxieb;

  private ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityGyqhuh7Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextJtxieb) {
    this.rootView = rootView;
    this.tvTextJtxieb = tvTextJtxieb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityGyqhuh7Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityGyqhuh7Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating unattached returns the new root instead of the parent while still using the parent
    // for layout params.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_zvzawo14_activity_gyqhuh7, parent, false);
    if (attachToParent) {
      // A parent must be supplied when attachToParent is true, as it is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityGyqhuh7Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jtxieb;
      final TextView tvTextJtxieb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtxieb == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityGyqhuh7Binding((LinearLayout) rootView, tvTextJtxieb);
    }
    // Converts the numeric id into its readable resource name for the error.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
