/*
 * Binds view_picturex_surface_gif: a FrameLayout root, exposed through getRoot and as container,
 * plus four views found by id under it. Those four are an AnimationView, two ImageViews and a
 * CircularProgressIndicator. inflate creates the layout and passes it to bind. bind either returns
 * a binding with every reference set or throws naming the first id it could not find.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galnemex.asdpl.pixivez.R;
import com.galnemex.asdpl.pixivez.view.AnimationView;

public final class ViewPicturexSurfaceGifBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AnimationView imageviewGif;

  @NonNull
  public final ImageView imageviewPlay;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final CircularProgressIndicator progressbarGif;

  private ViewPicturexSurfaceGifBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull AnimationView imageviewGif,
      @NonNull ImageView imageviewPlay, @NonNull ImageView preview,
      @NonNull CircularProgressIndicator progressbarGif) {
    this.rootView = rootView;
    this.container = container;
    this.imageviewGif = imageviewGif;
    this.imageviewPlay = imageviewPlay;
    this.preview = preview;
    this.progressbarGif = progressbarGif;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPicturexSurfaceGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPicturexSurfaceGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only gives layout parameters, and a true attachToParent
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.view_picturex_surface_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPicturexSurfaceGifBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // Cast before any id is assigned and never looked up, so the root can't be reported missing.
      // A root that is not a FrameLayout throws ClassCastException instead.
      FrameLayout container = (FrameLayout) rootView;

      // Lookups run in the order imageview_gif, imageview_play, preview, progressbar_gif. The
      // first one absent is the one named in the error.
      id = R.id.imageview_gif;
      AnimationView imageviewGif = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGif == null) {
        break missingId;
      }

      id = R.id.imageview_play;
      ImageView imageviewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPlay == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progressbar_gif;
      // A view with this id of another class fails with ClassCastException on assignment, not with
      // the missing-id message.
      CircularProgressIndicator progressbarGif = ViewBindings.findChildViewById(rootView, id);
      if (progressbarGif == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root is passed twice, as rootView
      // and as container.
      return new ViewPicturexSurfaceGifBinding((FrameLayout) rootView, container, imageviewGif,
          imageviewPlay, preview, progressbarGif);
    }
    // Example: if imageview_gif and imageview_play are found but preview is not, id still holds
    // R.id.preview, and the message names that resource in package:id/preview form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
