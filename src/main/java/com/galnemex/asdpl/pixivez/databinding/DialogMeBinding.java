/*
 * Binds the dialog_me layout, a FrameLayout root holding one required ImageView named bg. inflate
 * loads the layout and passes the root to bind, which checks for that child before building the
 * binding.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class DialogMeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child reference held; bind fails if it is absent.
   */
  @NonNull
  public final ImageView bg;

  private DialogMeBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg) {
    this.rootView = rootView;
    this.bg = bg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, addView attaches
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // The FrameLayout cast happens after the lookup, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new DialogMeBinding((FrameLayout) rootView, bg);
    }
    // id still holds R.id.bg here, since it is the only lookup. The message therefore always ends
    // with :id/bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
