/*
 * Binds the picture-list filter dialog, exposing thirty-three child views as typed fields: labels,
 * dividers, material buttons, button toggle groups, two sliders and a checkbox. inflate loads
 * R.layout.dialog_pic_list_filter and passes the root to bind. bind resolves every child by id in
 * a fixed order, stopping at the first one absent, so a returned binding never holds a null field.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.slider.Slider;
import com.galnemex.asdpl.pixivez.R;

public final class DialogPicListFilterBinding implements ViewBinding {
  /**
   * The LinearLayout root, cast in bind only after every child lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both dividers are typed as plain View, so any view class under these ids passes the lookup,
   * and no type-specific methods are available on them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final MaterialButton hideSaveBtn;

  @NonNull
  public final MaterialButton hideUserImg;

  @NonNull
  public final MaterialButton showAIFull;

  @NonNull
  public final MaterialButton showAIHalf;

  @NonNull
  public final MaterialButton showAINone;

  /**
   * A CheckBox, unlike the neighbouring show* fields, which are MaterialButtons. A button placed
   * under R.id.show_blocked would fail the cast in bind.
   */
  @NonNull
  public final CheckBox showBlocked;

  @NonNull
  public final MaterialButton showBookmarked;

  @NonNull
  public final MaterialButton showDownloaded;

  @NonNull
  public final MaterialButton showFollowed;

  @NonNull
  public final MaterialButton showIllust;

  @NonNull
  public final MaterialButton showManga;

  @NonNull
  public final MaterialButton showNotBookmarked;

  @NonNull
  public final MaterialButton showNotDownloaded;

  @NonNull
  public final MaterialButton showNotFollowed;

  @NonNull
  public final MaterialButton showPrivate;

  @NonNull
  public final MaterialButton showPublic;

  @NonNull
  public final MaterialButton showSaveBtn;

  @NonNull
  public final MaterialButton showUgoira;

  @NonNull
  public final MaterialButton showUserImg;

  /**
   * Material Slider fields. Callers read and observe values through the Slider API on these
   * references.
   */
  @NonNull
  public final Slider sliderSanity;

  @NonNull
  public final Slider sliderSpan;

  @NonNull
  public final TextView spanTitle;

  /**
   * Eight toggle-group fields follow. Each is its own view found by its own id, separate from the
   * button fields, so the library's group methods such as checked-button queries run on these
   * references.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleAI;

  @NonNull
  public final MaterialButtonToggleGroup toggleBookmark;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleDownload;

  @NonNull
  public final MaterialButtonToggleGroup toggleFollow;

  @NonNull
  public final MaterialButtonToggleGroup toggleRestrict;

  @NonNull
  public final MaterialButtonToggleGroup toggleShowUserImg;

  @NonNull
  public final MaterialButtonToggleGroup toggleType;

  /**
   * All thirty-three children are positional and many share the MaterialButton type. Swapping two
   * same-typed arguments here or in the call in bind still compiles but wires a field to the wrong
   * view, so the parameter order, the assignments and the call must stay aligned.
   */
  private DialogPicListFilterBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull TextView filterTitle, @NonNull MaterialButton hideSaveBtn,
      @NonNull MaterialButton hideUserImg, @NonNull MaterialButton showAIFull,
      @NonNull MaterialButton showAIHalf, @NonNull MaterialButton showAINone,
      @NonNull CheckBox showBlocked, @NonNull MaterialButton showBookmarked,
      @NonNull MaterialButton showDownloaded, @NonNull MaterialButton showFollowed,
      @NonNull MaterialButton showIllust, @NonNull MaterialButton showManga,
      @NonNull MaterialButton showNotBookmarked, @NonNull MaterialButton showNotDownloaded,
      @NonNull MaterialButton showNotFollowed, @NonNull MaterialButton showPrivate,
      @NonNull MaterialButton showPublic, @NonNull MaterialButton showSaveBtn,
      @NonNull MaterialButton showUgoira, @NonNull MaterialButton showUserImg,
      @NonNull Slider sliderSanity, @NonNull Slider sliderSpan, @NonNull TextView spanTitle,
      @NonNull MaterialButtonToggleGroup toggleAI,
      @NonNull MaterialButtonToggleGroup toggleBookmark,
      @NonNull MaterialButtonToggleGroup toggleButton,
      @NonNull MaterialButtonToggleGroup toggleDownload,
      @NonNull MaterialButtonToggleGroup toggleFollow,
      @NonNull MaterialButtonToggleGroup toggleRestrict,
      @NonNull MaterialButtonToggleGroup toggleShowUserImg,
      @NonNull MaterialButtonToggleGroup toggleType) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.filterTitle = filterTitle;
    this.hideSaveBtn = hideSaveBtn;
    this.hideUserImg = hideUserImg;
    this.showAIFull = showAIFull;
    this.showAIHalf = showAIHalf;
    this.showAINone = showAINone;
    this.showBlocked = showBlocked;
    this.showBookmarked = showBookmarked;
    this.showDownloaded = showDownloaded;
    this.showFollowed = showFollowed;
    this.showIllust = showIllust;
    this.showManga = showManga;
    this.showNotBookmarked = showNotBookmarked;
    this.showNotDownloaded = showNotDownloaded;
    this.showNotFollowed = showNotFollowed;
    this.showPrivate = showPrivate;
    this.showPublic = showPublic;
    this.showSaveBtn = showSaveBtn;
    this.showUgoira = showUgoira;
    this.showUserImg = showUserImg;
    this.sliderSanity = sliderSanity;
    this.sliderSpan = sliderSpan;
    this.spanTitle = spanTitle;
    this.toggleAI = toggleAI;
    this.toggleBookmark = toggleBookmark;
    this.toggleButton = toggleButton;
    this.toggleDownload = toggleDownload;
    this.toggleFollow = toggleFollow;
    this.toggleRestrict = toggleRestrict;
    this.toggleShowUserImg = toggleShowUserImg;
    this.toggleType = toggleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPicListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved. Pass a parent through the
    // other overload when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPicListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives this layout's root. attachToParent with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_pic_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPicListFilterBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value survives a break and can name the failed
    // lookup.
    int id;
    missingId: {
      // Every lookup below repeats one pattern: set id, search, break on null. Keeping id assigned
      // before each search keeps the error message accurate.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.filter_title;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.id.hide_save_btn;
      MaterialButton hideSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (hideSaveBtn == null) {
        break missingId;
      }

      id = R.id.hide_user_img;
      MaterialButton hideUserImg = ViewBindings.findChildViewById(rootView, id);
      if (hideUserImg == null) {
        break missingId;
      }

      id = R.id.show_AI_full;
      MaterialButton showAIFull = ViewBindings.findChildViewById(rootView, id);
      if (showAIFull == null) {
        break missingId;
      }

      id = R.id.show_AI_half;
      MaterialButton showAIHalf = ViewBindings.findChildViewById(rootView, id);
      if (showAIHalf == null) {
        break missingId;
      }

      id = R.id.show_AI_none;
      MaterialButton showAINone = ViewBindings.findChildViewById(rootView, id);
      if (showAINone == null) {
        break missingId;
      }

      id = R.id.show_blocked;
      // Assigning to CheckBox casts the generic result. A different view class here throws
      // ClassCastException instead of breaking out.
      CheckBox showBlocked = ViewBindings.findChildViewById(rootView, id);
      if (showBlocked == null) {
        break missingId;
      }

      id = R.id.show_bookmarked;
      MaterialButton showBookmarked = ViewBindings.findChildViewById(rootView, id);
      if (showBookmarked == null) {
        break missingId;
      }

      id = R.id.show_downloaded;
      MaterialButton showDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (showDownloaded == null) {
        break missingId;
      }

      id = R.id.show_followed;
      MaterialButton showFollowed = ViewBindings.findChildViewById(rootView, id);
      if (showFollowed == null) {
        break missingId;
      }

      id = R.id.show_illust;
      MaterialButton showIllust = ViewBindings.findChildViewById(rootView, id);
      if (showIllust == null) {
        break missingId;
      }

      id = R.id.show_manga;
      MaterialButton showManga = ViewBindings.findChildViewById(rootView, id);
      if (showManga == null) {
        break missingId;
      }

      id = R.id.show_not_bookmarked;
      MaterialButton showNotBookmarked = ViewBindings.findChildViewById(rootView, id);
      if (showNotBookmarked == null) {
        break missingId;
      }

      id = R.id.show_not_downloaded;
      MaterialButton showNotDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (showNotDownloaded == null) {
        break missingId;
      }

      id = R.id.show_not_followed;
      MaterialButton showNotFollowed = ViewBindings.findChildViewById(rootView, id);
      if (showNotFollowed == null) {
        break missingId;
      }

      id = R.id.show_private;
      MaterialButton showPrivate = ViewBindings.findChildViewById(rootView, id);
      if (showPrivate == null) {
        break missingId;
      }

      id = R.id.show_public;
      MaterialButton showPublic = ViewBindings.findChildViewById(rootView, id);
      if (showPublic == null) {
        break missingId;
      }

      id = R.id.show_save_btn;
      MaterialButton showSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (showSaveBtn == null) {
        break missingId;
      }

      id = R.id.show_Ugoira;
      MaterialButton showUgoira = ViewBindings.findChildViewById(rootView, id);
      if (showUgoira == null) {
        break missingId;
      }

      id = R.id.show_user_img;
      MaterialButton showUserImg = ViewBindings.findChildViewById(rootView, id);
      if (showUserImg == null) {
        break missingId;
      }

      id = R.id.slider_sanity;
      // Assigned to Slider, so a non-Slider view under this id throws ClassCastException rather
      // than the missing-view exception.
      Slider sliderSanity = ViewBindings.findChildViewById(rootView, id);
      if (sliderSanity == null) {
        break missingId;
      }

      id = R.id.slider_span;
      Slider sliderSpan = ViewBindings.findChildViewById(rootView, id);
      if (sliderSpan == null) {
        break missingId;
      }

      id = R.id.span_title;
      TextView spanTitle = ViewBindings.findChildViewById(rootView, id);
      if (spanTitle == null) {
        break missingId;
      }

      id = R.id.toggle_AI;
      // Toggle-group lookups start here. Each assignment casts to MaterialButtonToggleGroup, so a
      // plain layout under one of these ids fails with ClassCastException.
      MaterialButtonToggleGroup toggleAI = ViewBindings.findChildViewById(rootView, id);
      if (toggleAI == null) {
        break missingId;
      }

      id = R.id.toggle_bookmark;
      MaterialButtonToggleGroup toggleBookmark = ViewBindings.findChildViewById(rootView, id);
      if (toggleBookmark == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_download;
      MaterialButtonToggleGroup toggleDownload = ViewBindings.findChildViewById(rootView, id);
      if (toggleDownload == null) {
        break missingId;
      }

      id = R.id.toggle_follow;
      MaterialButtonToggleGroup toggleFollow = ViewBindings.findChildViewById(rootView, id);
      if (toggleFollow == null) {
        break missingId;
      }

      id = R.id.toggle_restrict;
      MaterialButtonToggleGroup toggleRestrict = ViewBindings.findChildViewById(rootView, id);
      if (toggleRestrict == null) {
        break missingId;
      }

      id = R.id.toggle_show_user_img;
      MaterialButtonToggleGroup toggleShowUserImg = ViewBindings.findChildViewById(rootView, id);
      if (toggleShowUserImg == null) {
        break missingId;
      }

      id = R.id.toggle_type;
      // The last lookup. Reaching the return below means all thirty-three ids resolved.
      MaterialButtonToggleGroup toggleType = ViewBindings.findChildViewById(rootView, id);
      if (toggleType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, so a wrong root type is reported only after
      // every child was found.
      return new DialogPicListFilterBinding((LinearLayout) rootView, divider1, divider2, filterTitle,
          hideSaveBtn, hideUserImg, showAIFull, showAIHalf, showAINone, showBlocked, showBookmarked,
          showDownloaded, showFollowed, showIllust, showManga, showNotBookmarked, showNotDownloaded,
          showNotFollowed, showPrivate, showPublic, showSaveBtn, showUgoira, showUserImg,
          sliderSanity, sliderSpan, spanTitle, toggleAI, toggleBookmark, toggleButton,
          toggleDownload, toggleFollow, toggleRestrict, toggleShowUserImg, toggleType);
    }
    // getResourceName yields package:type/entry. For example, if toggle_type were absent, id would
    // still hold R.id.toggle_type and the message would end with :id/toggle_type.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every @NonNull field non-null for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
