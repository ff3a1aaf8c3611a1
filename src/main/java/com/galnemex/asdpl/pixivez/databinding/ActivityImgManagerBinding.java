package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.galnemex.asdpl.pixivez.R;

/**
 * Binds the image manager screen's views: app bar, toolbar, three floating buttons, a count label,
 * a list, two switches and the pull-to-refresh root. inflate turns the layout into a view tree and
 * hands its root to bind. bind checks each required child in a fixed order and throws a
 * NullPointerException naming the first one absent, so a returned binding always has every field
 * set. The SwipeRefreshLayout root doubles as the swipeRefreshLayout field.
 */
public final class ActivityImgManagerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabFolder;

  @NonNull
  public final FloatingActionButton fabSettings;

  @NonNull
  public final FloatingActionButton fabStart;

  @NonNull
  public final TextView imgCount;

  @NonNull
  public final RecyclerView recyclerviewImgManager;

  /**
   * The same object as rootView; refresh calls on either one act on a single view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SwitchMaterial swithFilter;

  @NonNull
  public final SwitchMaterial swithOnce;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; the only caller is bind, after every lookup has succeeded.
   */
  private ActivityImgManagerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton fabFolder,
      @NonNull FloatingActionButton fabSettings, @NonNull FloatingActionButton fabStart,
      @NonNull TextView imgCount, @NonNull RecyclerView recyclerviewImgManager,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull SwitchMaterial swithFilter,
      @NonNull SwitchMaterial swithOnce, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabFolder = fabFolder;
    this.fabSettings = fabSettings;
    this.fabStart = fabStart;
    this.imgCount = imgCount;
    this.recyclerviewImgManager = recyclerviewImgManager;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.swithFilter = swithFilter;
    this.swithOnce = swithOnce;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned root is the SwipeRefreshLayout itself, then
    // adds it manually; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.activity_img_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgManagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // The lookups run top to bottom and only the first failure is reported. For example, with
    // fab_start absent, appBarLayout, fabFolder and fabSettings pass, id is set to R.id.fab_start,
    // the break fires, and the views after it are never checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fab_folder;
      FloatingActionButton fabFolder = ViewBindings.findChildViewById(rootView, id);
      if (fabFolder == null) {
        break missingId;
      }

      id = R.id.fab_settings;
      FloatingActionButton fabSettings = ViewBindings.findChildViewById(rootView, id);
      if (fabSettings == null) {
        break missingId;
      }

      id = R.id.fab_start;
      FloatingActionButton fabStart = ViewBindings.findChildViewById(rootView, id);
      if (fabStart == null) {
        break missingId;
      }

      id = R.id.img_count;
      TextView imgCount = ViewBindings.findChildViewById(rootView, id);
      if (imgCount == null) {
        break missingId;
      }

      id = R.id.recyclerview_img_manager;
      RecyclerView recyclerviewImgManager = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImgManager == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so id keeps the previous value and this step
      // cannot trigger the missing-view path; a root of another type throws ClassCastException
      // instead.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.swith_filter;
      SwitchMaterial swithFilter = ViewBindings.findChildViewById(rootView, id);
      if (swithFilter == null) {
        break missingId;
      }

      id = R.id.swith_once;
      SwitchMaterial swithOnce = ViewBindings.findChildViewById(rootView, id);
      if (swithOnce == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView, so both it and swipeRefreshLayout
      // refer to one object.
      return new ActivityImgManagerBinding((SwipeRefreshLayout) rootView, appBarLayout, fabFolder,
          fabSettings, fabStart, imgCount, recyclerviewImgManager, swipeRefreshLayout, swithFilter,
          swithOnce, toolbar);
    }
    // getResourceName turns the id into its package:type/entry name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
