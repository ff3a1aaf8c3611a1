/*
 * Holds typed references to the fragment host screen's app bar, toolbar and navigation container.
 * inflate builds the layout and passes its root to bind, which looks up appBarLayout, nav_host and
 * toolbar in that order and throws on the first one missing. The root CoordinatorLayout fills both
 * the private rootView and the public rootContainer.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.galnemex.asdpl.pixivez.R;

public final class ActivityFragmentHostBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FragmentContainerView navHost;

  /**
   * The same object as rootView and getRoot, exposed under its own name.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout rootContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityFragmentHostBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FragmentContainerView navHost,
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.navHost = navHost;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand when attachToParent is true; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_fragment_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentHostBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // If nav_host is absent, the appBarLayout lookup has already passed, id is R.id.nav_host when
    // the break happens, and the toolbar is never checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      // Taken from the root itself rather than found as a child, so it cannot be missing and id is
      // not updated for it; a root that is not a CoordinatorLayout throws ClassCastException.
      androidx.coordinatorlayout.widget.CoordinatorLayout rootContainer = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFragmentHostBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, appBarLayout, navHost, rootContainer, toolbar);
    }
    // Reached only through a break, so id always names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
