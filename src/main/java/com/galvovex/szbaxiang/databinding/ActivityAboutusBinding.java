/*
 * Gives typed access to the about screen's icon and text views, which are looked up once. Either
 * inflate method builds the tree from activity_aboutus and passes it to bind, and bind can also
 * wrap a tree that already exists. bind returns a binding only when every required view is found;
 * otherwise it throws.
 */
package com.galvovex.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovex.szbaxiang.R;

/**
 * Binds activity_aboutus. Its title bar is bound apart, by IncludeEscTitleBinding.bind(getRoot()).
 */
public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView value;

  private ActivityAboutusBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView appIcon,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while inflating detached so the root gets the parent's layout params.
    // The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; any other root fails here
      // with ClassCastException.
      return new ActivityAboutusBinding((LinearLayout) rootView, appIcon, value);
    }
    // id still holds the view that failed, so the message names the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
