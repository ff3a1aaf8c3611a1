/*
 * Binds the fragment_block_tag layout, whose root is a ScrollView holding two ChipGroups and two
 * TextViews. inflate creates the layout and passes it to bind. bind locates the four children in a
 * fixed order and throws at the first missing one, using its resource name in the message. On
 * success, the private constructor keeps the root and the views in final fields.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.galnemex.asdpl.pixivez.R;

public final class FragmentBlockTagBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A ChipGroup, so entries appear as chips added to this group; blockUsers below has the same
   * type.
   */
  @NonNull
  public final ChipGroup blockTags;

  @NonNull
  public final ChipGroup blockUsers;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView textView;

  private FragmentBlockTagBinding(@NonNull ScrollView rootView, @NonNull ChipGroup blockTags,
      @NonNull ChipGroup blockUsers, @NonNull TextView hint, @NonNull TextView textView) {
    this.rootView = rootView;
    this.blockTags = blockTags;
    this.blockUsers = blockUsers;
    this.hint = hint;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attaching happens below only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_block_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockTagBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so the code after this block can report which view was missing.
    // For example, if hint is absent, block_tags and block_users are found first and the exception
    // names hint.
    missingId: {
      id = R.id.block_tags;
      ChipGroup blockTags = ViewBindings.findChildViewById(rootView, id);
      if (blockTags == null) {
        break missingId;
      }

      id = R.id.block_users;
      ChipGroup blockUsers = ViewBindings.findChildViewById(rootView, id);
      if (blockUsers == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new FragmentBlockTagBinding((ScrollView) rootView, blockTags, blockUsers, hint,
          textView);
    }
    // Translates the numeric ID of the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
