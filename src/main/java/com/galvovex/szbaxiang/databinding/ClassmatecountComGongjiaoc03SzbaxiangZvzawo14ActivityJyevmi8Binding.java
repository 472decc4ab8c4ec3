/*
 * Binds a layout made of a LinearLayout root with one TextView that must be present. inflate
 * builds the tree and passes its root to bind, and bind finds the text view by id and constructs
 * the object only if the lookup succeeds.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityJyevmi8Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so it is non-null for any built instance.
   */
  @NonNull
  public final TextView tvTextZocfrr;

  private ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityJyevmi8Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextZocfrr) {
    this.rootView = rootView;
    this.tvTextZocfrr = tvTextZocfrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityJyevmi8Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with no parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityJyevmi8Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // false keeps the return value the inflated root, so bind searches the new tree and not the
    // parent.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_zvzawo14_activity_jyevmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityJyevmi8Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zocfrr;
      final TextView tvTextZocfrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZocfrr == null) {
        break missingId;
      }

      // ClassCastException follows if the root passed in is not a LinearLayout.
      return new ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityJyevmi8Binding((LinearLayout) rootView, tvTextZocfrr);
    }
    // The resource name in package:type/entry form tells which id could not be found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
