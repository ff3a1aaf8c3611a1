/*
 * Binds the view_spotlight_item card layout, exposing two ImageViews and three TextViews under a
 * MaterialCardView root. inflate creates the tree from the layout and passes it to bind. bind
 * casts the root, looks up each child by ID in a fixed order, and builds the binding only when all
 * of them are present. On the first missing child it throws NullPointerException with that child's
 * resource name.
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

public final class ViewSpotlightItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  /**
   * A plain ImageView here, where the ranking bindings type imageview_user as NiceImageView, so
   * any ImageView or subclass under that ID is accepted.
   */
  @NonNull
  public final ImageView imageviewUser;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView textviewContext;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private ViewSpotlightItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull ImageView imageviewUser,
      @NonNull ImageView itemImg, @NonNull TextView textviewContext, @NonNull TextView textviewNum,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageviewUser = imageviewUser;
    this.itemImg = itemImg;
    this.textviewContext = textviewContext;
    this.textviewNum = textviewNum;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller attaches the root and supplies its layout params.
   */
  @NonNull
  public static ViewSpotlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpotlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the card itself, which bind requires.
    View root = inflater.inflate(R.layout.view_spotlight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a MaterialCardView root; any other type throws ClassCastException at the first cast.
   */
  @NonNull
  public static ViewSpotlightItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      MaterialCardView cardview = (MaterialCardView) rootView;

      id = R.id.imageview_user;
      ImageView imageviewUser = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUser == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.textview_context;
      TextView textviewContext = ViewBindings.findChildViewById(rootView, id);
      if (textviewContext == null) {
        break missingId;
      }

      id = R.id.textview_num;
      TextView textviewNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewNum == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all five children were found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewSpotlightItemBinding((MaterialCardView) rootView, cardview, imageviewUser,
          itemImg, textviewContext, textviewNum, title);
    }
    // Example: with title missing, id equals R.id.title when control arrives here, and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
