/*
 * Binds the dialog_weixin_notsfsssf layout, exposing only its LinearLayout root since no child
 * views are looked up. inflate creates the view tree and bind checks and casts it.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnemex.asdpl.pixivez.R;

public final class DialogWeixinNotsfsssfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogWeixinNotsfsssfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeixinNotsfsssfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeixinNotsfsssfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_weixin_notsfsssf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeixinNotsfsssfBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check gives a null root a clear
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
    return new DialogWeixinNotsfsssfBinding((LinearLayout) rootView);
  }
}
