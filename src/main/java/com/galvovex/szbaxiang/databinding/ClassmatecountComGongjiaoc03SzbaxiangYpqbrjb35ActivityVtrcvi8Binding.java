/*
 * Wraps a LinearLayout-rooted layout and exposes its single required TextView as a final field.
 * Each inflate overload creates the view tree and delegates to bind. bind looks the TextView up by
 * id, then either constructs the binding or throws. Because the constructor is private, every
 * instance comes from bind.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangYpqbrjb35ActivityVtrcvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBndpgk;

  private ClassmatecountComGongjiaoc03SzbaxiangYpqbrjb35ActivityVtrcvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBndpgk) {
    this.rootView = rootView;
    this.tvTextBndpgk = tvTextBndpgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangYpqbrjb35ActivityVtrcvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller has to place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangYpqbrjb35ActivityVtrcvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; a non-null parent only shapes its layout params.
    // If attachToParent is true, addView attaches it, and a null parent then throws.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_ypqbrjb35_activity_vtrcvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangYpqbrjb35ActivityVtrcvi8Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bndpgk;
      TextView tvTextBndpgk = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id; breaking out of the block skips the return
      // and reaches the throw with id still set.
      if (tvTextBndpgk == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangYpqbrjb35ActivityVtrcvi8Binding((LinearLayout) rootView, tvTextBndpgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
