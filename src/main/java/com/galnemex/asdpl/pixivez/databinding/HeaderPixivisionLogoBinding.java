/*
 * Binds the header_pixivision_logo layout, a MaterialCardView root with an ImageView child. The
 * root is exposed twice, through getRoot and as headerLogo, so bind only has to search for the
 * logo child. HeaderBannerEmptyBinding also passes the view it finds by the header_logo id to this
 * bind.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galnemex.asdpl.pixivez.R;

public final class HeaderPixivisionLogoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView headerLogo;

  @NonNull
  public final ImageView logo;

  private HeaderPixivisionLogoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView headerLogo, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.headerLogo = headerLogo;
    this.logo = logo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPixivisionLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPixivisionLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_pixivision_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPixivisionLogoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root itself fills headerLogo, so this cast throws ClassCastException unless the root
      // is a MaterialCardView. id is not yet assigned, but no break can happen before the logo
      // lookup sets it.
      MaterialCardView headerLogo = (MaterialCardView) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new HeaderPixivisionLogoBinding((MaterialCardView) rootView, headerLogo, logo);
    }
    // Only the logo lookup can break out, so this always names the logo id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
