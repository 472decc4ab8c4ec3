/*
 * Gives typed access to one memo row's views and writes a memo's text into it. inflate reads
 * item_memo and hands the tree to bind, which checks six ids in field order and throws on the
 * first one missing. A caller then passes the row's Memo to setInfo. Only the text view is written
 * from the memo, so head, end, delete, content and adContent are left to the caller.
 */
package com.galvovex.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovex.szbaxiang.R;
import com.galvovex.szbaxiang.external.sql.Memo;

/**
 * Binds item_memo, one row of the memo list. setInfo writes the memo's text, as the layout's
 * data binding would.
 */
public final class ItemMemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView text;

  /**
   * Holds the memo last shown in this row, kept so getInfo can return it; it is null until setInfo
   * is called.
   */
  @Nullable
  private Memo mInfo;

  private ItemMemoBinding(
      @NonNull LinearLayout rootView,
      @NonNull FrameLayout adContent,
      @NonNull LinearLayout content,
      @NonNull TextView delete,
      @NonNull TextView end,
      @NonNull TextView head,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.content = content;
    this.delete = delete;
    this.end = end;
    this.head = head;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public Memo getInfo() {
    return mInfo;
  }

  public void setInfo(@Nullable Memo info) {
    mInfo = info;
    // Unlike the weather binding, a null memo clears the text rather than keeping the old one, so
    // a reused row never shows the previous memo's text.
    text.setText(info == null ? null : info.getText());
  }

  @NonNull
  public static ItemMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent supplied, the row takes the parent's layout params. attachToParent true adds
    // the row at once and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out on failure with id still naming that view, so a layout lacking both
    // delete and text reports delete, the first one checked.
    missingId: {
      id = R.id.adContent;
      FrameLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast throws.
      return new ItemMemoBinding((LinearLayout) rootView, adContent, content, delete, end, head, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
