/*
 * Gives typed access to one layout with a LinearLayout root and a TextView that must be present
 * inside it. The inflate overloads inflate the layout, optionally add it to a parent, and then
 * call bind; bind can also be called directly on a root that already exists. bind looks the
 * TextView up by id under the root and either constructs the binding or throws a
 * NullPointerException naming the id.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangFjeqfc2ActivityCjyuwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDypgzz;

  private ClassmatecountComGongjiaoc03SzbaxiangFjeqfc2ActivityCjyuwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDypgzz) {
    this.rootView = rootView;
    this.tvTextDypgzz = tvTextDypgzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangFjeqfc2ActivityCjyuwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with parent null and attachToParent false; the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangFjeqfc2ActivityCjyuwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so this call returns the root of the layout rather than
    // the parent, with parent still supplying layout params.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_fjeqfc2_activity_cjyuwh7, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangFjeqfc2ActivityCjyuwh7Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dypgzz;
      // The lookup is over rootView's descendants, so a TextView that is not inside the root gives
      // null.
      TextView tvTextDypgzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDypgzz == null) {
        break missingId;
      }

      // The root passed into bind must be a LinearLayout for this cast.
      return new ClassmatecountComGongjiaoc03SzbaxiangFjeqfc2ActivityCjyuwh7Binding((LinearLayout) rootView,
          tvTextDypgzz);
    }
    // The id recorded before the lookup becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
