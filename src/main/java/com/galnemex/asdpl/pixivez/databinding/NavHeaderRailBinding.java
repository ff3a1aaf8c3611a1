/*
 * Binds the nav_header_rail layout, a LinearLayout root holding an ImageButton and an
 * ExtendedFloatingActionButton. bind finds nav_button, then nav_fab, by id and throws naming the
 * first missing one. So both public fields are set whenever an instance exists. Instances come
 * only from bind, called directly or through inflate.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.galnemex.asdpl.pixivez.R;

public final class NavHeaderRailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton navButton;

  @NonNull
  public final ExtendedFloatingActionButton navFab;

  private NavHeaderRailBinding(@NonNull LinearLayout rootView, @NonNull ImageButton navButton,
      @NonNull ExtendedFloatingActionButton navFab) {
    this.rootView = rootView;
    this.navButton = navButton;
    this.navFab = navFab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderRailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderRailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_rail, parent, false);
    // When attachToParent is true, parent must be non-null; the inflater was told not to attach,
    // so the root is added here instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderRailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nav_button;
      ImageButton navButton = ViewBindings.findChildViewById(rootView, id);
      if (navButton == null) {
        break missingId;
      }

      id = R.id.nav_fab;
      // The local type sets the inferred return type of findChildViewById, so a nav_fab view that
      // is not an ExtendedFloatingActionButton fails with ClassCastException rather than reaching
      // the null check.
      ExtendedFloatingActionButton navFab = ViewBindings.findChildViewById(rootView, id);
      if (navFab == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new NavHeaderRailBinding((LinearLayout) rootView, navButton, navFab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
