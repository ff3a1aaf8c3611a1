/*
 * Holds typed references to the views of the view_novel_image layout: a FrameLayout root holding
 * an ImageView and a TextView named as a fallback. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up both children and builds the binding only if both exist,
 * and otherwise throws naming the first missing id.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class ViewNovelImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView novelImage;

  /**
   * Assigned only after its lookup succeeds, so it is non-null alongside novelImage in any
   * constructed binding.
   */
  @NonNull
  public final TextView novelImageFallback;

  private ViewNovelImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView novelImage,
      @NonNull TextView novelImageFallback) {
    this.rootView = rootView;
    this.novelImage = novelImage;
    this.novelImageFallback = novelImageFallback;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNovelImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, which addView uses directly.
   */
  @NonNull
  public static ViewNovelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; adding to it happens afterwards and only when
    // requested.
    View root = inflater.inflate(R.layout.view_novel_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNovelImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The image is looked up before the fallback text, so if both are absent the message names
    // R.id.novel_image.
    missingId: {
      id = R.id.novel_image;
      ImageView novelImage = ViewBindings.findChildViewById(rootView, id);
      if (novelImage == null) {
        break missingId;
      }

      id = R.id.novel_image_fallback;
      TextView novelImageFallback = ViewBindings.findChildViewById(rootView, id);
      if (novelImageFallback == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type throws ClassCastException.
      return new ViewNovelImageBinding((FrameLayout) rootView, novelImage, novelImageFallback);
    }
    // Reached only via a break; the numeric id is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
