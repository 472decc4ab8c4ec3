/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView as a field. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and passes both
 * views to the private constructor, so getRoot always returns the view that bind received.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangRybxki8ActivityKkhwhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxythm;

  private ClassmatecountComGongjiaoc03SzbaxiangRybxki8ActivityKkhwhj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxythm) {
    this.rootView = rootView;
    this.tvTextPxythm = tvTextPxythm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangRybxki8ActivityKkhwhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangRybxki8ActivityKkhwhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the layout's own root comes back rather than the parent, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_rybxki8_activity_kkhwhj9, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangRybxki8ActivityKkhwhj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_pxythm;
      TextView tvTextPxythm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxythm == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangRybxki8ActivityKkhwhj9Binding((LinearLayout) rootView,
          tvTextPxythm);
    }
    // The message names the missing view by its resource name instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
