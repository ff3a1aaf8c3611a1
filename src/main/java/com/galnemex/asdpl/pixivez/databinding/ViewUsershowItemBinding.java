/*
 * Binds the view_usershow_item layout, a MaterialCardView root holding a NiceImageView, a
 * RecyclerView and a TextView. inflate creates the card, optionally adds it to a parent, and calls
 * bind. bind casts the root once as the cardview field and then requires the three children by ID.
 * It returns a binding only when all are found and otherwise throws with the first missing ID's
 * resource name.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galnemex.asdpl.pixivez.R;
import com.galnemex.asdpl.pixivez.view.NiceImageView;

public final class ViewUsershowItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final NiceImageView imageviewUsershow;

  @NonNull
  public final RecyclerView recyclerviewUsershow;

  @NonNull
  public final TextView textviewUsershowname;

  private ViewUsershowItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull NiceImageView imageviewUsershow,
      @NonNull RecyclerView recyclerviewUsershow, @NonNull TextView textviewUsershowname) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageviewUsershow = imageviewUsershow;
    this.recyclerviewUsershow = recyclerviewUsershow;
    this.textviewUsershowname = textviewUsershowname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUsershowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUsershowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_usershow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUsershowItemBinding bind(@NonNull View rootView) {
    // cardview is the root, cast up front before any lookup, so a root of the wrong type fails
    // with ClassCastException even when every child exists; it and getRoot() refer to the same
    // card.
    MaterialCardView cardview = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.imageview_usershow;
      // The lookup returns whatever view carries this ID; the assignment to NiceImageView fails
      // with ClassCastException if that view is a different class.
      NiceImageView imageviewUsershow = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUsershow == null) {
        break missingId;
      }

      id = R.id.recyclerview_usershow;
      RecyclerView recyclerviewUsershow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUsershow == null) {
        break missingId;
      }

      id = R.id.textview_usershowname;
      TextView textviewUsershowname = ViewBindings.findChildViewById(rootView, id);
      if (textviewUsershowname == null) {
        break missingId;
      }

      return new ViewUsershowItemBinding((MaterialCardView) rootView, cardview, imageviewUsershow,
          recyclerviewUsershow, textviewUsershowname);
    }
    // getResourceName turns the numeric ID into a package:type/name string, so the message reads
    // like an XML ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
