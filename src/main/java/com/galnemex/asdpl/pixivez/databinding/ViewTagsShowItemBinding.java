/*
 * Binds the view_tags_show_item layout, a RelativeLayout root with two TextViews held as final
 * fields. inflate creates the tree and passes it to bind, which requires both TextViews to be
 * present below the root and otherwise throws a NullPointerException naming the missing ID.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class ViewTagsShowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textviewTagName;

  @NonNull
  public final TextView textviewTagNum;

  private ViewTagsShowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textviewTagName, @NonNull TextView textviewTagNum) {
    this.rootView = rootView;
    this.textviewTagName = textviewTagName;
    this.textviewTagNum = textviewTagNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagsShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagsShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tags_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTagsShowItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both TextViews are missing the exception names
    // textview_tag_name, the first one checked.
    missingId: {
      id = R.id.textview_tag_name;
      TextView textviewTagName = ViewBindings.findChildViewById(rootView, id);
      if (textviewTagName == null) {
        break missingId;
      }

      id = R.id.textview_tag_num;
      TextView textviewTagNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewTagNum == null) {
        break missingId;
      }

      // Both children were found; the root is cast last, so a root that is not a RelativeLayout
      // but has both children ends in ClassCastException rather than the missing-view message.
      return new ViewTagsShowItemBinding((RelativeLayout) rootView, textviewTagName,
          textviewTagNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
