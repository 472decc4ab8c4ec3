/*
 * Wraps a layout whose root is a LinearLayout carrying one required TextView. inflate creates the
 * tree and calls bind on its root; bind finds the text view by id and builds the object only on
 * success, so the constructor never sees a missing view.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityEnmbbb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPugviy;

  private ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityEnmbbb1Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextPugviy) {
    this.rootView = rootView;
    this.tvTextPugviy = tvTextPugviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityEnmbbb1Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityEnmbbb1Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent lends only layout params here; adding to it is left to the next step so bind gets
    // the root.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_zvzawo14_activity_enmbbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityEnmbbb1Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pugviy;
      final TextView tvTextPugviy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPugviy == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityEnmbbb1Binding((LinearLayout) rootView, tvTextPugviy);
    }
    // Yields a package:type/entry name for the id that failed.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
