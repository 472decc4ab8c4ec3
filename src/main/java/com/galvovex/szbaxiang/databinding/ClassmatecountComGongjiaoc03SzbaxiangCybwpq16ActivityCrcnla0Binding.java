/*
 * Exposes the single required TextView of a LinearLayout-rooted layout through a typed holder.
 * Both inflate overloads create the layout and pass its root into bind. bind finds the TextView by
 * ID and either constructs the holder or throws a NullPointerException naming the missing view's
 * resource.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityCrcnla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVatusz;

  private ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityCrcnla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVatusz) {
    this.rootView = rootView;
    this.tvTextVatusz = tvTextVatusz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityCrcnla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityCrcnla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate means the call returns the layout's own root instead of parent.
    // When requested, that root is added to parent by addView immediately afterwards.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cybwpq16_activity_crcnla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityCrcnla0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is kept outside this block so the throw after it can report which view was missing; a
    // null result breaks out before construction.
    missingId: {
      id = R.id.tv_text_vatusz;
      TextView tvTextVatusz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVatusz == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws a ClassCastException for any other
      // type.
      return new ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityCrcnla0Binding((LinearLayout) rootView, tvTextVatusz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
