/*
 * Wraps the comment-dialog layout so its button, text field and comment list are reachable as
 * typed fields. Both inflate overloads inflate R.layout.dialog_comment and pass the root to bind.
 * bind looks up each required child by id, so callers get either a fully populated binding or an
 * exception.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.galnemex.asdpl.pixivez.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText edittextComment;

  @NonNull
  public final RecyclerView recyclerviewComments;

  /**
   * Private, so instances come only from bind, which has already rejected every null child.
   */
  private DialogCommentBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText edittextComment,
      @NonNull RecyclerView recyclerviewComments) {
    this.rootView = rootView;
    this.button = button;
    this.constraintLayout = constraintLayout;
    this.edittextComment = edittextComment;
    this.recyclerviewComments = recyclerviewComments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so bind always receives the layout's own
    // root and not the parent. Passing parent only lets the inflater build layout params, and
    // addView below does the attaching. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, which the
    // message below then names.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root itself serves as constraintLayout. A root of another type throws
      // ClassCastException here, before the text field and list are looked up.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.edittext_comment;
      TextInputEditText edittextComment = ViewBindings.findChildViewById(rootView, id);
      if (edittextComment == null) {
        break missingId;
      }

      id = R.id.recyclerview_comments;
      RecyclerView recyclerviewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComments == null) {
        break missingId;
      }

      return new DialogCommentBinding((ConstraintLayout) rootView, button, constraintLayout,
          edittextComment, recyclerviewComments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
