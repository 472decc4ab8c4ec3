/*
 * Holds the sgnhgi8 activity layout's root LinearLayout and its one TextView, tvTextUtzxpw.
 * Callers either inflate the layout or pass an existing view to bind. Either way, bind checks that
 * the TextView exists before any instance is built.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangJdhavdb29ActivitySgnhgi8Binding implements ViewBinding {
  /**
   * The same view that inflate produced or bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtzxpw;

  private ClassmatecountComGongjiaoc03SzbaxiangJdhavdb29ActivitySgnhgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtzxpw) {
    this.rootView = rootView;
    this.tvTextUtzxpw = tvTextUtzxpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangJdhavdb29ActivitySgnhgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangJdhavdb29ActivitySgnhgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the branch below does the
    // attaching, so both cases reach bind with the same root.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_jdhavdb29_activity_sgnhgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangJdhavdb29ActivitySgnhgi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_utzxpw;
      // The lookup covers only descendants of rootView, so the id must sit on a child view, not on
      // the root itself.
      TextView tvTextUtzxpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtzxpw == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangJdhavdb29ActivitySgnhgi8Binding((LinearLayout) rootView,
          tvTextUtzxpw);
    }
    // id still holds the failed lookup's value, so the message names that resource, ending in
    // id/tv_text_utzxpw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
