/*
 * Binds the dialog_search_section layout, which has a LinearLayout root, to typed fields for its
 * buttons, its date-picker row, its two TabLayouts, a ToggleButton and its label. inflate creates
 * the tree and delegates to bind. bind resolves seven child IDs in declaration order and stops at
 * the first one that is missing. The private constructor then stores the found views in final
 * fields, which getRoot and callers read directly.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.galnemex.asdpl.pixivez.R;

public final class DialogSearchSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button pickButton;

  @NonNull
  public final LinearLayout pickDateLayout;

  @NonNull
  public final Button pickEndButton;

  @NonNull
  public final TabLayout tablayoutSearchTarget;

  @NonNull
  public final TabLayout tablayoutSort;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView toggleShowTitle;

  /**
   * Reached only from bind after all seven lookups succeed, so every field here holds a non-null
   * view.
   */
  private DialogSearchSectionBinding(@NonNull LinearLayout rootView, @NonNull Button pickButton,
      @NonNull LinearLayout pickDateLayout, @NonNull Button pickEndButton,
      @NonNull TabLayout tablayoutSearchTarget, @NonNull TabLayout tablayoutSort,
      @NonNull ToggleButton toggle, @NonNull TextView toggleShowTitle) {
    this.rootView = rootView;
    this.pickButton = pickButton;
    this.pickDateLayout = pickDateLayout;
    this.pickEndButton = pickEndButton;
    this.tablayoutSearchTarget = tablayoutSearchTarget;
    this.tablayoutSort = tablayoutSort;
    this.toggle = toggle;
    this.toggleShowTitle = toggleShowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for inflating without a parent; the root then carries no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so attaching happens only through the explicit addView
    // below; a null parent with attachToParent set to true fails at that addView call.
    View root = inflater.inflate(R.layout.dialog_search_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSectionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any lookup jump to the shared error path with id holding the ID that
    // failed. If, say, tablayout_sort is missing, pick_button through tablayout_search_target are
    // found first and the message reports tablayout_sort.
    missingId: {
      id = R.id.pick_button;
      Button pickButton = ViewBindings.findChildViewById(rootView, id);
      if (pickButton == null) {
        break missingId;
      }

      id = R.id.pick_date_layout;
      LinearLayout pickDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickDateLayout == null) {
        break missingId;
      }

      id = R.id.pick_end_button;
      Button pickEndButton = ViewBindings.findChildViewById(rootView, id);
      if (pickEndButton == null) {
        break missingId;
      }

      id = R.id.tablayout_search_target;
      TabLayout tablayoutSearchTarget = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutSearchTarget == null) {
        break missingId;
      }

      id = R.id.tablayout_sort;
      TabLayout tablayoutSort = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutSort == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleShowTitle;
      TextView toggleShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (toggleShowTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when all
      // children were found.
      return new DialogSearchSectionBinding((LinearLayout) rootView, pickButton, pickDateLayout,
          pickEndButton, tablayoutSearchTarget, tablayoutSort, toggle, toggleShowTitle);
    }
    // Reached only through a break, so id is always the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
