/*
 * Holds typed references to the views of the dialog_cdb_update layout, so callers can reach its
 * two edit fields, two icons, a radio group with three buttons and three text views without
 * repeated lookups. Either inflate method builds the view tree and hands it to bind. bind looks up
 * each required child by id and only then calls the private constructor, and it can also be called
 * on a tree inflated elsewhere. A finished instance therefore has every field set, because bind
 * throws instead of returning a partial binding. getRoot returns the RelativeLayout that bind
 * received.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Implements ViewBinding and narrows getRoot to RelativeLayout, so callers need no cast.
 */
public final class DialogCdbUpdateBinding implements ViewBinding {
  /**
   * The layout's outermost view, reachable only through getRoot; bind casts its argument to this
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a bind lookup that already rejected
   * null, so readers need no null checks.
   */
  @NonNull
  public final EditText etdate;

  @NonNull
  public final EditText ettime;

  @NonNull
  public final ImageView imgcalendar;

  @NonNull
  public final ImageView imgtime;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final RelativeLayout llsts;

  @NonNull
  public final RadioButton rbcold;

  @NonNull
  public final RadioButton rbhot;

  @NonNull
  public final RadioButton rbwarm;

  @NonNull
  public final RadioGroup rgstatus;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tyes;

  /**
   * Private, so bind is the only way to get an instance, which keeps the non-null guarantee on
   * every field.
   */
  private DialogCdbUpdateBinding(@NonNull RelativeLayout rootView, @NonNull EditText etdate,
      @NonNull EditText ettime, @NonNull ImageView imgcalendar, @NonNull ImageView imgtime,
      @NonNull LinearLayout lldate, @NonNull RelativeLayout llsts, @NonNull RadioButton rbcold,
      @NonNull RadioButton rbhot, @NonNull RadioButton rbwarm, @NonNull RadioGroup rgstatus,
      @NonNull TextView status, @NonNull TextView tname, @NonNull TextView tyes) {
    this.rootView = rootView;
    this.etdate = etdate;
    this.ettime = ettime;
    this.imgcalendar = imgcalendar;
    this.imgtime = imgtime;
    this.lldate = lldate;
    this.llsts = llsts;
    this.rbcold = rbcold;
    this.rbhot = rbhot;
    this.rbwarm = rbwarm;
    this.rgstatus = rgstatus;
    this.status = status;
    this.tname = tname;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCdbUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without layout params from any
    // container; the caller must place it somewhere, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCdbUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterward, so the result is the
    // layout root rather than the parent; passing parent still lets the inflater build layout
    // params that match the parent's type.
    View root = inflater.inflate(R.layout.dialog_cdb_update, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCdbUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a missing view breaks out to the throw below, and id still holds the id of
    // the lookup that failed.
    missingId: {
      id = R.id.etdate;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id; a view of the wrong type fails the implicit cast with
      // ClassCastException.
      EditText etdate = ViewBindings.findChildViewById(rootView, id);
      if (etdate == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first gap, so if ettime and rbhot were
      // both missing, the break happens at ettime and only ettime is reported.
      id = R.id.ettime;
      EditText ettime = ViewBindings.findChildViewById(rootView, id);
      if (ettime == null) {
        break missingId;
      }

      id = R.id.imgcalendar;
      ImageView imgcalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgcalendar == null) {
        break missingId;
      }

      id = R.id.imgtime;
      ImageView imgtime = ViewBindings.findChildViewById(rootView, id);
      if (imgtime == null) {
        break missingId;
      }

      id = R.id.lldate;
      LinearLayout lldate = ViewBindings.findChildViewById(rootView, id);
      if (lldate == null) {
        break missingId;
      }

      id = R.id.llsts;
      RelativeLayout llsts = ViewBindings.findChildViewById(rootView, id);
      if (llsts == null) {
        break missingId;
      }

      id = R.id.rbcold;
      RadioButton rbcold = ViewBindings.findChildViewById(rootView, id);
      if (rbcold == null) {
        break missingId;
      }

      id = R.id.rbhot;
      RadioButton rbhot = ViewBindings.findChildViewById(rootView, id);
      if (rbhot == null) {
        break missingId;
      }

      id = R.id.rbwarm;
      RadioButton rbwarm = ViewBindings.findChildViewById(rootView, id);
      if (rbwarm == null) {
        break missingId;
      }

      id = R.id.rgstatus;
      RadioGroup rgstatus = ViewBindings.findChildViewById(rootView, id);
      if (rgstatus == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      if (tyes == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout's top element is not a RelativeLayout.
      return new DialogCdbUpdateBinding((RelativeLayout) rootView, etdate, ettime, imgcalendar,
          imgtime, lldate, llsts, rbcold, rbhot, rbwarm, rgstatus, status, tname, tyes);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
