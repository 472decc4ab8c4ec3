/*
 * Gives callers direct, typed access to one TextView inside a layout rooted at a LinearLayout. The
 * single-argument inflate passes no parent, the three-argument one can attach the result, and both
 * delegate to bind. bind either returns a filled holder or throws a NullPointerException naming
 * the view ID it could not find.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYvvpze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEycsmk;

  private ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYvvpze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEycsmk) {
    this.rootView = rootView;
    this.tvTextEycsmk = tvTextEycsmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYvvpze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYvvpze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView instead of by inflate, because inflate with attach set
    // to true would return parent rather than the root that bind must receive.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_cxbxbgb32_activity_yvvpze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYvvpze4Binding bind(
      @NonNull View rootView) {
    int id;
    // id stays in scope after the labeled block, so the failure path can look up its resource
    // name; a null lookup breaks out and skips construction.
    missingId: {
      id = R.id.tv_text_eycsmk;
      TextView tvTextEycsmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEycsmk == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other view fails this cast.
      return new ClassmatecountComGongjiaoc03SzbaxiangCxbxbgb32ActivityYvvpze4Binding((LinearLayout) rootView, tvTextEycsmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
