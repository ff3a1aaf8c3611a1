/*
 * Wraps the view_novel_chunk layout, whose root is itself a single TextView, so bind does no child
 * lookups. It only checks for null and casts the root.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnemex.asdpl.pixivez.R;

public final class ViewNovelChunkBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView novelChunk;

  /**
   * Both arguments are the same TextView object when built by bind.
   */
  private ViewNovelChunkBinding(@NonNull TextView rootView, @NonNull TextView novelChunk) {
    this.rootView = rootView;
    this.novelChunk = novelChunk;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNovelChunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNovelChunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_novel_chunk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNovelChunkBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this explicit check is what prevents a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a TextView.
    TextView novelChunk = (TextView) rootView;

    // rootView and novelChunk end up as the same object, exposed under two names.
    return new ViewNovelChunkBinding((TextView) rootView, novelChunk);
  }
}
