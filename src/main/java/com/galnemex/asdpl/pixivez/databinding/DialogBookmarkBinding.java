/*
 * Binds the dialog_bookmark layout into one object of final references. Its LinearLayout root
 * holds an ImageButton, a text input with its host layout, and a RecyclerView. inflate produces
 * the tree, and bind resolves the four child ids in order. bind constructs the binding only when
 * all four are found. Otherwise it throws a NullPointerException with the first missing id's name.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galnemex.asdpl.pixivez.R;

public final class DialogBookmarkBinding implements ViewBinding {
  /**
   * No public field exposes the root, so getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton add;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputHost;

  @NonNull
  public final RecyclerView recyclerview;

  private DialogBookmarkBinding(@NonNull LinearLayout rootView, @NonNull ImageButton add,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout inputHost,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.add = add;
    this.editText = editText;
    this.inputHost = inputHost;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the root's layout parameters
    // while bind still gets the LinearLayout. addView then attaches it only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookmarkBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      id = R.id.add;
      ImageButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // editText and inputHost are found independently. bind checks only that both ids exist under
      // the root, not that edit_text sits inside input_host.
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.input_host;
      TextInputLayout inputHost = ViewBindings.findChildViewById(rootView, id);
      if (inputHost == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast only after the four lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new DialogBookmarkBinding((LinearLayout) rootView, add, editText, inputHost,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
