/*
 * Wraps one inflated layout, keeping its root LinearLayout and one required TextView as final
 * references. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the wrapper or throws an exception naming the missing id.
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

/**
 * A view Binding object that provides type-safe references to the views within
 * the layout file.
 */
public final class ClassmatecountComGongjiaoc03SzbaxiangQllvjxb49ActivityVkvcxg6Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGceyjv;

  private ClassmatecountComGongjiaoc03SzbaxiangQllvjxb49ActivityVkvcxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGceyjv) {
    this.rootView = rootView;
    this.tvTextGceyjv = tvTextGceyjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from any parent and is
   * left unattached.
   */
  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangQllvjxb49ActivityVkvcxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangQllvjxb49ActivityVkvcxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, and false keeps the inflater from
    // attaching the view. The addView below does the attaching instead, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_qllvjxb49_activity_vkvcxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangQllvjxb49ActivityVkvcxg6Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gceyjv;
      TextView tvTextGceyjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGceyjv == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangQllvjxb49ActivityVkvcxg6Binding((LinearLayout) rootView,
          tvTextGceyjv);
    }
    // Turns the numeric id into a name of the form package:id/tv_text_gceyjv, so the exception
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
