/*
 * Holds typed references to the views of R.layout.activity_register so callers can use them
 * without looking them up by id. inflate builds the view tree and hands it to bind, which looks up
 * each required child by id and either constructs the binding or throws. The constructor is
 * private, so bind is the only way to get an instance. Every field is final and set once, so a
 * binding stays tied to the one view tree it was built from, and getRoot hands back that tree's
 * top view.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The view handed to bind, kept privately and exposed only through getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and non-null once construction finishes, because bind throws
   * before calling the constructor if any lookup came back null.
   */
  public final RelativeLayout bsubmit;

  public final EditText etIg;

  public final EditText etIgDealer;

  public final EditText etTiktok;

  public final EditText etTiktokDealer;

  public final EditText etconfpassword;

  public final EditText etemail;

  public final EditText ethid;

  public final EditText etname;

  public final EditText etpassword;

  public final EditText etphone;

  public final AppCompatImageView imgBanner;

  public final ImageView imgeye;

  public final ImageView imgeye1;

  public final ImageView ivIg;

  public final ImageView ivIgDealer;

  public final ImageView ivTiktok;

  public final ImageView ivTiktokDealer;

  public final TextView numb;

  public final ProgressBar pbhdid;

  public final Spinner spjabatan;

  public final TextView tjabatan;

  public final TextView tmsgemail;

  public final TextView tmsghdid;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor only stores the references and does no checking of its own.
   */
  private ActivityRegisterBinding(ConstraintLayout rootView, RelativeLayout bsubmit, EditText etIg,
      EditText etIgDealer, EditText etTiktok, EditText etTiktokDealer, EditText etconfpassword,
      EditText etemail, EditText ethid, EditText etname, EditText etpassword, EditText etphone,
      AppCompatImageView imgBanner, ImageView imgeye, ImageView imgeye1, ImageView ivIg,
      ImageView ivIgDealer, ImageView ivTiktok, ImageView ivTiktokDealer, TextView numb,
      ProgressBar pbhdid, Spinner spjabatan, TextView tjabatan, TextView tmsgemail,
      TextView tmsghdid) {
    this.rootView = rootView;
    this.bsubmit = bsubmit;
    this.etIg = etIg;
    this.etIgDealer = etIgDealer;
    this.etTiktok = etTiktok;
    this.etTiktokDealer = etTiktokDealer;
    this.etconfpassword = etconfpassword;
    this.etemail = etemail;
    this.ethid = ethid;
    this.etname = etname;
    this.etpassword = etpassword;
    this.etphone = etphone;
    this.imgBanner = imgBanner;
    this.imgeye = imgeye;
    this.imgeye1 = imgeye1;
    this.ivIg = ivIg;
    this.ivIgDealer = ivIgDealer;
    this.ivTiktok = ivTiktok;
    this.ivTiktokDealer = ivTiktokDealer;
    this.numb = numb;
    this.pbhdid = pbhdid;
    this.spjabatan = spjabatan;
    this.tjabatan = tjabatan;
    this.tmsgemail = tmsgemail;
    this.tmsghdid = tmsghdid;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams until the caller adds the root to a container.
   */
  public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while asking inflate not to attach lets the root's layout_ attributes be read
    // against parent's LayoutParams type. Attaching is then done by hand below, so bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if bind throws, the tree stays added to
    // parent.
    return bind(root);
  }

  /**
   * Also accepts a tree built elsewhere, as long as its root is a ConstraintLayout and it contains
   * every id looked up below.
   */
  public static ActivityRegisterBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and break missingId leaves the
    // block, id still names the view that was not found. The checks run in field order and stop at
    // the first miss: if both etemail and ethid are absent, only etemail is reported.
    missingId: {
      id = R.id.bsubmit;
      // The view's type is inferred from the local variable, so a view with the right id but a
      // different class throws ClassCastException here rather than the missing-id error.
      RelativeLayout bsubmit = ViewBindings.findChildViewById(rootView, id);
      if (bsubmit == null) {
        break missingId;
      }

      id = R.id.et_ig;
      EditText etIg = ViewBindings.findChildViewById(rootView, id);
      if (etIg == null) {
        break missingId;
      }

      id = R.id.et_ig_dealer;
      EditText etIgDealer = ViewBindings.findChildViewById(rootView, id);
      if (etIgDealer == null) {
        break missingId;
      }

      id = R.id.et_tiktok;
      EditText etTiktok = ViewBindings.findChildViewById(rootView, id);
      if (etTiktok == null) {
        break missingId;
      }

      id = R.id.et_tiktok_dealer;
      EditText etTiktokDealer = ViewBindings.findChildViewById(rootView, id);
      if (etTiktokDealer == null) {
        break missingId;
      }

      id = R.id.etconfpassword;
      EditText etconfpassword = ViewBindings.findChildViewById(rootView, id);
      if (etconfpassword == null) {
        break missingId;
      }

      id = R.id.etemail;
      EditText etemail = ViewBindings.findChildViewById(rootView, id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.ethid;
      EditText ethid = ViewBindings.findChildViewById(rootView, id);
      if (ethid == null) {
        break missingId;
      }

      id = R.id.etname;
      EditText etname = ViewBindings.findChildViewById(rootView, id);
      if (etname == null) {
        break missingId;
      }

      id = R.id.etpassword;
      EditText etpassword = ViewBindings.findChildViewById(rootView, id);
      if (etpassword == null) {
        break missingId;
      }

      id = R.id.etphone;
      EditText etphone = ViewBindings.findChildViewById(rootView, id);
      if (etphone == null) {
        break missingId;
      }

      id = R.id.img_banner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgeye;
      ImageView imgeye = ViewBindings.findChildViewById(rootView, id);
      if (imgeye == null) {
        break missingId;
      }

      id = R.id.imgeye1;
      ImageView imgeye1 = ViewBindings.findChildViewById(rootView, id);
      if (imgeye1 == null) {
        break missingId;
      }

      id = R.id.iv_ig;
      ImageView ivIg = ViewBindings.findChildViewById(rootView, id);
      if (ivIg == null) {
        break missingId;
      }

      id = R.id.iv_ig_dealer;
      ImageView ivIgDealer = ViewBindings.findChildViewById(rootView, id);
      if (ivIgDealer == null) {
        break missingId;
      }

      id = R.id.iv_tiktok;
      ImageView ivTiktok = ViewBindings.findChildViewById(rootView, id);
      if (ivTiktok == null) {
        break missingId;
      }

      id = R.id.iv_tiktok_dealer;
      ImageView ivTiktokDealer = ViewBindings.findChildViewById(rootView, id);
      if (ivTiktokDealer == null) {
        break missingId;
      }

      id = R.id.numb;
      TextView numb = ViewBindings.findChildViewById(rootView, id);
      if (numb == null) {
        break missingId;
      }

      id = R.id.pbhdid;
      ProgressBar pbhdid = ViewBindings.findChildViewById(rootView, id);
      if (pbhdid == null) {
        break missingId;
      }

      id = R.id.spjabatan;
      Spinner spjabatan = ViewBindings.findChildViewById(rootView, id);
      if (spjabatan == null) {
        break missingId;
      }

      id = R.id.tjabatan;
      TextView tjabatan = ViewBindings.findChildViewById(rootView, id);
      if (tjabatan == null) {
        break missingId;
      }

      id = R.id.tmsgemail;
      TextView tmsgemail = ViewBindings.findChildViewById(rootView, id);
      if (tmsgemail == null) {
        break missingId;
      }

      id = R.id.tmsghdid;
      TextView tmsghdid = ViewBindings.findChildViewById(rootView, id);
      if (tmsghdid == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast to ConstraintLayout comes after them,
      // so a wrong root type shows up only once every child has been found.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, bsubmit, etIg, etIgDealer,
          etTiktok, etTiktokDealer, etconfpassword, etemail, ethid, etname, etpassword, etphone,
          imgBanner, imgeye, imgeye1, ivIg, ivIgDealer, ivTiktok, ivTiktokDealer, numb, pbhdid,
          spjabatan, tjabatan, tmsgemail, tmsghdid);
    }
    // Reached only through a break, with id holding the failing lookup. The local missingId does
    // not clash with the block label, because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with the full resource name, for example
    // "com.calnevel.hondasalesforce:id/etemail", instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
