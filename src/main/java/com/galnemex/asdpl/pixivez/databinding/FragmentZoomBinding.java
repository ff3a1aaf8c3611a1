/*
 * Binds the fragment_zoom layout, a FrameLayout root holding a text view and a ViewPager, to typed
 * final fields. inflate builds the layout and passes its root to bind. bind looks up both children
 * by id and throws, naming the first one absent, so when it returns both public fields are
 * non-null.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galnemex.asdpl.pixivez.R;

public final class FragmentZoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textviewZoom;

  @NonNull
  public final ViewPager viewpageZoom;

  private FragmentZoomBinding(@NonNull FrameLayout rootView, @NonNull TextView textviewZoom,
      @NonNull ViewPager viewpageZoom) {
    this.rootView = rootView;
    this.textviewZoom = textviewZoom;
    this.viewpageZoom = viewpageZoom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root; a non-null parent
    // only supplies layout params, and attaching happens through addView when requested.
    View root = inflater.inflate(R.layout.fragment_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZoomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // textview_zoom is checked before viewpage_zoom, so if both are missing the error names
      // textview_zoom.
      id = R.id.textview_zoom;
      TextView textviewZoom = ViewBindings.findChildViewById(rootView, id);
      if (textviewZoom == null) {
        break missingId;
      }

      id = R.id.viewpage_zoom;
      ViewPager viewpageZoom = ViewBindings.findChildViewById(rootView, id);
      if (viewpageZoom == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentZoomBinding((FrameLayout) rootView, textviewZoom, viewpageZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
