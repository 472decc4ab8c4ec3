/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside it. Callers either
 * inflate, which creates the tree and forwards its root to bind, or call bind on a tree they
 * already have; bind reaches the constructor only after the text view is found by id.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityWbvvzi8Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjryat;

  private ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityWbvvzi8Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextWjryat) {
    this.rootView = rootView;
    this.tvTextWjryat = tvTextWjryat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityWbvvzi8Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityWbvvzi8Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, which is what bind expects to
    // receive.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_ztlmrvb47_activity_wbvvzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityWbvvzi8Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wjryat;
      final TextView tvTextWjryat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjryat == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityWbvvzi8Binding((LinearLayout) rootView, tvTextWjryat);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the id that
    // failed to resolve.
    final String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whenever the required text view cannot be found under the
    // root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
