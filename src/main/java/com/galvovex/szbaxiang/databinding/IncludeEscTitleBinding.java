/*
 * Gives typed access to the title bar's esc and title TextViews, which are found anywhere below
 * the view passed to bind. Callers either inflate include_esc_title on its own or bind an existing
 * screen root. In the second case getRoot returns that screen root, not the bar.
 */
package com.galvovex.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovex.szbaxiang.R;

/**
 * Binds the title bar. bind also takes the root of a screen that includes include_esc_title,
 * so its root is kept as a plain View.
 */
public final class IncludeEscTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView esc;

  @NonNull
  public final TextView title;

  private IncludeEscTitleBinding(
      @NonNull View rootView,
      @NonNull TextView esc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.esc = esc;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEscTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEscTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added next when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_esc_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEscTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.esc;
      // esc is checked before title, so when both are absent the exception names esc.
      TextView esc = ViewBindings.findChildViewById(rootView, id);
      if (esc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Unlike the screen bindings, there is no cast here, so a root of any view type is accepted.
      return new IncludeEscTitleBinding(rootView, esc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
