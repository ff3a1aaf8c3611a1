/*
 * Holds typed references to the views of the fragment_user_info layout: a NestedScrollView root
 * with a comment card, a chip group, a background image, text views and chips. Callers get an
 * instance from inflate, which builds the layout and hands the new root to bind, or by calling
 * bind on a view tree they already inflated. bind looks up all twelve children by id and
 * constructs the object only when every one is found, so every public field is non-null. All
 * fields are final, so one binding describes one view tree for its whole life.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.galnemex.asdpl.pixivez.R;

public final class FragmentUserInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardViewUsercomment;

  @NonNull
  public final ChipGroup chipgroup;

  @NonNull
  public final ImageView imageviewUserBg;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textViewUsercomment;

  @NonNull
  public final Chip textviewFans;

  @NonNull
  public final TextView textviewFansNum;

  @NonNull
  public final Chip textviewFollower;

  @NonNull
  public final Chip textviewFollowing;

  @NonNull
  public final TextView textviewFollowingNum;

  @NonNull
  public final Chip textviewId;

  @NonNull
  public final Chip textviewUsername;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private FragmentUserInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardViewUsercomment, @NonNull ChipGroup chipgroup,
      @NonNull ImageView imageviewUserBg, @NonNull TextView textView1,
      @NonNull TextView textViewUsercomment, @NonNull Chip textviewFans,
      @NonNull TextView textviewFansNum, @NonNull Chip textviewFollower,
      @NonNull Chip textviewFollowing, @NonNull TextView textviewFollowingNum,
      @NonNull Chip textviewId, @NonNull Chip textviewUsername) {
    this.rootView = rootView;
    this.cardViewUsercomment = cardViewUsercomment;
    this.chipgroup = chipgroup;
    this.imageviewUserBg = imageviewUserBg;
    this.textView1 = textView1;
    this.textViewUsercomment = textViewUsercomment;
    this.textviewFans = textviewFans;
    this.textviewFansNum = textviewFansNum;
    this.textviewFollower = textviewFollower;
    this.textviewFollowing = textviewFollowing;
    this.textviewFollowingNum = textviewFollowingNum;
    this.textviewId = textviewId;
    this.textviewUsername = textviewUsername;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, but attachToRoot is
    // always false so the returned view is the layout's own root rather than the parent; attaching
    // happens below through addView.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates lookup and null checks to bind, so inflate and bind fail the same way on a layout
    // that lacks a required id.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first missing one; that order only
   * decides which id is reported when several are absent.
   */
  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup jumps past the return to the throw, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.cardView_usercomment;
      // findChildViewById returns null when no view with this id exists under rootView; its
      // generic return takes the local variable's type, so a view of another class fails with
      // ClassCastException instead of reaching the null check.
      MaterialCardView cardViewUsercomment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUsercomment == null) {
        break missingId;
      }

      id = R.id.chipgroup;
      ChipGroup chipgroup = ViewBindings.findChildViewById(rootView, id);
      if (chipgroup == null) {
        break missingId;
      }

      id = R.id.imageview_user_bg;
      ImageView imageviewUserBg = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUserBg == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView_usercomment;
      TextView textViewUsercomment = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsercomment == null) {
        break missingId;
      }

      id = R.id.textview_fans;
      Chip textviewFans = ViewBindings.findChildViewById(rootView, id);
      if (textviewFans == null) {
        break missingId;
      }

      id = R.id.textview_fans_num;
      TextView textviewFansNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewFansNum == null) {
        break missingId;
      }

      id = R.id.textview_follower;
      Chip textviewFollower = ViewBindings.findChildViewById(rootView, id);
      if (textviewFollower == null) {
        break missingId;
      }

      id = R.id.textview_following;
      Chip textviewFollowing = ViewBindings.findChildViewById(rootView, id);
      if (textviewFollowing == null) {
        break missingId;
      }

      id = R.id.textview_following_num;
      TextView textviewFollowingNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewFollowingNum == null) {
        break missingId;
      }

      id = R.id.textview_id;
      Chip textviewId = ViewBindings.findChildViewById(rootView, id);
      if (textviewId == null) {
        break missingId;
      }

      id = R.id.textview_username;
      Chip textviewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textviewUsername == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentUserInfoBinding((NestedScrollView) rootView, cardViewUsercomment,
          chipgroup, imageviewUserBg, textView1, textViewUsercomment, textviewFans, textviewFansNum,
          textviewFollower, textviewFollowing, textviewFollowingNum, textviewId, textviewUsername);
    }
    // Reached only after a break. For example, if cardView_usercomment is found but chipgroup is
    // absent, id equals R.id.chipgroup and the message ends with its resource name in
    // package:id/chipgroup form; the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
