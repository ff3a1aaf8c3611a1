/*
 * Binds view_pixivision_item_small with the same three ids, field types and lookup order as the
 * view_pixivision_item binding; only the layout resource differs. The root is a MaterialCardView
 * holding an image view, a title text view and a pixivision_viewed view. inflate creates the
 * layout and passes it to bind, which either returns a fully set binding or throws naming the
 * first missing id.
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

public final class ViewPixivisionItemSmallBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewPixivision;

  /**
   * Declared as plain View, so any view class with this id passes the assignment.
   */
  @NonNull
  public final View pixivisionViewed;

  @NonNull
  public final TextView textViewPixivisionTitle;

  private ViewPixivisionItemSmallBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewPixivision, @NonNull View pixivisionViewed,
      @NonNull TextView textViewPixivisionTitle) {
    this.rootView = rootView;
    this.imageViewPixivision = imageViewPixivision;
    this.pixivisionViewed = pixivisionViewed;
    this.textViewPixivisionTitle = textViewPixivisionTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPixivisionItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPixivisionItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only provides layout parameters and
    // must be non-null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.view_pixivision_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPixivisionItemSmallBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // Ids are checked in this order, so when several are missing the image id is reported before
      // the others.
      id = R.id.imageView_pixivision;
      ImageView imageViewPixivision = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPixivision == null) {
        break missingId;
      }

      id = R.id.pixivision_viewed;
      View pixivisionViewed = ViewBindings.findChildViewById(rootView, id);
      if (pixivisionViewed == null) {
        break missingId;
      }

      id = R.id.textView_pixivision_title;
      TextView textViewPixivisionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPixivisionTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. A root that is not a MaterialCardView
      // fails here with ClassCastException.
      return new ViewPixivisionItemSmallBinding((MaterialCardView) rootView, imageViewPixivision,
          pixivisionViewed, textViewPixivisionTitle);
    }
    // Example: if the title view is the only one missing, id holds R.id.textView_pixivision_title,
    // and getResourceName gives its package:id/ form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
