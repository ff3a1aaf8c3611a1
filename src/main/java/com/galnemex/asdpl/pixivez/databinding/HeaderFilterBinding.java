/*
 * Binds the header_filter layout, a LinearLayout root with two MaterialButtons, into final fields.
 * Both inflate overloads build the layout and call bind. bind looks up img_btn_config, then
 * img_btn_r, and throws naming the first one not found, so a returned binding always holds both
 * buttons.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galnemex.asdpl.pixivez.R;

public final class HeaderFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton imgBtnConfig;

  @NonNull
  public final MaterialButton imgBtnR;

  private HeaderFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton imgBtnConfig, @NonNull MaterialButton imgBtnR) {
    this.rootView = rootView;
    this.imgBtnConfig = imgBtnConfig;
    this.imgBtnR = imgBtnR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_filter, parent, false);
    // parent must be non-null when attachToParent is true; the inflater itself is always told not
    // to attach, so root stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the throw below can name it; with both buttons absent, the
      // message names img_btn_config.
      id = R.id.img_btn_config;
      MaterialButton imgBtnConfig = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnConfig == null) {
        break missingId;
      }

      id = R.id.img_btn_r;
      MaterialButton imgBtnR = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnR == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HeaderFilterBinding((LinearLayout) rootView, imgBtnConfig, imgBtnR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
