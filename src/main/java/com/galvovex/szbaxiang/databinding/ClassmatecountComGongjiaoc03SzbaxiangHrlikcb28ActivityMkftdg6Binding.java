/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView with ID
 * tv_text_kjxici. Both inflate overloads build the view tree and then call bind, which can also be
 * given a tree inflated elsewhere. bind finds the TextView by ID and returns a new instance, or
 * throws when that view is absent.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangHrlikcb28ActivityMkftdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjxici;

  private ClassmatecountComGongjiaoc03SzbaxiangHrlikcb28ActivityMkftdg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjxici) {
    this.rootView = rootView;
    this.tvTextKjxici = tvTextKjxici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHrlikcb28ActivityMkftdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's own layout_ attributes get no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHrlikcb28ActivityMkftdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added by hand below, so the returned root
    // is the inflated view itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_hrlikcb28_activity_mkftdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangHrlikcb28ActivityMkftdg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kjxici;
      TextView tvTextKjxici = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjxici == null) {
        break missingId;
      }

      return new ClassmatecountComGongjiaoc03SzbaxiangHrlikcb28ActivityMkftdg6Binding((LinearLayout) rootView, tvTextKjxici);
    }
    // This is reached only on a miss. The message carries the full resource name, in the form
    // package:id/tv_text_kjxici.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
