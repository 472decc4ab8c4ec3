/*
 * Connects code to a layout made of a LinearLayout root with one mandatory TextView. Either
 * inflate overload creates the views and forwards the root to bind; bind searches for the text
 * view by id and constructs the object only when it is found, otherwise it throws.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityCzwxrc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the constructor after bind has found it, so it is non-null for every
   * built instance.
   */
  @NonNull
  public final TextView tvTextYjtejt;

  private ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityCzwxrc2Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextYjtejt) {
    this.rootView = rootView;
    this.tvTextYjtejt = tvTextYjtejt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityCzwxrc2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityCzwxrc2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With false, the returned view is the inflated root and not the parent, so bind can search
    // below it.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_zvzawo14_activity_czwxrc2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityCzwxrc2Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yjtejt;
      final TextView tvTextYjtejt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjtejt == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityCzwxrc2Binding((LinearLayout) rootView, tvTextYjtejt);
    }
    // The id is turned into its package:type/entry name so the error says which view was absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
