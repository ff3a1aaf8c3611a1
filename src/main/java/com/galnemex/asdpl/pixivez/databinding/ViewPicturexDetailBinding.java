/*
 * Gives typed access to the views of the view_picturex_detail layout: the LinearLayout root plus
 * twenty-four descendants found by id. inflate creates the layout and hands it to bind. bind
 * resolves every id and then does one of two things. It builds the object with all references set,
 * or it throws naming the first id it could not find, so a constructed binding never holds a null
 * view. Callers then read the public final fields; nothing in the class rebinds them.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.galnemex.asdpl.pixivez.R;
import com.galnemex.asdpl.pixivez.view.NiceImageView;

public final class ViewPicturexDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot and holding the same object as linearLayoutDetail, since both come from
   * the one cast root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AILevel;

  @NonNull
  public final TextView AIText;

  @NonNull
  public final TextView bookmarkedUserNum;

  @NonNull
  public final MaterialButton btnTranslate;

  @NonNull
  public final MaterialButton btnViewComment;

  @NonNull
  public final MaterialButton btnViewRelated;

  @NonNull
  public final ImageButton imagebuttonDownload;

  @NonNull
  public final ImageButton imagebuttonShare;

  @NonNull
  public final NiceImageView imageviewUserPicX;

  /**
   * Not found by id like the other fields: it is the root view itself, so writing to it changes
   * the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayoutDetail;

  @NonNull
  public final ConstraintLayout picXDetailInfo;

  @NonNull
  public final TextView pixelWxH;

  @NonNull
  public final TextView san;

  @NonNull
  public final ChipGroup tagGroup;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textViewIllustCreateDate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalView;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textview11;

  @NonNull
  public final TextView textviewBookmarked;

  @NonNull
  public final TextView textviewCaption;

  @NonNull
  public final TextView textviewIllustId;

  @NonNull
  public final TextView textviewSan;

  @NonNull
  public final TextView totalViewNum;

  /**
   * Private, so bind is the only caller, and it passes arguments only after each lookup has
   * returned non-null.
   */
  private ViewPicturexDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView AILevel,
      @NonNull TextView AIText, @NonNull TextView bookmarkedUserNum,
      @NonNull MaterialButton btnTranslate, @NonNull MaterialButton btnViewComment,
      @NonNull MaterialButton btnViewRelated, @NonNull ImageButton imagebuttonDownload,
      @NonNull ImageButton imagebuttonShare, @NonNull NiceImageView imageviewUserPicX,
      @NonNull LinearLayout linearLayoutDetail, @NonNull ConstraintLayout picXDetailInfo,
      @NonNull TextView pixelWxH, @NonNull TextView san, @NonNull ChipGroup tagGroup,
      @NonNull TextView textView29, @NonNull TextView textViewIllustCreateDate,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalView,
      @NonNull TextView textViewUserName, @NonNull TextView textview11,
      @NonNull TextView textviewBookmarked, @NonNull TextView textviewCaption,
      @NonNull TextView textviewIllustId, @NonNull TextView textviewSan,
      @NonNull TextView totalViewNum) {
    this.rootView = rootView;
    this.AILevel = AILevel;
    this.AIText = AIText;
    this.bookmarkedUserNum = bookmarkedUserNum;
    this.btnTranslate = btnTranslate;
    this.btnViewComment = btnViewComment;
    this.btnViewRelated = btnViewRelated;
    this.imagebuttonDownload = imagebuttonDownload;
    this.imagebuttonShare = imagebuttonShare;
    this.imageviewUserPicX = imageviewUserPicX;
    this.linearLayoutDetail = linearLayoutDetail;
    this.picXDetailInfo = picXDetailInfo;
    this.pixelWxH = pixelWxH;
    this.san = san;
    this.tagGroup = tagGroup;
    this.textView29 = textView29;
    this.textViewIllustCreateDate = textViewIllustCreateDate;
    this.textViewTitle = textViewTitle;
    this.textViewTotalView = textViewTotalView;
    this.textViewUserName = textViewUserName;
    this.textview11 = textview11;
    this.textviewBookmarked = textviewBookmarked;
    this.textviewCaption = textviewCaption;
    this.textviewIllustId = textviewIllustId;
    this.textviewSan = textviewSan;
    this.totalViewNum = totalViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPicturexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPicturexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only for layout parameters,
    // and attaching happens just below.
    View root = inflater.inflate(R.layout.view_picturex_detail, parent, false);
    // A true flag with a null parent fails on addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the layout under rootView to hold a view for each of the twenty-four ids, each of the
   * declared class. A view with the right id but another class fails with ClassCastException at
   * its assignment rather than with the missing-id message.
   */
  @NonNull
  public static ViewPicturexDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that at any break it holds the id just found missing. The
      // order of these checks therefore decides which id is reported when several are absent.
      id = R.id.AI_level;
      // The id is looked up among the views under rootView. The result is typed by the variable it
      // is assigned to.
      TextView AILevel = ViewBindings.findChildViewById(rootView, id);
      if (AILevel == null) {
        break missingId;
      }

      id = R.id.AI_text;
      TextView AIText = ViewBindings.findChildViewById(rootView, id);
      if (AIText == null) {
        break missingId;
      }

      id = R.id.bookmarked_user_num;
      TextView bookmarkedUserNum = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkedUserNum == null) {
        break missingId;
      }

      id = R.id.btn_translate;
      MaterialButton btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.btn_view_comment;
      MaterialButton btnViewComment = ViewBindings.findChildViewById(rootView, id);
      if (btnViewComment == null) {
        break missingId;
      }

      id = R.id.btn_view_related;
      MaterialButton btnViewRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnViewRelated == null) {
        break missingId;
      }

      id = R.id.imagebutton_download;
      ImageButton imagebuttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (imagebuttonDownload == null) {
        break missingId;
      }

      id = R.id.imagebutton_share;
      ImageButton imagebuttonShare = ViewBindings.findChildViewById(rootView, id);
      if (imagebuttonShare == null) {
        break missingId;
      }

      id = R.id.imageview_user_picX;
      NiceImageView imageviewUserPicX = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUserPicX == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root is cast directly, so this step can never be
      // the one reported missing, and a root of another class throws ClassCastException instead.
      LinearLayout linearLayoutDetail = (LinearLayout) rootView;

      id = R.id.picX_detail_info;
      ConstraintLayout picXDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (picXDetailInfo == null) {
        break missingId;
      }

      id = R.id.pixelWxH;
      TextView pixelWxH = ViewBindings.findChildViewById(rootView, id);
      if (pixelWxH == null) {
        break missingId;
      }

      id = R.id.san;
      TextView san = ViewBindings.findChildViewById(rootView, id);
      if (san == null) {
        break missingId;
      }

      id = R.id.tag_group;
      // The tag container is a ChipGroup, so a plain layout with this id in the XML would fail the
      // typed assignment.
      ChipGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView_illust_create_date;
      TextView textViewIllustCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewIllustCreateDate == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_total_view;
      TextView textViewTotalView = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalView == null) {
        break missingId;
      }

      id = R.id.textView_user_name;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textview11;
      TextView textview11 = ViewBindings.findChildViewById(rootView, id);
      if (textview11 == null) {
        break missingId;
      }

      id = R.id.textview_bookmarked;
      TextView textviewBookmarked = ViewBindings.findChildViewById(rootView, id);
      if (textviewBookmarked == null) {
        break missingId;
      }

      id = R.id.textview_caption;
      TextView textviewCaption = ViewBindings.findChildViewById(rootView, id);
      if (textviewCaption == null) {
        break missingId;
      }

      id = R.id.textview_illust_id;
      TextView textviewIllustId = ViewBindings.findChildViewById(rootView, id);
      if (textviewIllustId == null) {
        break missingId;
      }

      id = R.id.textview_san;
      TextView textviewSan = ViewBindings.findChildViewById(rootView, id);
      if (textviewSan == null) {
        break missingId;
      }

      id = R.id.total_view_num;
      TextView totalViewNum = ViewBindings.findChildViewById(rootView, id);
      if (totalViewNum == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups have succeeded. The root is passed twice, once
      // as rootView and once as linearLayoutDetail.
      return new ViewPicturexDetailBinding((LinearLayout) rootView, AILevel, AIText,
          bookmarkedUserNum, btnTranslate, btnViewComment, btnViewRelated, imagebuttonDownload,
          imagebuttonShare, imageviewUserPicX, linearLayoutDetail, picXDetailInfo, pixelWxH, san,
          tagGroup, textView29, textViewIllustCreateDate, textViewTitle, textViewTotalView,
          textViewUserName, textview11, textviewBookmarked, textviewCaption, textviewIllustId,
          textviewSan, totalViewNum);
    }
    // Example: if AI_level is found but AI_text is not, the break leaves id at R.id.AI_text.
    // getResourceName turns it into a full name of the form package:id/AI_text, and the message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
