/*
 * Exposes the views of the dialog_weixin_ultranity layout: a LinearLayout field named qrCode and
 * three TextViews under a LinearLayout root. inflate builds the layout and calls bind. bind
 * resolves the four child IDs one after another and throws at the first that is absent. When all
 * are present, the instance holds them in final fields.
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

public final class DialogWeixinUltranityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, so callers can treat it as a container of further views.
   */
  @NonNull
  public final LinearLayout qrCode;

  @NonNull
  public final TextView textStatic;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  private DialogWeixinUltranityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout qrCode, @NonNull TextView textStatic, @NonNull TextView textView15,
      @NonNull TextView textView16) {
    this.rootView = rootView;
    this.qrCode = qrCode;
    this.textStatic = textStatic;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeixinUltranityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeixinUltranityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does it only when
    // attachToParent is true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_weixin_ultranity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeixinUltranityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a break leaves id pointing at the missing view. For
    // example, if textView15 is absent, qrCode and textStatic are found and the exception names
    // textView15.
    missingId: {
      id = R.id.qrCode;
      LinearLayout qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.textStatic;
      TextView textStatic = ViewBindings.findChildViewById(rootView, id);
      if (textStatic == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new DialogWeixinUltranityBinding((LinearLayout) rootView, qrCode, textStatic,
          textView15, textView16);
    }
    // Converts the numeric ID left by the failed lookup into its resource name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
