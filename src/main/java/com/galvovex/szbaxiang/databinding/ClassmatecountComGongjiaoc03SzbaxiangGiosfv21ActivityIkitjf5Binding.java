/*
 * Pairs a LinearLayout root with its one required TextView in an immutable holder. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the text view under that root
 * and constructs the holder, or throws, naming the id it could not find.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangGiosfv21ActivityIkitjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved under the root by R.id.tv_text_twafow; bind never constructs a holder without it.
   */
  @NonNull
  public final TextView tvTextTwafow;

  private ClassmatecountComGongjiaoc03SzbaxiangGiosfv21ActivityIkitjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwafow) {
    this.rootView = rootView;
    this.tvTextTwafow = tvTextTwafow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangGiosfv21ActivityIkitjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangGiosfv21ActivityIkitjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and the parent only shapes layout params.
    // The manual addView below is why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_giosfv21_activity_ikitjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangGiosfv21ActivityIkitjf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twafow;
      TextView tvTextTwafow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwafow == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a LinearLayout.
      return new ClassmatecountComGongjiaoc03SzbaxiangGiosfv21ActivityIkitjf5Binding((LinearLayout) rootView,
          tvTextTwafow);
    }
    // Only the break path reaches here; the package:type/entry name in the message shows which id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
