/*
 * Binds the view_tags_show layout, whose LinearLayout root holds a ConstraintLayout, a
 * RecyclerView, a TabLayout and two TextViews, exposing each as a final field. inflate builds the
 * tree first, then bind resolves the five children by ID. The binding is constructed only if all
 * five are present; the private constructor stores the references and getRoot returns the root
 * unchanged.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.galnemex.asdpl.pixivez.R;

public final class ViewTagsShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout all;

  @NonNull
  public final RecyclerView recyclerviewTags;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView textviewTagName;

  @NonNull
  public final TextView textviewTagNum;

  private ViewTagsShowBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout all,
      @NonNull RecyclerView recyclerviewTags, @NonNull TabLayout tablayout,
      @NonNull TextView textviewTagName, @NonNull TextView textviewTagNum) {
    this.rootView = rootView;
    this.all = all;
    this.recyclerviewTags = recyclerviewTags;
    this.tablayout = tablayout;
    this.textviewTagName = textviewTagName;
    this.textviewTagNum = textviewTagNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagsShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is the layout's own root. When attaching
    // is asked for, it is done afterwards by addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_tags_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTagsShowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first missing view. For example, it holds recyclerview_tags when all was found
    // but the RecyclerView was not, and the code after the block turns that ID into its resource
    // name for the exception.
    missingId: {
      id = R.id.all;
      ConstraintLayout all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.recyclerview_tags;
      RecyclerView recyclerviewTags = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTags == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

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

      // Reached only after every lookup succeeded; the root cast fails with ClassCastException if
      // the view passed in is not a LinearLayout.
      return new ViewTagsShowBinding((LinearLayout) rootView, all, recyclerviewTags, tablayout,
          textviewTagName, textviewTagNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
