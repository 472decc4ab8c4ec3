/*
 * Wraps one layout whose root is a LinearLayout and gives direct access to the one TextView it
 * must contain. The two inflate overloads differ only in whether a parent and attach flag are
 * given; both hand the new root to bind. bind finds the TextView by id under that root and builds
 * the binding, or throws a NullPointerException naming the id when the view is absent.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangFcpezab26ActivityVqszld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzejyc;

  private ClassmatecountComGongjiaoc03SzbaxiangFcpezab26ActivityVqszld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzejyc) {
    this.rootView = rootView;
    this.tvTextVzejyc = tvTextVzejyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangFcpezab26ActivityVqszld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides later where getRoot() goes
    // in the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangFcpezab26ActivityVqszld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout's root; the parent, if any,
    // still supplies layout params for it.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_fcpezab26_activity_vqszld3, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangFcpezab26ActivityVqszld3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vzejyc;
      // Only views beneath rootView are searched; a TextView outside that subtree yields null
      // here.
      TextView tvTextVzejyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzejyc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ClassmatecountComGongjiaoc03SzbaxiangFcpezab26ActivityVqszld3Binding((LinearLayout) rootView,
          tvTextVzejyc);
    }
    // getResourceName maps the int id back to a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
