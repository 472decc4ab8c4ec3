/*
 * Gives typed access to the layout classmatecount_com_galvovex_szbaxiang_ihqodb1_activity_trlsha0,
 * which has a LinearLayout root and one TextView, tv_text_cjkwoq. Both inflate overloads end in
 * bind. bind looks up the child by id and then either builds the instance through the private
 * constructor or throws.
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

public final class ClassmatecountComGongjiaoc03SzbaxiangIhqodb1ActivityTrlsha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjkwoq;

  private ClassmatecountComGongjiaoc03SzbaxiangIhqodb1ActivityTrlsha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjkwoq) {
    this.rootView = rootView;
    this.tvTextCjkwoq = tvTextCjkwoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangIhqodb1ActivityTrlsha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangIhqodb1ActivityTrlsha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only lends layout params. The view is attached in the
    // next step, so passing true with a null parent cannot work.
    View root = inflater.inflate(R.layout.classmatecount_com_galvovex_szbaxiang_ihqodb1_activity_trlsha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassmatecountComGongjiaoc03SzbaxiangIhqodb1ActivityTrlsha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, and id still holds the searched id so the error
    // below can name the missing view.
    missingId: {
      id = R.id.tv_text_cjkwoq;
      TextView tvTextCjkwoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjkwoq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ClassmatecountComGongjiaoc03SzbaxiangIhqodb1ActivityTrlsha0Binding((LinearLayout) rootView,
          tvTextCjkwoq);
    }
    // Only a missing TextView leads here. getResourceName gives a string of the form
    // package:id/tv_text_cjkwoq for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
