/*
 * Binds a layout whose root is a LinearLayout holding one TextView that must be present. inflate
 * builds the view tree and always routes it through bind. bind looks the TextView up by ID and, if
 * it is missing, throws a NullPointerException with that ID's resource name, so a returned binding
 * always has both fields set.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityBqtdih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqahas;

  private ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityBqtdih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqahas) {
    this.rootView = rootView;
    this.tvTextLqahas = tvTextLqahas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityBqtdih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityBqtdih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned here even when a parent is given, which keeps bind working on
    // the layout itself. Parent only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cybwpq16_activity_bqtdih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityBqtdih7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw, using the id held
    // outside the block to build the message.
    missingId: {
      id = R.id.tv_text_lqahas;
      TextView tvTextLqahas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqahas == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout, or it throws a
      // ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangCybwpq16ActivityBqtdih7Binding((LinearLayout) rootView, tvTextLqahas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
