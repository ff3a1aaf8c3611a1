/*
 * Binds the dialog_api_config layout into one object of final references. Its RelativeLayout root
 * holds eighteen required children: switches, spinners, text fields, buttons and labels. bind
 * resolves every child id in a fixed order and constructs the object only if all eighteen resolve.
 * The binding holds references only and reads or sets no view state. Any values shown in the
 * dialog are left to the code that uses the fields.
 */
package com.galnemex.asdpl.pixivez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnemex.asdpl.pixivez.R;

public final class DialogApiConfigBinding implements ViewBinding {
  /**
   * No public field exposes the root, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat apiMirror;

  @NonNull
  public final LinearLayout apiNetBox;

  @NonNull
  public final Button autoSni;

  @NonNull
  public final Spinner dnsModeSpinner;

  @NonNull
  public final SwitchCompat dnsProxy;

  @NonNull
  public final EditText dohProvider;

  @NonNull
  public final SwitchCompat forceIP;

  @NonNull
  public final TableLayout formatDescTable;

  @NonNull
  public final EditText formatInput;

  @NonNull
  public final TextView ip;

  @NonNull
  public final EditText ipInput;

  @NonNull
  public final Button refreshDNS;

  @NonNull
  public final SwitchCompat shuffleIP;

  @NonNull
  public final Spinner sniModeSpinner;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final EditText urlInput;

  @NonNull
  public final SwitchCompat verifyCert;

  /**
   * Takes nineteen views: the root first, then the eighteen children in the order bind resolves
   * them. Swapping two arguments of the same type would still compile but attach fields to the
   * wrong views. There are four EditText and five SwitchCompat arguments where this could happen.
   */
  private DialogApiConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat apiMirror, @NonNull LinearLayout apiNetBox, @NonNull Button autoSni,
      @NonNull Spinner dnsModeSpinner, @NonNull SwitchCompat dnsProxy,
      @NonNull EditText dohProvider, @NonNull SwitchCompat forceIP,
      @NonNull TableLayout formatDescTable, @NonNull EditText formatInput, @NonNull TextView ip,
      @NonNull EditText ipInput, @NonNull Button refreshDNS, @NonNull SwitchCompat shuffleIP,
      @NonNull Spinner sniModeSpinner, @NonNull TextView text, @NonNull TextView text2,
      @NonNull EditText urlInput, @NonNull SwitchCompat verifyCert) {
    this.rootView = rootView;
    this.apiMirror = apiMirror;
    this.apiNetBox = apiNetBox;
    this.autoSni = autoSni;
    this.dnsModeSpinner = dnsModeSpinner;
    this.dnsProxy = dnsProxy;
    this.dohProvider = dohProvider;
    this.forceIP = forceIP;
    this.formatDescTable = formatDescTable;
    this.formatInput = formatInput;
    this.ip = ip;
    this.ipInput = ipInput;
    this.refreshDNS = refreshDNS;
    this.shuffleIP = shuffleIP;
    this.sniModeSpinner = sniModeSpinner;
    this.text = text;
    this.text2 = text2;
    this.urlInput = urlInput;
    this.verifyCert = verifyCert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApiConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApiConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the RelativeLayout root rather than the parent. An
    // attachToParent of true with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.dialog_api_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApiConfigBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    // Every break leaves this block before the constructor runs, so a partly filled binding is
    // never created.
    missingId: {
      id = R.id.api_mirror;
      SwitchCompat apiMirror = ViewBindings.findChildViewById(rootView, id);
      if (apiMirror == null) {
        break missingId;
      }

      id = R.id.api_net_box;
      LinearLayout apiNetBox = ViewBindings.findChildViewById(rootView, id);
      if (apiNetBox == null) {
        break missingId;
      }

      id = R.id.auto_sni;
      Button autoSni = ViewBindings.findChildViewById(rootView, id);
      if (autoSni == null) {
        break missingId;
      }

      id = R.id.dns_mode_spinner;
      // findChildViewById's result is cast to the declared variable type. A view with this id that
      // is not a Spinner therefore fails with ClassCastException instead of being reported as
      // missing.
      Spinner dnsModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dnsModeSpinner == null) {
        break missingId;
      }

      id = R.id.dns_proxy;
      SwitchCompat dnsProxy = ViewBindings.findChildViewById(rootView, id);
      if (dnsProxy == null) {
        break missingId;
      }

      id = R.id.doh_provider;
      EditText dohProvider = ViewBindings.findChildViewById(rootView, id);
      if (dohProvider == null) {
        break missingId;
      }

      // Lookup ids are used as named, in mixed styles such as force_IP beside formatInput and
      // refreshDNS. Each must match the layout's id exactly, including case.
      id = R.id.force_IP;
      SwitchCompat forceIP = ViewBindings.findChildViewById(rootView, id);
      if (forceIP == null) {
        break missingId;
      }

      id = R.id.format_desc_table;
      TableLayout formatDescTable = ViewBindings.findChildViewById(rootView, id);
      if (formatDescTable == null) {
        break missingId;
      }

      id = R.id.formatInput;
      EditText formatInput = ViewBindings.findChildViewById(rootView, id);
      if (formatInput == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.ipInput;
      EditText ipInput = ViewBindings.findChildViewById(rootView, id);
      if (ipInput == null) {
        break missingId;
      }

      id = R.id.refreshDNS;
      Button refreshDNS = ViewBindings.findChildViewById(rootView, id);
      if (refreshDNS == null) {
        break missingId;
      }

      id = R.id.shuffle_IP;
      SwitchCompat shuffleIP = ViewBindings.findChildViewById(rootView, id);
      if (shuffleIP == null) {
        break missingId;
      }

      id = R.id.sni_mode_spinner;
      Spinner sniModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sniModeSpinner == null) {
        break missingId;
      }

      // text and text2 are separate lookups. If both are absent, only text is reported, since its
      // break comes first.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.urlInput;
      EditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      id = R.id.verify_cert;
      SwitchCompat verifyCert = ViewBindings.findChildViewById(rootView, id);
      if (verifyCert == null) {
        break missingId;
      }

      // The root is cast only here, after all eighteen lookups. A root of the wrong type therefore
      // surfaces as ClassCastException only when every child has resolved.
      return new DialogApiConfigBinding((RelativeLayout) rootView, apiMirror, apiNetBox, autoSni,
          dnsModeSpinner, dnsProxy, dohProvider, forceIP, formatDescTable, formatInput, ip, ipInput,
          refreshDNS, shuffleIP, sniModeSpinner, text, text2, urlInput, verifyCert);
    }
    // Example: a layout lacking verify_cert passes seventeen checks and breaks at the last. The
    // exception message then ends with the verify_cert entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
