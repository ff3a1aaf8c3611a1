/*
 * Wraps the dialog_thanks_header layout, whose binding exposes only its LinearLayout root because
 * no child views are bound. inflate builds the layout and passes it to bind, which only checks the
 * root and casts it.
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

public final class DialogThanksHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogThanksHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThanksHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThanksHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_thanks_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThanksHeaderBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so this explicit test makes a null root fail with
    // a NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout's root to be a LinearLayout, otherwise the cast throws.
    return new DialogThanksHeaderBinding((LinearLayout) rootView);
  }
}
