/*
 * Wraps the inflated jpxdjc2 activity layout, giving typed access to its root LinearLayout and its
 * one TextView. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws, so no instance holds a null view.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangNvuifg6ActivityJpxdjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsydva;

  private ClassmatecountComGongjiaoc03SzbaxiangNvuifg6ActivityJpxdjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsydva) {
    this.rootView = rootView;
    this.tvTextNsydva = tvTextNsydva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangNvuifg6ActivityJpxdjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root gets no parent-derived layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangNvuifg6ActivityJpxdjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies layout params; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_nvuifg6_activity_jpxdjc2, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangNvuifg6ActivityJpxdjc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nsydva;
      TextView tvTextNsydva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsydva == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ClassmatecountComGongjiaoc03SzbaxiangNvuifg6ActivityJpxdjc2Binding((LinearLayout) rootView,
          tvTextNsydva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
