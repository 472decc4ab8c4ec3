/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposing both through final
 * fields. Inflate methods build the tree and hand it to bind; bind looks up the TextView by id and
 * returns a new binding or throws with the id's resource name. The root is cast, so the layout
 * must keep a LinearLayout at the top.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangWhczaj9ActivityPoswxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never reassigned, since the field is final.
   */
  @NonNull
  public final TextView tvTextCtvrow;

  private ClassmatecountComGongjiaoc03SzbaxiangWhczaj9ActivityPoswxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtvrow) {
    this.rootView = rootView;
    this.tvTextCtvrow = tvTextCtvrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangWhczaj9ActivityPoswxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangWhczaj9ActivityPoswxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_whczaj9_activity_poswxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so an exception from bind leaves the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangWhczaj9ActivityPoswxe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ctvrow;
      TextView tvTextCtvrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtvrow == null) {
        break missingId;
      }

      // Both the cast and the constructor run only once the TextView lookup has succeeded.
      return new ClassmatecountComGongjiaoc03SzbaxiangWhczaj9ActivityPoswxe4Binding((LinearLayout) rootView, tvTextCtvrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
