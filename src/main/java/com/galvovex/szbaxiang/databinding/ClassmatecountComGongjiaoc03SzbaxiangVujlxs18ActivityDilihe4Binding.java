/*
 * Inflates a fixed layout and wraps it in a holder exposing a LinearLayout root and one TextView.
 * Callers go through an inflate overload or call bind on an already inflated view. bind looks up
 * the TextView by id and throws when it is absent, so a returned holder has both views.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDilihe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up among the views below the root, and never null once the holder exists.
   */
  @NonNull
  public final TextView tvTextZjuect;

  private ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDilihe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjuect) {
    this.rootView = rootView;
    this.tvTextZjuect = tvTextZjuect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDilihe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDilihe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_vujlxs18_activity_dilihe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDilihe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the shared throw below; a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_zjuect;
      TextView tvTextZjuect = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjuect == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityDilihe4Binding((LinearLayout) rootView,
          tvTextZjuect);
    }
    // The message carries the resource name of id, in package:type/entry form with tv_text_zjuect
    // as the entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
