/*
 * Gives typed access to the download manager screen's views so callers skip repeated lookups. The
 * inflate overloads build the view tree from the layout and pass it to bind, which finds each
 * required child by id and stops at the first one absent. The constructor only stores what bind
 * found, and getRoot returns the CoordinatorLayout top view, which a caller typically sets as the
 * screen's content.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class ActivityDownloadManagerBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout downloadlistrefreshlayout;

  @NonNull
  public final FrameLayout fragmentBody;

  @NonNull
  public final TextView progress;

  @NonNull
  public final RecyclerView progressList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked that each child argument
   * is non-null.
   */
  private ActivityDownloadManagerBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout downloadlistrefreshlayout, @NonNull FrameLayout fragmentBody,
      @NonNull TextView progress, @NonNull RecyclerView progressList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.downloadlistrefreshlayout = downloadlistrefreshlayout;
    this.fragmentBody = fragmentBody;
    this.progress = progress;
    this.progressList = progressList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterward, so the returned root is the
    // layout's own top view, not the parent; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_download_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadManagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id and
    // skips the return, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.downloadlistrefreshlayout;
      SwipeRefreshLayout downloadlistrefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadlistrefreshlayout == null) {
        break missingId;
      }

      id = R.id.fragment_body;
      FrameLayout fragmentBody = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBody == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_list;
      RecyclerView progressList = ViewBindings.findChildViewById(rootView, id);
      if (progressList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a top view that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new ActivityDownloadManagerBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, downloadlistrefreshlayout, fragmentBody, progress, progressList, toolbar);
    }
    // Turns the numeric id into its name in package:type/entry form, so the message names the
    // missing view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
