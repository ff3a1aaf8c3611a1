/*
 * Wraps the view_picturex_item layout, whose only view is an ImageView root exposed both by
 * getRoot and as imageviewPic. inflate creates the layout and passes it to bind, which checks for
 * null and casts.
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

public final class ViewPicturexItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageviewPic;

  private ViewPicturexItemBinding(@NonNull ImageView rootView, @NonNull ImageView imageviewPic) {
    this.rootView = rootView;
    this.imageviewPic = imageviewPic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPicturexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPicturexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout parameters, and a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.view_picturex_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPicturexItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class fails here with ClassCastException; rootView and imageviewPic hold
    // the same object.
    ImageView imageviewPic = (ImageView) rootView;

    return new ViewPicturexItemBinding((ImageView) rootView, imageviewPic);
  }
}
