package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galnemex.asdpl.pixivez.R;

/**
 * Binds the login screen's views: two input layouts with their edit fields, a login button, help
 * and register controls, a token login label, a plain label and a toolbar. inflate builds the
 * layout and passes its root to bind. bind finds every child by id in a fixed order and throws
 * naming the first one missing, so a built binding never holds a null view. getRoot returns the
 * ConstraintLayout top view for use as the screen's content.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout accountTextInputLayout;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText editUsername;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final MaterialButton textviewHelp;

  @NonNull
  public final TextView tokenLogin;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so instances come only from bind, which passes views it has checked to be non-null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout accountTextInputLayout, @NonNull TextInputEditText editPassword,
      @NonNull TextInputEditText editUsername, @NonNull MaterialButton loginBtn,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull TextView register,
      @NonNull TextView textView1, @NonNull MaterialButton textviewHelp,
      @NonNull TextView tokenLogin, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.accountTextInputLayout = accountTextInputLayout;
    this.editPassword = editPassword;
    this.editUsername = editUsername;
    this.loginBtn = loginBtn;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.register = register;
    this.textView1 = textView1;
    this.textviewHelp = textviewHelp;
    this.tokenLogin = tokenLogin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent and leaves them unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens below through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // Ten lookups run in order and stop at the first failure. For example, if edit_username is
    // absent, accountTextInputLayout and editPassword pass, id becomes R.id.edit_username, the
    // break leaves the block, and the lookups from loginBtn onward never run.
    missingId: {
      id = R.id.accountTextInputLayout;
      TextInputLayout accountTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountTextInputLayout == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_username;
      TextInputEditText editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Typed as a MaterialButton despite its textview name; a view of another type with this id
      // would fail at this assignment.
      id = R.id.textview_help;
      MaterialButton textviewHelp = ViewBindings.findChildViewById(rootView, id);
      if (textviewHelp == null) {
        break missingId;
      }

      id = R.id.token_login;
      TextView tokenLogin = ViewBindings.findChildViewById(rootView, id);
      if (tokenLogin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a top view that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityLoginBinding((ConstraintLayout) rootView, accountTextInputLayout,
          editPassword, editUsername, loginBtn, passwordTextInputLayout, register, textView1,
          textviewHelp, tokenLogin, toolbar);
    }
    // Reached only after a break, so id holds the failed view's id; its resource name in
    // package:type/entry form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
