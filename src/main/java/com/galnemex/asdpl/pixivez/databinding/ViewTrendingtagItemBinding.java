/*
 * Binds the view_trendingtag_item layout, a MaterialCardView root containing an ImageView and a
 * TextView, each exposed as a final field. inflate builds the card without attaching it during
 * inflation, adds it to the parent only when asked, then calls bind. bind resolves both children
 * by ID and throws a NullPointerException carrying the resource name of the first one missing.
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

public final class ViewTrendingtagItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageviewTrendingtag;

  @NonNull
  public final TextView textviewTag;

  private ViewTrendingtagItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageviewTrendingtag, @NonNull TextView textviewTag) {
    this.rootView = rootView;
    this.imageviewTrendingtag = imageviewTrendingtag;
    this.textviewTag = textviewTag;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrendingtagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrendingtagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater use the parent to build the
    // root's layout params yet still return the card itself.
    View root = inflater.inflate(R.layout.view_trendingtag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrendingtagItemBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById returns null instead of throwing when an ID is absent, so each result is
    // checked and a miss breaks to the shared error path below.
    missingId: {
      id = R.id.imageview_trendingtag;
      ImageView imageviewTrendingtag = ViewBindings.findChildViewById(rootView, id);
      if (imageviewTrendingtag == null) {
        break missingId;
      }

      id = R.id.textview_tag;
      TextView textviewTag = ViewBindings.findChildViewById(rootView, id);
      if (textviewTag == null) {
        break missingId;
      }

      return new ViewTrendingtagItemBinding((MaterialCardView) rootView, imageviewTrendingtag,
          textviewTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
