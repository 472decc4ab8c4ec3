/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a final
 * field. Each inflate path ends in bind, which resolves the TextView under the root by ID. bind
 * returns a complete holder when the lookup succeeds and otherwise throws a NullPointerException
 * carrying the resource name of the absent view.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYngfta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkybhv;

  private ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYngfta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkybhv) {
    this.rootView = rootView;
    this.tvTextOkybhv = tvTextOkybhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYngfta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYngfta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root parent-derived layout params and still
    // returns the root itself. addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cxbxbgb32_activity_yngfta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYngfta0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves the block without returning, and the id kept outside
    // the block is turned into a readable resource name for the exception.
    missingId: {
      id = R.id.tv_text_okybhv;
      TextView tvTextOkybhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkybhv == null) {
        break missingId;
      }

      // rootView is cast unchecked, so any root type other than LinearLayout throws a
      // ClassCastException here.
      return new ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYngfta0Binding((LinearLayout) rootView, tvTextOkybhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
