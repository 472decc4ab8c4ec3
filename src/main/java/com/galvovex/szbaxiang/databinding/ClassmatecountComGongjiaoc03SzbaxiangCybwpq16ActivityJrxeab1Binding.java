/*
 * Binds a layout rooted at a LinearLayout and holding one required TextView. Both inflate
 * overloads inflate the layout, and every instance is created through bind. bind resolves the
 * TextView by ID and throws a NullPointerException with that ID's resource name if it is missing,
 * so a returned binding always has both fields set.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityJrxeab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqtchu;

  private ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityJrxeab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqtchu) {
    this.rootView = rootView;
    this.tvTextZqtchu = tvTextZqtchu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityJrxeab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityJrxeab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params and returns the root itself, not
    // parent. When requested, addView handles the attachment afterwards.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cybwpq16_activity_jrxeab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityJrxeab1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is held outside the labeled block so the failure path after it can name the ID; a null
    // lookup breaks there and skips construction.
    missingId: {
      id = R.id.tv_text_zqtchu;
      TextView tvTextZqtchu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqtchu == null) {
        break missingId;
      }

      // Construction requires a LinearLayout root, because any other root type fails this cast
      // with a ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityJrxeab1Binding((LinearLayout) rootView, tvTextZqtchu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
