/*
 * Creates a typed holder around one inflated layout whose root is a LinearLayout containing a
 * required TextView. Inflation always flows into bind, which finds the TextView by its id. bind
 * either returns the holder or throws an exception naming the id that was not found.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityLmfeea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrqdcf;

  /**
   * Reachable only from bind, which passes a root already cast to LinearLayout and a TextView
   * already found.
   */
  private ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityLmfeea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrqdcf) {
    this.rootView = rootView;
    this.tvTextOrqdcf = tvTextOrqdcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityLmfeea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityLmfeea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent, because attaching is left to the check just
    // below.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_vujlxs18_activity_lmfeea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityLmfeea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orqdcf;
      TextView tvTextOrqdcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrqdcf == null) {
        // With id still set, the failure path below can name exactly which view was missing.
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityLmfeea0Binding((LinearLayout) rootView,
          tvTextOrqdcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
