/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as typed fields. Both inflate overloads build the view tree and end in bind, which finds
 * the text view by id and only then calls the private constructor, so no instance exists with the
 * view missing.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityRqnnsd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgmgov;

  private ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityRqnnsd3Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvTextHgmgov) {
    this.rootView = rootView;
    this.tvTextHgmgov = tvTextHgmgov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityRqnnsd3Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are dropped and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityRqnnsd3Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent is passed only so layout params can be made for the root; attaching is done
    // below, so this call returns the root itself, which bind needs.
    final View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_ztlmrvb47_activity_rqnnsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityRqnnsd3Binding bind(
      @NonNull final View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hgmgov;
      final TextView tvTextHgmgov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgmgov == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind gets a root that is not a LinearLayout.
      return new ClassmatecountComGongjiaoc03SzbaxiangZtlmrvb47ActivityRqnnsd3Binding((LinearLayout) rootView, tvTextHgmgov);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
