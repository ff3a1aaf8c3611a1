/*
 * Gives typed access to the dialog_userdetail layout: four TextViews and one ImageView under a
 * ConstraintLayout root. The inflate overloads create the tree and hand it to bind. bind finds
 * each child by ID in a fixed order, and on the first miss it converts that ID to its resource
 * name and throws. When all five are found, the private constructor fixes them in final fields
 * alongside the root returned by getRoot.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class DialogUserdetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textviewGuanzhuzhe;

  @NonNull
  public final TextView textviewHaoPyou;

  @NonNull
  public final TextView textviewHold;

  @NonNull
  public final TextView textviewUserbody;

  /**
   * Declared as an ImageView even though its name begins with textview; the type comes from the
   * lookup in bind, not from the name.
   */
  @NonNull
  public final ImageView textviewUserhead;

  /**
   * Private so that the only way to get an instance is through bind, which guarantees none of
   * these arguments is null.
   */
  private DialogUserdetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textviewGuanzhuzhe, @NonNull TextView textviewHaoPyou,
      @NonNull TextView textviewHold, @NonNull TextView textviewUserbody,
      @NonNull ImageView textviewUserhead) {
    this.rootView = rootView;
    this.textviewGuanzhuzhe = textviewGuanzhuzhe;
    this.textviewHaoPyou = textviewHaoPyou;
    this.textviewHold = textviewHold;
    this.textviewUserbody = textviewUserbody;
    this.textviewUserhead = textviewUserhead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does so only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_userdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserdetailBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a lookup returns null and breaks out of this
    // block, id identifies that view. For example, a layout lacking textview_hold fails on the
    // third lookup and the message names textview_hold.
    missingId: {
      id = R.id.textview_guanzhuzhe;
      TextView textviewGuanzhuzhe = ViewBindings.findChildViewById(rootView, id);
      if (textviewGuanzhuzhe == null) {
        break missingId;
      }

      id = R.id.textview_haoPyou;
      TextView textviewHaoPyou = ViewBindings.findChildViewById(rootView, id);
      if (textviewHaoPyou == null) {
        break missingId;
      }

      id = R.id.textview_hold;
      TextView textviewHold = ViewBindings.findChildViewById(rootView, id);
      if (textviewHold == null) {
        break missingId;
      }

      id = R.id.textview_userbody;
      TextView textviewUserbody = ViewBindings.findChildViewById(rootView, id);
      if (textviewUserbody == null) {
        break missingId;
      }

      id = R.id.textview_userhead;
      ImageView textviewUserhead = ViewBindings.findChildViewById(rootView, id);
      if (textviewUserhead == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type throws
      // ClassCastException here.
      return new DialogUserdetailBinding((ConstraintLayout) rootView, textviewGuanzhuzhe,
          textviewHaoPyou, textviewHold, textviewUserbody, textviewUserhead);
    }
    // Runs only after a break, turning the failed numeric ID into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
