/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * variants funnel the inflated root into bind. bind looks the TextView up by ID, then builds the
 * holder or throws a NullPointerException that carries the missing view's resource name.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqmvpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYebgxo;

  private ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqmvpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYebgxo) {
    this.rootView = rootView;
    this.tvTextYebgxo = tvTextYebgxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqmvpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqmvpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields the inflated root with parent-based layout
    // params. addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cybwpq16_activity_hqmvpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqmvpj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction, and the throw after it converts the id
    // declared outside the block into a resource name.
    missingId: {
      id = R.id.tv_text_yebgxo;
      TextView tvTextYebgxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYebgxo == null) {
        break missingId;
      }

      // This unchecked cast only succeeds when the root is a LinearLayout.
      return new ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityHqmvpj9Binding((LinearLayout) rootView, tvTextYebgxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
