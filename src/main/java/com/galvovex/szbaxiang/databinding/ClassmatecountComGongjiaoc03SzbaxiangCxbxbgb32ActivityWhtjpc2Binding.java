/*
 * Holds typed references for a layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads inflate that layout and pass the root to bind. bind finds the TextView by
 * ID and either builds the holder or throws a NullPointerException naming the missing ID, so no
 * binding ever has a null field.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityWhtjpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFudlua;

  private ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityWhtjpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFudlua) {
    this.rootView = rootView;
    this.tvTextFudlua = tvTextFudlua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityWhtjpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityWhtjpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still takes layout params from parent, but it returns the
    // inflated root rather than parent, and bind needs that root. Attaching is done afterwards.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cxbxbgb32_activity_whtjpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityWhtjpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the throw below can name the ID that failed to
    // resolve; the break skips the return and falls through to it.
    missingId: {
      id = R.id.tv_text_fudlua;
      TextView tvTextFudlua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFudlua == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityWhtjpc2Binding((LinearLayout) rootView, tvTextFudlua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
