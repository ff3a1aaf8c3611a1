/*
 * Binds the view_ranking_item_mid card layout to typed references for its root card and its child
 * views. inflate builds the view tree and hands it to bind; bind can also be called alone on an
 * existing tree, such as a recycled item view. bind resolves each child by ID in a fixed order and
 * throws on the first one that is missing, so a returned instance never holds a null view. Unlike
 * the view_ranking_item binding, it neither looks for nor requires textview_context.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galnemex.asdpl.pixivez.R;
import com.galnemex.asdpl.pixivez.view.NiceImageView;

public final class ViewRankingItemMidBinding implements ViewBinding {
  /**
   * Same object as cardview; it is kept separately to serve getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final NiceImageView imageviewUser;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final MaterialButton like;

  @NonNull
  public final ConstraintLayout picConstrain;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every reference has been found.
   */
  private ViewRankingItemMidBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull NiceImageView imageviewUser,
      @NonNull ImageView itemImg, @NonNull MaterialButton like,
      @NonNull ConstraintLayout picConstrain, @NonNull MaterialButton save,
      @NonNull TextView textviewNum, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageviewUser = imageviewUser;
    this.itemImg = itemImg;
    this.like = like;
    this.picConstrain = picConstrain;
    this.save = save;
    this.textviewNum = textviewNum;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has no layout params taken from a
   * container.
   */
  @NonNull
  public static ViewRankingItemMidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRankingItemMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because inflate would then return
    // the parent, while bind needs the card itself.
    View root = inflater.inflate(R.layout.view_ranking_item_mid, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a MaterialCardView; otherwise the cast on the first line of the block throws
   * ClassCastException.
   */
  @NonNull
  public static ViewRankingItemMidBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id set to the
    // lookup that failed.
    missingId: {
      MaterialCardView cardview = (MaterialCardView) rootView;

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

      id = R.id.like;
      MaterialButton like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.pic_constrain;
      ConstraintLayout picConstrain = ViewBindings.findChildViewById(rootView, id);
      if (picConstrain == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Example: a tree with neither textview_num nor title reports textview_num, because the
      // search stops at the first miss.
      id = R.id.textview_num;
      TextView textviewNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewNum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewRankingItemMidBinding((MaterialCardView) rootView, cardview, imageviewUser,
          itemImg, like, picConstrain, save, textviewNum, title);
    }
    // getResourceName turns the integer ID into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
