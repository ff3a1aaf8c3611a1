/*
 * Binds the view_recommand_item_s card layout, which holds three required child views: a
 * NiceImageView, an ImageView and a TextView. inflate builds the tree and passes it to bind. bind
 * casts the root to MaterialCardView and finds each child by ID in order. It then either returns a
 * fully populated binding or throws on the first missing ID.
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
import com.galnemex.asdpl.pixivez.view.NiceImageView;

public final class ViewRecommandItemSBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final NiceImageView imageviewLike;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView textviewNum;

  private ViewRecommandItemSBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull NiceImageView imageviewLike,
      @NonNull ImageView itemImg, @NonNull TextView textviewNum) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageviewLike = imageviewLike;
    this.itemImg = itemImg;
    this.textviewNum = textviewNum;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The root is inflated detached and without container layout params, so the caller has to attach
   * it.
   */
  @NonNull
  public static ViewRecommandItemSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecommandItemSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the card; attaching, when requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.view_recommand_item_s, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a MaterialCardView fails with ClassCastException before any lookup runs.
   */
  @NonNull
  public static ViewRecommandItemSBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      MaterialCardView cardview = (MaterialCardView) rootView;

      // Checked first, so a tree missing both imageview_like and a later ID reports
      // imageview_like.
      id = R.id.imageview_like;
      NiceImageView imageviewLike = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLike == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.textview_num;
      TextView textviewNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewNum == null) {
        break missingId;
      }

      // All three lookups succeeded; the root and cardview are the same card.
      return new ViewRecommandItemSBinding((MaterialCardView) rootView, cardview, imageviewLike,
          itemImg, textviewNum);
    }
    // Resolves the failed integer ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
