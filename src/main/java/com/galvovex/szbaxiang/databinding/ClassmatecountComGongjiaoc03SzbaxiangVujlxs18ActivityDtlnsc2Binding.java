/*
 * Wraps one inflated layout in a holder with a LinearLayout root and a required TextView child.
 * Each inflate overload inflates the layout and hands the root to bind. bind resolves the TextView
 * by id and builds the holder, or throws when the id is not found under the root.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDtlnsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThtbhv;

  private ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDtlnsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThtbhv) {
    this.rootView = rootView;
    this.tvTextThtbhv = tvTextThtbhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDtlnsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root belongs to no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDtlnsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root comes back and can be added below
    // only when asked.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_vujlxs18_activity_dtlnsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDtlnsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thtbhv;
      TextView tvTextThtbhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThtbhv == null) {
        // A missing view sends control out of the block to the throw, skipping construction.
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDtlnsc2Binding((LinearLayout) rootView,
          tvTextThtbhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
