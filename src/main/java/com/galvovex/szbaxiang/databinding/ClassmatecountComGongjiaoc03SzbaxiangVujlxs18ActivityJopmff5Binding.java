/*
 * Inflates a single layout and returns a holder giving typed access to its LinearLayout root and
 * one TextView. The inflate overloads both route the root through bind. That is the only place the
 * TextView is looked up, and it is where a layout without that id is reported by an exception.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityJopmff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdhgdr;

  private ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityJopmff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdhgdr) {
    this.rootView = rootView;
    this.tvTextBdhgdr = tvTextBdhgdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityJopmff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityJopmff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_vujlxs18_activity_jopmff5, parent, false);
    if (attachToParent) {
      // Adding is done here rather than by the inflater; with attachToParent true, a null parent
      // fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityJopmff5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdhgdr;
      TextView tvTextBdhgdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdhgdr == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so the holder never stores a null TextView.
      return new ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityJopmff5Binding((LinearLayout) rootView,
          tvTextBdhgdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
