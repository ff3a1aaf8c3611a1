/*
 * Holds typed references to the views of the fragment_novel_list layout: a LinearLayout root with
 * a MaterialButton, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads inflate that
 * layout and hand the root to bind. bind finds each child by id and either builds a binding with
 * every field non-null or throws, naming the first id it could not find.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galnemex.asdpl.pixivez.R;

public final class FragmentNovelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after its lookup by R.id.btn_restrict returned a view, so it is never null in a
   * constructed binding.
   */
  @NonNull
  public final MaterialButton btnRestrict;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentNovelListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRestrict, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnRestrict = btnRestrict;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; adding to the parent happens on
    // the next step, and only on request.
    View root = inflater.inflate(R.layout.fragment_novel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNovelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order button, recycler view, swipe refresh layout, and the first null
    // breaks out. If both the button and the list are missing, only R.id.btn_restrict is reported.
    missingId: {
      id = R.id.btn_restrict;
      MaterialButton btnRestrict = ViewBindings.findChildViewById(rootView, id);
      if (btnRestrict == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new FragmentNovelListBinding((LinearLayout) rootView, btnRestrict, recyclerview,
          swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message; this point
    // is reached only after a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
