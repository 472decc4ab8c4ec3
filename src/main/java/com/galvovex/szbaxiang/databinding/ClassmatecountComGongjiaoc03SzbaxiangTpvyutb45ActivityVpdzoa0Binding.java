/*
 * Turns one layout into a typed holder: the root is a LinearLayout, and a TextView found beneath
 * it is required. Both inflate overloads inflate the layout and pass the root to bind, which
 * either returns a holder with the TextView or throws naming the missing id. getRoot gives back
 * that root.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVpdzoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsavrj;

  private ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVpdzoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsavrj) {
    this.rootView = rootView;
    this.tvTextRsavrj = tvTextRsavrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVpdzoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVpdzoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here, so it returns the layout root and bind receives
    // that view.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_tpvyutb45_activity_vpdzoa0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVpdzoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsavrj;
      TextView tvTextRsavrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsavrj == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangTpvyutb45ActivityVpdzoa0Binding((LinearLayout) rootView,
          tvTextRsavrj);
    }
    // getResourceName turns the numeric id into its resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
