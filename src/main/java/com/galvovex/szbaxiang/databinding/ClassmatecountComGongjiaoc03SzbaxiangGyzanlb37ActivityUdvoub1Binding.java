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

public final class ClassmatecountComGongjiaoc03SzbaxiangGyzanlb37ActivityUdvoub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPksbnc;

  private ClassmatecountComGongjiaoc03SzbaxiangGyzanlb37ActivityUdvoub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPksbnc) {
    this.rootView = rootView;
    this.tvTextPksbnc = tvTextPksbnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangGyzanlb37ActivityUdvoub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangGyzanlb37ActivityUdvoub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Attaching is
    // left to the branch below, so the view is added at most once.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_gyzanlb37_activity_udvoub1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangGyzanlb37ActivityUdvoub1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pksbnc;
      TextView tvTextPksbnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPksbnc == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that holds tvTextPksbnc but is not a
      // LinearLayout fails with ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangGyzanlb37ActivityUdvoub1Binding((LinearLayout) rootView,
          tvTextPksbnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
