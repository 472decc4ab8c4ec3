/*
 * Exposes the LinearLayout root of one layout and the TextView tv_text_uepayz inside it. Both
 * inflate methods inflate the layout and then call bind on the result. bind also works on views
 * created elsewhere. It finds the TextView by ID and either builds the binding or throws, naming
 * the absent view.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangHxcyma0ActivityEisquc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUepayz;

  private ClassmatecountComGongjiaoc03SzbaxiangHxcyma0ActivityEisquc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUepayz) {
    this.rootView = rootView;
    this.tvTextUepayz = tvTextUepayz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHxcyma0ActivityEisquc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached, and the root's layout_ attributes are not turned into
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHxcyma0ActivityEisquc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned root is always the inflated view. The
    // manual addView runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_hxcyma0_activity_eisquc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHxcyma0ActivityEisquc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uepayz;
      TextView tvTextUepayz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUepayz == null) {
        break missingId;
      }

      // Success requires both a found TextView and a LinearLayout root. A wrong root type fails
      // the cast with ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangHxcyma0ActivityEisquc2Binding((LinearLayout) rootView, tvTextUepayz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached after the labelled break. The message holds the name of the ID, in the form
    // package:id/tv_text_uepayz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
