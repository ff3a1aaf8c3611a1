/*
 * Wraps the view_picturex_related layout, whose root is a RecyclerView exposed both by getRoot and
 * as recyclerviewRelated. inflate creates the layout and passes it to bind, which rejects null and
 * casts the root.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnemex.asdpl.pixivez.R;

public final class ViewPicturexRelatedBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerviewRelated;

  private ViewPicturexRelatedBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerviewRelated) {
    this.rootView = rootView;
    this.recyclerviewRelated = recyclerviewRelated;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPicturexRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPicturexRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent supplies layout parameters, and it must be
    // non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.view_picturex_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPicturexRelatedBinding bind(@NonNull View rootView) {
    // A null here would otherwise pass the casts silently and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id: the root is the list itself, so a layout whose root is another class throws
    // ClassCastException.
    RecyclerView recyclerviewRelated = (RecyclerView) rootView;

    return new ViewPicturexRelatedBinding((RecyclerView) rootView, recyclerviewRelated);
  }
}
