/*
 * Binds the foot_list layout and exposes only its LinearLayout root, with no child lookups.
 * inflate creates the tree and bind checks it for null before casting it.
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

public final class FootListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FootListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.foot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootListBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, since the annotation is
    // not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root; any other root type throws.
    return new FootListBinding((LinearLayout) rootView);
  }
}
