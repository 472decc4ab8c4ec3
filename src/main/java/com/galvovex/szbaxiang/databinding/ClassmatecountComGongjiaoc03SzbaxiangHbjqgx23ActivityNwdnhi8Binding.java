/*
 * Turns one layout resource into a typed holder of its root LinearLayout and one required
 * TextView. Both inflate overloads read the layout and pass the root to bind, which finds the text
 * view by id and builds the holder. bind can also be called on a view that was inflated elsewhere.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangHbjqgx23ActivityNwdnhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdezcn;

  private ClassmatecountComGongjiaoc03SzbaxiangHbjqgx23ActivityNwdnhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdezcn) {
    this.rootView = rootView;
    this.tvTextQdezcn = tvTextQdezcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHbjqgx23ActivityNwdnhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHbjqgx23ActivityNwdnhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Attaching is
    // left to the branch below, so the view is added at most once.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_hbjqgx23_activity_nwdnhi8, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHbjqgx23ActivityNwdnhi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qdezcn;
      TextView tvTextQdezcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdezcn == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that holds tvTextQdezcn but is not a
      // LinearLayout fails with ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangHbjqgx23ActivityNwdnhi8Binding((LinearLayout) rootView,
          tvTextQdezcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
