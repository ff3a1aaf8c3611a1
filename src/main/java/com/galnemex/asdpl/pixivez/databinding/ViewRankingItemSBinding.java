/*
 * Binds the view_ranking_item_s card layout, whose MaterialCardView root holds four required child
 * views. inflate creates the tree and passes it to bind. bind requires the root to be a
 * MaterialCardView and each of the four children to exist, and it reports the first missing one by
 * resource name. The resulting object is immutable and shares the card between rootView and
 * cardview.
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

public final class ViewRankingItemSBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  /**
   * Typed as NiceImageView, so the view under imageview_like must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final NiceImageView imageviewLike;

  @NonNull
  public final NiceImageView imageviewUser;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView textviewNum;

  private ViewRankingItemSBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull NiceImageView imageviewLike,
      @NonNull NiceImageView imageviewUser, @NonNull ImageView itemImg,
      @NonNull TextView textviewNum) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageviewLike = imageviewLike;
    this.imageviewUser = imageviewUser;
    this.itemImg = itemImg;
    this.textviewNum = textviewNum;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached; with no parent, no container layout params are applied to the root.
   */
  @NonNull
  public static ViewRankingItemSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRankingItemSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the returned root is the card and not parent.
    View root = inflater.inflate(R.layout.view_ranking_item_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is imageview_like, imageview_user, item_img, textview_num; the first one absent
   * is the one named in the exception.
   */
  @NonNull
  public static ViewRankingItemSBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      MaterialCardView cardview = (MaterialCardView) rootView;

      id = R.id.imageview_like;
      NiceImageView imageviewLike = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLike == null) {
        break missingId;
      }

      id = R.id.imageview_user;
      NiceImageView imageviewUser = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUser == null) {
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

      // Reached only when all four lookups have returned non-null views.
      return new ViewRankingItemSBinding((MaterialCardView) rootView, cardview, imageviewLike,
          imageviewUser, itemImg, textviewNum);
    }
    // id still holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
