/*
 * Gives typed access to the main screen's two FrameLayout containers, which are looked up once;
 * MainActivity adds its fragments to these container ids. Either inflate method reads
 * activity_main and hands the new tree to bind. bind checks memoContent, then weatherContent, and
 * returns a binding only when both are found.
 */
package com.galvovex.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovex.szbaxiang.R;

/**
 * Binds activity_main: one container for the weather screen and one for the memo list.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout memoContent;

  @NonNull
  public final FrameLayout weatherContent;

  private ActivityMainBinding(
      @NonNull LinearLayout rootView,
      @NonNull FrameLayout memoContent,
      @NonNull FrameLayout weatherContent) {
    this.rootView = rootView;
    this.memoContent = memoContent;
    this.weatherContent = weatherContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root the parent's layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming the missing container, so if only
    // weatherContent is absent, the exception reports weatherContent.
    missingId: {
      id = R.id.memoContent;
      FrameLayout memoContent = ViewBindings.findChildViewById(rootView, id);
      if (memoContent == null) {
        break missingId;
      }

      id = R.id.weatherContent;
      FrameLayout weatherContent = ViewBindings.findChildViewById(rootView, id);
      if (weatherContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityMainBinding((LinearLayout) rootView, memoContent, weatherContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
