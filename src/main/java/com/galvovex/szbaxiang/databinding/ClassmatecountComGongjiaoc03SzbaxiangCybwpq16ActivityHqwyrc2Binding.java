/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView as a field. Every
 * inflate path ends in bind. bind finds the view by ID and either returns a complete holder or
 * throws a NullPointerException naming the missing ID, so no returned binding holds null.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqwyrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhsmmb;

  private ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqwyrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhsmmb) {
    this.rootView = rootView;
    this.tvTextFhsmmb = tvTextFhsmmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqwyrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqwyrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout's root, which bind needs, instead of
    // parent; attaching is done by addView below.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cybwpq16_activity_hqwyrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqwyrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The id declared before the labeled block survives the break, so the throw can name exactly
    // which view was missing.
    missingId: {
      id = R.id.tv_text_fhsmmb;
      TextView tvTextFhsmmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhsmmb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw a ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqwyrc2Binding((LinearLayout) rootView, tvTextFhsmmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
