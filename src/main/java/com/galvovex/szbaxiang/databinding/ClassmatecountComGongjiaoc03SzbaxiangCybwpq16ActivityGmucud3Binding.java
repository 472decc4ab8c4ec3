/*
 * Provides typed access to a LinearLayout root and its one required TextView. Inflation always
 * goes through bind, which searches the root for the TextView's ID. On success bind builds the
 * holder; on failure it throws a NullPointerException with the ID's resource name, so callers
 * never receive a binding holding null.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGmucud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMumhwv;

  private ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGmucud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMumhwv) {
    this.rootView = rootView;
    this.tvTextMumhwv = tvTextMumhwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGmucud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGmucud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself rather than parent, which is what bind
    // must get. Parent still supplies its layout params.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cybwpq16_activity_gmucud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGmucud3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping the return, and the id declared
    // before the block becomes the resource name in the error.
    missingId: {
      id = R.id.tv_text_mumhwv;
      TextView tvTextMumhwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMumhwv == null) {
        break missingId;
      }

      // Roots other than LinearLayout make this cast throw a ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityGmucud3Binding((LinearLayout) rootView, tvTextMumhwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
