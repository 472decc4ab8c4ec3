/*
 * Wraps the mnwrbe4 activity layout, keeping its root LinearLayout and the TextView tvTextMeibet
 * as final fields. All paths to an instance go through bind, which requires the TextView to be
 * present. Both inflate overloads feed bind the view they inflate.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangKtzkgd3ActivityMnwrbe4Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot; callers use it to place the bound tree on screen or into a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeibet;

  private ClassmatecountComGongjiaoc03SzbaxiangKtzkgd3ActivityMnwrbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeibet) {
    this.rootView = rootView;
    this.tvTextMeibet = tvTextMeibet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangKtzkgd3ActivityMnwrbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout attributes get no parent params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangKtzkgd3ActivityMnwrbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if given, still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_ktzkgd3_activity_mnwrbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangKtzkgd3ActivityMnwrbe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_meibet;
      // findChildViewById returns null on a miss instead of throwing, which is why the check below
      // breaks out of the block.
      TextView tvTextMeibet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeibet == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangKtzkgd3ActivityMnwrbe4Binding((LinearLayout) rootView,
          tvTextMeibet);
    }
    // getResourceName maps the id back to its name, so the message mentions tv_text_meibet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
