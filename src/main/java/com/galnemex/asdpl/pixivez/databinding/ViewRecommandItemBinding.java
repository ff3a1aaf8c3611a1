/*
 * Binds the view_recommand_item card layout, exposing its image, two MaterialButtons and two text
 * views as typed fields. Data flows one way: inflate produces the view tree, bind finds the
 * children under the card root by ID, and the private constructor stores them. bind stops at the
 * first absent ID and throws NullPointerException naming it, so a constructed binding has every
 * field set.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galnemex.asdpl.pixivez.R;

public final class ViewRecommandItemBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind passes the same card here and to cardview.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final MaterialButton like;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final TextView title;

  /**
   * Private because the only route to an instance is bind, which guarantees non-null arguments.
   */
  private ViewRecommandItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull ImageView itemImg, @NonNull MaterialButton like,
      @NonNull MaterialButton save, @NonNull TextView textviewNum, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.itemImg = itemImg;
    this.like = like;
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
   * Without a parent, the root gets no layout params until a caller adds it to a container that
   * supplies them.
   */
  @NonNull
  public static ViewRecommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params of the parent's
    // type, but leaves attaching to the check below.
    View root = inflater.inflate(R.layout.view_recommand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a MaterialCardView, and NullPointerException
   * naming the ID if any of item_img, like, save, textview_num or title is absent beneath it.
   */
  @NonNull
  public static ViewRecommandItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      MaterialCardView cardview = (MaterialCardView) rootView;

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

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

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

      // The cast repeats the one done for cardview because the parameter is declared as View.
      return new ViewRecommandItemBinding((MaterialCardView) rootView, cardview, itemImg, like,
          save, textviewNum, title);
    }
    // Example: a tree lacking only save leaves id at R.id.save, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
