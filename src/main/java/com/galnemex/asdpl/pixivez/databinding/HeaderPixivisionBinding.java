/*
 * Binds the header_pixivision layout, whose root is itself a RecyclerView. With no children to
 * look up, bind only checks its argument for null and casts it. As a result, pixivisionList is the
 * same object that getRoot returns.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnemex.asdpl.pixivez.R;

public final class HeaderPixivisionBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView pixivisionList;

  private HeaderPixivisionBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView pixivisionList) {
    this.rootView = rootView;
    this.pixivisionList = pixivisionList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPixivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPixivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_pixivision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPixivisionBinding bind(@NonNull View rootView) {
    // An explicit null check, because no id lookup runs that would otherwise fail; the message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root view, so a root of any other type throws ClassCastException here.
    RecyclerView pixivisionList = (RecyclerView) rootView;

    return new HeaderPixivisionBinding((RecyclerView) rootView, pixivisionList);
  }
}
