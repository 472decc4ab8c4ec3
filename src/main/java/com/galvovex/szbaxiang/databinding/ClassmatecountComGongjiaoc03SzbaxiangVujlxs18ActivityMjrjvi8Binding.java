/*
 * Inflates one layout into a holder exposing its LinearLayout root and a single required TextView.
 * Both inflate overloads hand the inflated root to bind. bind looks the TextView up by id and
 * constructs the holder, or throws with the view's resource name when the lookup fails.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityMjrjvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJennck;

  private ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityMjrjvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJennck) {
    this.rootView = rootView;
    this.tvTextJennck = tvTextJennck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityMjrjvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityMjrjvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets the layout root whatever attachToParent
    // says.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_vujlxs18_activity_mjrjvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityMjrjvi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jennck;
      TextView tvTextJennck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJennck == null) {
        break missingId;
      }

      // Casting the root here means a layout with a different root type fails with
      // ClassCastException before the holder is built.
      return new ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityMjrjvi8Binding((LinearLayout) rootView,
          tvTextJennck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
