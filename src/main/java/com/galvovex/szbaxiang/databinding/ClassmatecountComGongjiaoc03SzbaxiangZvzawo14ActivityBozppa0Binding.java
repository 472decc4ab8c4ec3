/*
 * Holds typed references to a layout whose LinearLayout root contains one TextView that must
 * exist. Inflating creates the tree and passes its root to bind, which looks the text view up by
 * id and builds the object only on success, throwing otherwise.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityBozppa0Binding
    implements ViewBinding {
  /**
   * The view passed to bind, kept as a LinearLayout and returned from getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxooeb;

  private ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityBozppa0Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextTxooeb) {
    this.rootView = rootView;
    this.tvTextTxooeb = tvTextTxooeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityBozppa0Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityBozppa0Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the next step
    // so that bind receives the root itself.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_zvzawo14_activity_bozppa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityBozppa0Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_txooeb;
      final TextView tvTextTxooeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxooeb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangZvzawo14ActivityBozppa0Binding((LinearLayout) rootView, tvTextTxooeb);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
