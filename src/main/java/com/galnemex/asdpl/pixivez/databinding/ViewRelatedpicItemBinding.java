/*
 * Binds view_relatedpic_item, whose root is itself the ImageView, so there are no children to look
 * up. bind checks only that the root is non-null and is an ImageView, and both rootView and
 * imageview point to it.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnemex.asdpl.pixivez.R;

public final class ViewRelatedpicItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageview;

  private ViewRelatedpicItemBinding(@NonNull ImageView rootView, @NonNull ImageView imageview) {
    this.rootView = rootView;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRelatedpicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRelatedpicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the ImageView itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.view_relatedpic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRelatedpicItemBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null and produce a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    ImageView imageview = (ImageView) rootView;

    return new ViewRelatedpicItemBinding((ImageView) rootView, imageview);
  }
}
