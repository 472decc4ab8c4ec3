/*
 * Turns one layout into a holder that exposes its LinearLayout root and one TextView child by
 * field. The inflate overloads inflate the layout without attaching it, optionally add it to a
 * parent, and then call bind. bind locates the TextView by id and returns the holder or throws.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityPvgvab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind and never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextNolctf;

  private ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityPvgvab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNolctf) {
    this.rootView = rootView;
    this.tvTextNolctf = tvTextNolctf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityPvgvab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityPvgvab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not the parent, since attaching is left to the
    // optional addView below.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_vujlxs18_activity_pvgvab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityPvgvab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nolctf;
      TextView tvTextNolctf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNolctf == null) {
        // Control jumps out of the block to the throw, and id names the view that was not found.
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityPvgvab1Binding((LinearLayout) rootView,
          tvTextNolctf);
    }
    // getResourceName gives the readable name for id, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
