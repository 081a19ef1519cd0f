/*
 * Binds the item_cdb views: inflate builds the tree, and bind finds the LinearLayout llmain and
 * seven TextViews by ID under the root. The private constructor then stores them as final fields.
 * The main field is the root RelativeLayout itself, so main and getRoot() return the same view.
 * Lookup stops at the first ID that is not found and throws a NullPointerException naming it, so
 * callers get either a complete binding or an exception, never one with null fields.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemCdbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Alias of rootView, filled from the cast root rather than from a child search.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView taddress;

  @NonNull
  public final TextView tcall;

  @NonNull
  public final TextView temail;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tphone;

  @NonNull
  public final TextView tproducttype;

  @NonNull
  public final TextView tstatus;

  private ItemCdbBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llmain,
      @NonNull RelativeLayout main, @NonNull TextView taddress, @NonNull TextView tcall,
      @NonNull TextView temail, @NonNull TextView tname, @NonNull TextView tphone,
      @NonNull TextView tproducttype, @NonNull TextView tstatus) {
    this.rootView = rootView;
    this.llmain = llmain;
    this.main = main;
    this.taddress = taddress;
    this.tcall = tcall;
    this.temail = temail;
    this.tname = tname;
    this.tphone = tphone;
    this.tproducttype = tproducttype;
    this.tstatus = tstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the item's root; when a parent is
    // given, it only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_cdb, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCdbBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup; that order is what lets the code after the
      // block report which view was missing.
      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // Taken straight from the root, so no ID is checked and nothing can fail here except the
      // cast.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.taddress;
      TextView taddress = ViewBindings.findChildViewById(rootView, id);
      if (taddress == null) {
        break missingId;
      }

      id = R.id.tcall;
      TextView tcall = ViewBindings.findChildViewById(rootView, id);
      if (tcall == null) {
        break missingId;
      }

      id = R.id.temail;
      TextView temail = ViewBindings.findChildViewById(rootView, id);
      if (temail == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tphone;
      TextView tphone = ViewBindings.findChildViewById(rootView, id);
      if (tphone == null) {
        break missingId;
      }

      id = R.id.tproducttype;
      TextView tproducttype = ViewBindings.findChildViewById(rootView, id);
      if (tproducttype == null) {
        break missingId;
      }

      id = R.id.tstatus;
      TextView tstatus = ViewBindings.findChildViewById(rootView, id);
      if (tstatus == null) {
        break missingId;
      }

      // Only reached once all eight ID lookups returned non-null views.
      return new ItemCdbBinding((RelativeLayout) rootView, llmain, main, taddress, tcall, temail,
          tname, tphone, tproducttype, tstatus);
    }
    // For example, if tstatus is the only missing view, all earlier lookups pass, id equals
    // R.id.tstatus, and the message ends in id/tstatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
