/*
 * Holds direct references to the views of the activity_user_m layout, so callers reach them as
 * fields instead of repeated id lookups. Either inflate method builds the view tree and hands its
 * root to bind. bind looks up each required child by id, casts the root itself to
 * CoordinatorLayout, and passes everything to the private constructor. Every field is final and
 * set once, and bind is the only path that creates an instance. If a child cannot be found,
 * binding stops with a NullPointerException naming the first id that failed.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.galnemex.asdpl.pixivez.R;

public final class ActivityUserMBinding implements ViewBinding {
  /**
   * Same object as rootContainer, because bind passes the one root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ImageView imageviewUserBackground;

  @NonNull
  public final ImageView imageviewUserimage;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView textviewUsername;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores the references without checks. The NonNull annotations are not enforced at runtime, so
   * the non-null guarantee rests on bind having found every view.
   */
  private ActivityUserMBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ExtendedFloatingActionButton fab, @NonNull ImageView imageviewUserBackground,
      @NonNull ImageView imageviewUserimage, @NonNull CoordinatorLayout rootContainer,
      @NonNull TabLayout tablayout, @NonNull TextView textviewUsername, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fab = fab;
    this.imageviewUserBackground = imageviewUserBackground;
    this.imageviewUserimage = imageviewUserimage;
    this.rootContainer = rootContainer;
    this.tablayout = tablayout;
    this.textviewUsername = textviewUsername;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not resolved against a container. The
    // result stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, so bind
    // always receives the layout root rather than the parent. An attachToParent of true requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    // A break is the only way out of this block to the throw below; a pass in which every lookup
    // succeeds always returns from inside it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.imageview_user_background;
      ImageView imageviewUserBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUserBackground == null) {
        break missingId;
      }

      id = R.id.imageview_userimage;
      ImageView imageviewUserimage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUserimage == null) {
        break missingId;
      }

      // The container is the root itself rather than a child, so it is cast instead of looked up.
      // A root that is not a CoordinatorLayout fails with ClassCastException, but only after the
      // four lookups above have succeeded.
      CoordinatorLayout rootContainer = (CoordinatorLayout) rootView;

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.textview_username;
      TextView textviewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textviewUsername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Example: with all nine ids present, the constructor gets eleven arguments: nine views
      // found by id, plus the root passed twice.
      return new ActivityUserMBinding((CoordinatorLayout) rootView, appBarLayout, fab,
          imageviewUserBackground, imageviewUserimage, rootContainer, tablayout, textviewUsername,
          toolbar, toolbarLayout, viewpager);
    }
    // getResourceName gives the full package:type/entry form, so a missing viewpager is reported
    // by its id name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
