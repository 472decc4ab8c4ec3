/*
 * Gives typed handles to a LinearLayout root and its single required TextView. Both inflate
 * overloads create the tree and end in bind, which looks up the text view by id and builds the
 * object only when it is found, throwing otherwise.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityOpgmfd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor after bind found it, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextNhlswb;

  private ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityOpgmfd3Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextNhlswb) {
    this.rootView = rootView;
    this.tvTextNhlswb = tvTextNhlswb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityOpgmfd3Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityOpgmfd3Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent supplies only layout params here; attaching is done below so that the returned
    // view is the root bind needs.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_zvzawo14_activity_opgmfd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null because it is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityOpgmfd3Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nhlswb;
      final TextView tvTextNhlswb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhlswb == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityOpgmfd3Binding((LinearLayout) rootView, tvTextNhlswb);
    }
    // The id becomes a package:type/entry name so the message points at the missing view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
