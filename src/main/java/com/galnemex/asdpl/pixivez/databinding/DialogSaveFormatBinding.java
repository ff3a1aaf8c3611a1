/*
 * Holds typed references to the views of the dialog_save_format layout, so callers reach the two
 * EditTexts, the two TableLayouts and the two TextViews without doing their own lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up six children by ID in
 * a fixed order and creates the instance only when every one is found; otherwise it throws, naming
 * the first ID it could not find. All fields are final and set once, so a binding keeps pointing
 * at the same views under its root.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class DialogSaveFormatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText customizedformat;

  @NonNull
  public final TableLayout formatDescTable;

  @NonNull
  public final TableLayout formatSampleTable;

  @NonNull
  public final EditText tagSeparator;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogSaveFormatBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText customizedformat, @NonNull TableLayout formatDescTable,
      @NonNull TableLayout formatSampleTable, @NonNull EditText tagSeparator,
      @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.customizedformat = customizedformat;
    this.formatDescTable = formatDescTable;
    this.formatSampleTable = formatSampleTable;
    this.tagSeparator = tagSeparator;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from any container; use the
    // three-argument overload when the parent's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent is used only to create layout params and
    // attaching is left to addView below; when attachToParent is true, parent must therefore be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_save_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveFormatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a failed lookup breaks out with id still
    // naming that view. For example, if tag_separator is absent, the first three lookups succeed
    // and the exception names tag_separator.
    missingId: {
      id = R.id.customizedformat;
      EditText customizedformat = ViewBindings.findChildViewById(rootView, id);
      if (customizedformat == null) {
        break missingId;
      }

      id = R.id.format_desc_table;
      TableLayout formatDescTable = ViewBindings.findChildViewById(rootView, id);
      if (formatDescTable == null) {
        break missingId;
      }

      id = R.id.format_sample_table;
      TableLayout formatSampleTable = ViewBindings.findChildViewById(rootView, id);
      if (formatSampleTable == null) {
        break missingId;
      }

      id = R.id.tag_separator;
      EditText tagSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tagSeparator == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogSaveFormatBinding((ConstraintLayout) rootView, customizedformat,
          formatDescTable, formatSampleTable, tagSeparator, textView7, textView8);
    }
    // getResourceName turns the numeric ID left by the failed lookup into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
