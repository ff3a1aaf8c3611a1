/*
 * Binds the download-settings dialog layout, exposing its two spinners, two labels and divider as
 * typed fields. inflate loads R.layout.dialog_download_config and hands the root to bind. bind
 * checks five required children in a fixed order and throws on the first one that is absent.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class DialogDownloadConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under R.id.divider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Spinner spinnerMaxTaskNum;

  @NonNull
  public final Spinner spinnerThreadNum;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private DialogDownloadConfigBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull Spinner spinnerMaxTaskNum, @NonNull Spinner spinnerThreadNum,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.divider = divider;
    this.spinnerMaxTaskNum = spinnerMaxTaskNum;
    this.spinnerThreadNum = spinnerThreadNum;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are dropped. Use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_download_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadConfigBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside this labeled block so that, after any break, it still holds the id
    // whose lookup returned null.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.spinner_max_task_num;
      // The generic lookup's result is cast by this assignment. A view of another class under this
      // id throws ClassCastException instead of reaching the null check.
      Spinner spinnerMaxTaskNum = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaxTaskNum == null) {
        break missingId;
      }

      id = R.id.spinner_thread_num;
      Spinner spinnerThreadNum = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThreadNum == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not the missing-view message.
      return new DialogDownloadConfigBinding((LinearLayout) rootView, divider, spinnerMaxTaskNum,
          spinnerThreadNum, textView1, textView2);
    }
    // getResourceName turns the int into a readable name in the form package:id/entry. For
    // example, if textView2 were absent, the message would end with :id/textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
