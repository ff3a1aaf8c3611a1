/*
 * Binds view_restrict_button, a MaterialButtonToggleGroup that holds three MaterialButtons.
 * inflate builds the group, and bind finds each button by ID under it. bind then casts the root to
 * the group type and stores it both as rootView and as toggleRestrict. A missing button stops bind
 * with a NullPointerException that names that button's ID.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.galnemex.asdpl.pixivez.R;

public final class ViewRestrictButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButtonToggleGroup rootView;

  @NonNull
  public final MaterialButton buttonAll;

  @NonNull
  public final MaterialButton buttonPrivate;

  @NonNull
  public final MaterialButton buttonPublic;

  /**
   * The same object as rootView; bind assigns both from the root.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleRestrict;

  private ViewRestrictButtonBinding(@NonNull MaterialButtonToggleGroup rootView,
      @NonNull MaterialButton buttonAll, @NonNull MaterialButton buttonPrivate,
      @NonNull MaterialButton buttonPublic,
      @NonNull MaterialButtonToggleGroup toggleRestrict) {
    this.rootView = rootView;
    this.buttonAll = buttonAll;
    this.buttonPrivate = buttonPrivate;
    this.buttonPublic = buttonPublic;
    this.toggleRestrict = toggleRestrict;
  }

  @Override
  @NonNull
  public MaterialButtonToggleGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRestrictButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRestrictButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the toggle group rather than parent.
    View root = inflater.inflate(R.layout.view_restrict_button, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the card bindings, the root cast comes after the lookups, so a missing button is
   * reported first, and a root of the wrong type that contains all three buttons fails only at the
   * later cast.
   */
  @NonNull
  public static ViewRestrictButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Buttons are looked up in the order button_all, button_private, button_public; the first
      // absent ID is the one reported.
      id = R.id.button_all;
      MaterialButton buttonAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonAll == null) {
        break missingId;
      }

      id = R.id.button_private;
      MaterialButton buttonPrivate = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrivate == null) {
        break missingId;
      }

      id = R.id.button_public;
      MaterialButton buttonPublic = ViewBindings.findChildViewById(rootView, id);
      if (buttonPublic == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialButtonToggleGroup.
      MaterialButtonToggleGroup toggleRestrict = (MaterialButtonToggleGroup) rootView;

      return new ViewRestrictButtonBinding((MaterialButtonToggleGroup) rootView, buttonAll,
          buttonPrivate, buttonPublic, toggleRestrict);
    }
    // id holds the ID of the button that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
