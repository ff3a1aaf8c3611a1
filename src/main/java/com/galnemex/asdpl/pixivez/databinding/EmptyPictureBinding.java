/*
 * Wraps the empty_picture layout, exposing just its LinearLayout root and no child views. inflate
 * creates it and bind validates and casts the root.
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

public final class EmptyPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyPictureBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching is left to addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPictureBinding bind(@NonNull View rootView) {
    // Explicit run-time check, because the @NonNull annotation alone does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new EmptyPictureBinding((LinearLayout) rootView);
  }
}
