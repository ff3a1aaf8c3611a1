/*
 * Holds typed references to the views of the view_novel_item layout: a MaterialCardView root with
 * author, meta and title text views and a cover image. The inflate overloads inflate that layout
 * and pass its root to bind. bind casts the root to the card first and then looks up the four
 * children by id. It returns a binding only when all four are found, and otherwise throws naming
 * the first missing id.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galnemex.asdpl.pixivez.R;

public final class ViewNovelItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, exposed under its layout name as well as through getRoot.
   */
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final TextView novelAuthor;

  @NonNull
  public final ImageView novelCover;

  @NonNull
  public final TextView novelMeta;

  @NonNull
  public final TextView novelTitle;

  /**
   * Private so that bind, which checks every child first, is the only way to build one.
   */
  private ViewNovelItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull TextView novelAuthor,
      @NonNull ImageView novelCover, @NonNull TextView novelMeta, @NonNull TextView novelTitle) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.novelAuthor = novelAuthor;
    this.novelCover = novelCover;
    this.novelMeta = novelMeta;
    this.novelTitle = novelTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNovelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ViewNovelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; the explicit addView below does the
    // attaching only when requested.
    View root = inflater.inflate(R.layout.view_novel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNovelItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException before any id is checked.
      MaterialCardView cardview = (MaterialCardView) rootView;

      // Lookups run author, cover, meta, title; the first null breaks out, so a missing author is
      // reported even when the cover is missing too.
      id = R.id.novel_author;
      TextView novelAuthor = ViewBindings.findChildViewById(rootView, id);
      if (novelAuthor == null) {
        break missingId;
      }

      id = R.id.novel_cover;
      ImageView novelCover = ViewBindings.findChildViewById(rootView, id);
      if (novelCover == null) {
        break missingId;
      }

      id = R.id.novel_meta;
      TextView novelMeta = ViewBindings.findChildViewById(rootView, id);
      if (novelMeta == null) {
        break missingId;
      }

      id = R.id.novel_title;
      TextView novelTitle = ViewBindings.findChildViewById(rootView, id);
      if (novelTitle == null) {
        break missingId;
      }

      // rootView and cardview receive the same object.
      return new ViewNovelItemBinding((MaterialCardView) rootView, cardview, novelAuthor, novelCover,
          novelMeta, novelTitle);
    }
    // Reached only through a break; getResourceName gives the full resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
