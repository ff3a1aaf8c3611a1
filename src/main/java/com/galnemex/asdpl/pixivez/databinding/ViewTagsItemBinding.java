/*
 * Binds the view_tags_item layout, a RelativeLayout root with a CheckBox and a TextView, so
 * callers reach these views through final fields instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each required child by ID and
 * returns a fully populated binding, or throws naming the first child it could not find.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class ViewTagsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView textview;

  private ViewTagsItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout item, @NonNull TextView textview) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.item = item;
    this.textview = textview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with true the inflater would return the parent rather than the new
    // view, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.view_tags_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTagsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The item field is the root itself, cast rather than looked up, since findChildViewById
      // only searches below the root; a root of another type throws ClassCastException.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new ViewTagsItemBinding((RelativeLayout) rootView, checkBox, item, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
