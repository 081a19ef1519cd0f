/*
 * Binds the activity_cdb form layout to typed fields: an action bar as a nested binding, a send
 * button, seven EditTexts, two ImageViews, three LinearLayouts, a RadioGroup with three
 * RadioButtons, and two TextViews. inflate builds the tree and hands its root to bind. bind
 * resolves each view by ID in the fixed order below and stops at the first one that is missing. It
 * then throws a NullPointerException carrying that ID's resource name. Callers read the public
 * final fields directly, and nothing here reassigns them after construction.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityCdbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding rather than a view: the bar's own children are reached through this
   * object, and getRoot() on it gives the bar view.
   */
  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final Button btnsend;

  @NonNull
  public final EditText etalmat;

  @NonNull
  public final EditText etdate;

  @NonNull
  public final EditText etemail;

  @NonNull
  public final EditText etnma;

  @NonNull
  public final EditText etnohp;

  @NonNull
  public final EditText ettime;

  @NonNull
  public final EditText ettype;

  @NonNull
  public final ImageView imgcalendar;

  @NonNull
  public final ImageView imgtime;

  @NonNull
  public final TextView ket;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final LinearLayout llnohp;

  @NonNull
  public final LinearLayout llsts;

  /**
   * rbcold, rbhot and rbwarm are looked up from the root, not from rgstatus. bind therefore checks
   * only that each ID exists somewhere under the root, not that the button sits inside the group.
   */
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

  /**
   * Being private, an instance can only come from bind, which has already checked every argument
   * for null. The constructor only stores references and performs no lookup of its own.
   */
  private ActivityCdbBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull Button btnsend, @NonNull EditText etalmat, @NonNull EditText etdate,
      @NonNull EditText etemail, @NonNull EditText etnma, @NonNull EditText etnohp,
      @NonNull EditText ettime, @NonNull EditText ettype, @NonNull ImageView imgcalendar,
      @NonNull ImageView imgtime, @NonNull TextView ket, @NonNull LinearLayout lldate,
      @NonNull LinearLayout llnohp, @NonNull LinearLayout llsts, @NonNull RadioButton rbcold,
      @NonNull RadioButton rbhot, @NonNull RadioButton rbwarm, @NonNull RadioGroup rgstatus,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.bar = bar;
    this.btnsend = btnsend;
    this.etalmat = etalmat;
    this.etdate = etdate;
    this.etemail = etemail;
    this.etnma = etnma;
    this.etnohp = etnohp;
    this.ettime = ettime;
    this.ettype = ettype;
    this.imgcalendar = imgcalendar;
    this.imgtime = imgtime;
    this.ket = ket;
    this.lldate = lldate;
    this.llnohp = llnohp;
    this.llsts = llsts;
    this.rbcold = rbcold;
    this.rbhot = rbhot;
    this.rbwarm = rbwarm;
    this.rgstatus = rgstatus;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdbBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent form: layout params for the root are not taken from any container, and
    // the caller is responsible for placing getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false keeps the inflater from
    // attaching, so that attaching happens in exactly one place below.
    View root = inflater.inflate(R.layout.activity_cdb, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdbBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.bar;
      // findChildViewById searches the views under rootView; a null result means no view with this
      // ID exists in that tree.
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar's nested binding is built before any later lookup runs, so a failure inside
      // ActionBarBinding.bind surfaces ahead of a missing btnsend or any later ID.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.btnsend;
      // The declared type fixes the generic return. If the view with this ID is not a Button, the
      // assignment throws ClassCastException rather than taking the missing-ID path.
      Button btnsend = ViewBindings.findChildViewById(rootView, id);
      if (btnsend == null) {
        break missingId;
      }

      id = R.id.etalmat;
      EditText etalmat = ViewBindings.findChildViewById(rootView, id);
      if (etalmat == null) {
        break missingId;
      }

      // Suppose both etdate and ket are missing. The break happens here with id equal to
      // R.id.etdate, so only etdate is named, and ket is never looked up.
      id = R.id.etdate;
      EditText etdate = ViewBindings.findChildViewById(rootView, id);
      if (etdate == null) {
        break missingId;
      }

      id = R.id.etemail;
      EditText etemail = ViewBindings.findChildViewById(rootView, id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.etnma;
      EditText etnma = ViewBindings.findChildViewById(rootView, id);
      if (etnma == null) {
        break missingId;
      }

      id = R.id.etnohp;
      EditText etnohp = ViewBindings.findChildViewById(rootView, id);
      if (etnohp == null) {
        break missingId;
      }

      id = R.id.ettime;
      EditText ettime = ViewBindings.findChildViewById(rootView, id);
      if (ettime == null) {
        break missingId;
      }

      id = R.id.ettype;
      EditText ettype = ViewBindings.findChildViewById(rootView, id);
      if (ettype == null) {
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

      id = R.id.ket;
      TextView ket = ViewBindings.findChildViewById(rootView, id);
      if (ket == null) {
        break missingId;
      }

      id = R.id.lldate;
      LinearLayout lldate = ViewBindings.findChildViewById(rootView, id);
      if (lldate == null) {
        break missingId;
      }

      id = R.id.llnohp;
      LinearLayout llnohp = ViewBindings.findChildViewById(rootView, id);
      if (llnohp == null) {
        break missingId;
      }

      id = R.id.llsts;
      LinearLayout llsts = ViewBindings.findChildViewById(rootView, id);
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

      // Reaching this line means all twenty lookups, the bar plus nineteen views, returned
      // non-null. The root cast still throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      return new ActivityCdbBinding((RelativeLayout) rootView, binding_bar, btnsend, etalmat,
          etdate, etemail, etnma, etnohp, ettime, ettype, imgcalendar, imgtime, ket, lldate, llnohp,
          llsts, rbcold, rbhot, rbwarm, rgstatus, status);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing etnma gives
    // com.calnevel.hondasalesforce:id/etnma.
    String missingId = rootView.getResources().getResourceName(id);
    // This point is reached only through a break, so id always holds the ID whose lookup just
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
