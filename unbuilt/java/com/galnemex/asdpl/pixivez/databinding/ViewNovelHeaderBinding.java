/*
 * Holds typed references to the views of the view_novel_header layout: a LinearLayout root with
 * six TextViews for author, caption, meta, series, tags and title. Both inflate overloads inflate
 * that layout and pass its root to bind. bind looks up each text view by id in a fixed order. It
 * constructs the binding only when every lookup succeeded, and otherwise throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class ViewNovelHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the six TextView fields is assigned only after a successful lookup, so none is null in
   * a constructed binding.
   */
  @NonNull
  public final TextView novelAuthor;

  @NonNull
  public final TextView novelCaption;

  @NonNull
  public final TextView novelMeta;

  @NonNull
  public final TextView novelSeries;

  @NonNull
  public final TextView novelTags;

  @NonNull
  public final TextView novelTitle;

  /**
   * Private so that bind is the only way to obtain an instance, which keeps the
   * all-children-present rule.
   */
  private ViewNovelHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView novelAuthor,
      @NonNull TextView novelCaption, @NonNull TextView novelMeta, @NonNull TextView novelSeries,
      @NonNull TextView novelTags, @NonNull TextView novelTitle) {
    this.rootView = rootView;
    this.novelAuthor = novelAuthor;
    this.novelCaption = novelCaption;
    this.novelMeta = novelMeta;
    this.novelSeries = novelSeries;
    this.novelTags = novelTags;
    this.novelTitle = novelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNovelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ViewNovelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach stays false here; attaching is a separate
    // addView step done only on request.
    View root = inflater.inflate(R.layout.view_novel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNovelHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run author, caption, meta, series, tags, title, and the first null breaks out with
    // id still set to it. If series and title are both missing, only R.id.novel_series is
    // reported.
    missingId: {
      id = R.id.novel_author;
      TextView novelAuthor = ViewBindings.findChildViewById(rootView, id);
      if (novelAuthor == null) {
        break missingId;
      }

      id = R.id.novel_caption;
      TextView novelCaption = ViewBindings.findChildViewById(rootView, id);
      if (novelCaption == null) {
        break missingId;
      }

      id = R.id.novel_meta;
      TextView novelMeta = ViewBindings.findChildViewById(rootView, id);
      if (novelMeta == null) {
        break missingId;
      }

      id = R.id.novel_series;
      TextView novelSeries = ViewBindings.findChildViewById(rootView, id);
      if (novelSeries == null) {
        break missingId;
      }

      id = R.id.novel_tags;
      TextView novelTags = ViewBindings.findChildViewById(rootView, id);
      if (novelTags == null) {
        break missingId;
      }

      id = R.id.novel_title;
      TextView novelTitle = ViewBindings.findChildViewById(rootView, id);
      if (novelTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new ViewNovelHeaderBinding((LinearLayout) rootView, novelAuthor, novelCaption, novelMeta,
          novelSeries, novelTags, novelTitle);
    }
    // This is reached only through a break; getResourceName turns the numeric id into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
