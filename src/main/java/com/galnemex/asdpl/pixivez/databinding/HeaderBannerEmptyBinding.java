/*
 * Binds the header_banner_empty layout, whose LinearLayout root contains a header_logo view
 * wrapped in its own HeaderPixivisionLogoBinding. bind finds that view by id and hands it to
 * HeaderPixivisionLogoBinding.bind, so the nested binding's checks run as part of this one. The
 * result exposes the nested binding rather than the raw view.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class HeaderBannerEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderPixivisionLogoBinding headerLogo;

  private HeaderBannerEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderPixivisionLogoBinding headerLogo) {
    this.rootView = rootView;
    this.headerLogo = headerLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBannerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBannerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_banner_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBannerEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header_logo;
      // Found as a plain View; its concrete type and its children are checked by the nested bind.
      View headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }
      // Failures inside the nested bind, such as a missing logo child or a header_logo that is not
      // a MaterialCardView, throw from there and not through the missingId block.
      HeaderPixivisionLogoBinding binding_headerLogo = HeaderPixivisionLogoBinding.bind(headerLogo);

      return new HeaderBannerEmptyBinding((LinearLayout) rootView, binding_headerLogo);
    }
    // Reached only when header_logo itself is absent, the one id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
