/*
 * Wraps a single inflated layout in a typed holder with a LinearLayout root and one TextView below
 * it. Callers can inflate through either overload or bind an existing view directly. In every
 * path, bind checks for the TextView by id and throws when it is absent.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityOxekag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfweyj;

  /**
   * Private so instances come only from bind, after both views are resolved.
   */
  private ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityOxekag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfweyj) {
    this.rootView = rootView;
    this.tvTextSfweyj = tvTextSfweyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityOxekag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityOxekag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_vujlxs18_activity_oxekag6, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent in that case throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityOxekag6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfweyj;
      TextView tvTextSfweyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfweyj == null) {
        // Ends the labeled block early, so the code below it runs only on a failed lookup.
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangVujlxs18ActivityOxekag6Binding((LinearLayout) rootView,
          tvTextSfweyj);
    }
    // Converts id to its full resource name, so the exception says which layout entry was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
