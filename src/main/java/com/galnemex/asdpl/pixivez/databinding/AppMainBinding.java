/*
 * Binds the app_main layout, whose root is a DrawerLayout, into one object of final view
 * references. inflate creates the tree without attaching it, optionally adds it to a parent, then
 * hands the root to bind. bind checks each child id in a fixed order and casts the root for
 * drawerLayout. It calls the private constructor only when every check passes. The first id that
 * does not resolve ends binding with a NullPointerException carrying that id's resource name.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.tabs.TabLayout;
import com.galnemex.asdpl.pixivez.R;

/**
 * Binding for R.layout.app_main. All ten child views are required, so every variant of that
 * layout must declare each of these ids, including nav_rail, nav_drawer and nav_view, or bind
 * throws.
 */
public final class AppMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Holds the stub as found at bind time. Once the stub is inflated it is replaced in the
   * hierarchy, so this field then points to a view that is no longer attached.
   */
  @NonNull
  public final ViewStub bottomTabs;

  @NonNull
  public final BottomAppBar bottomToolbar;

  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout navContainer;

  @NonNull
  public final NavigationView navDrawer;

  @NonNull
  public final NavigationRailView navRail;

  @NonNull
  public final MaterialToolbar navToolbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TabLayout tablayout;

  private AppMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ViewStub bottomTabs, @NonNull BottomAppBar bottomToolbar,
      @NonNull ViewPager contentView, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout navContainer, @NonNull NavigationView navDrawer,
      @NonNull NavigationRailView navRail, @NonNull MaterialToolbar navToolbar,
      @NonNull NavigationView navView, @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomTabs = bottomTabs;
    this.bottomToolbar = bottomToolbar;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.navContainer = navContainer;
    this.navDrawer = navDrawer;
    this.navRail = navRail;
    this.navToolbar = navToolbar;
    this.navView = navView;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not resolved against a container, and
    // callers attach the result themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards by addView so that bind always sees the layout root. If the
    // inflater attached the view itself, it would return the parent instead. A true flag with a
    // null parent calls addView on null.
    View root = inflater.inflate(R.layout.app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_tabs;
      // This lookup succeeds only while the stub is still in the tree, so bind must run before
      // bottom_tabs is inflated. After that, the id no longer finds a ViewStub and binding fails.
      ViewStub bottomTabs = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabs == null) {
        break missingId;
      }

      id = R.id.bottom_toolbar;
      BottomAppBar bottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbar == null) {
        break missingId;
      }

      id = R.id.content_view;
      ViewPager contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The drawer is the root, so it is cast rather than looked up. A different root type raises
      // ClassCastException only after the first four lookups have passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_container;
      LinearLayout navContainer = ViewBindings.findChildViewById(rootView, id);
      if (navContainer == null) {
        break missingId;
      }

      // nav_drawer, nav_rail and nav_view are checked in that order. In a layout lacking all
      // three, the error names nav_drawer.
      id = R.id.nav_drawer;
      NavigationView navDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navDrawer == null) {
        break missingId;
      }

      id = R.id.nav_rail;
      NavigationRailView navRail = ViewBindings.findChildViewById(rootView, id);
      if (navRail == null) {
        break missingId;
      }

      id = R.id.nav_toolbar;
      MaterialToolbar navToolbar = ViewBindings.findChildViewById(rootView, id);
      if (navToolbar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new AppMainBinding((DrawerLayout) rootView, appBarLayout, bottomTabs, bottomToolbar,
          contentView, drawerLayout, navContainer, navDrawer, navRail, navToolbar, navView,
          tablayout);
    }
    // Example: if every id resolves except tablayout, the nine earlier checks pass, the last one
    // breaks, and the exception carries tablayout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
