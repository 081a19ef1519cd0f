/*
 * Gives typed access to the views of the dialog_customer_profile layout: an auto-complete text
 * field, four ConstraintLayouts, two LinearLayouts, the RelativeLayout root and nineteen
 * TextViews. The inflate overloads create the view tree and pass it to bind. bind finds each child
 * by id in a fixed order and builds the instance through the private constructor only when all of
 * them exist, otherwise it throws naming the first missing id. The root is used twice: it is
 * returned by getRoot and is also stored as mainLayout, so both refer to one object.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Implements ViewBinding; getRoot is narrowed to RelativeLayout so callers avoid a cast.
 */
public final class DialogCustomerProfileBinding implements ViewBinding {
  /**
   * The top view of the layout, set from the argument bind received and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are final and assigned once in the constructor from lookups that refused null,
   * so they stay non-null for the life of the binding.
   */
  @NonNull
  public final AutoCompleteTextView actvProductBefore;

  @NonNull
  public final ConstraintLayout clHasBikeNo;

  @NonNull
  public final ConstraintLayout clHasBikeYes;

  @NonNull
  public final ConstraintLayout clpria;

  @NonNull
  public final ConstraintLayout clwanita;

  @NonNull
  public final LinearLayout llProductBefore;

  @NonNull
  public final LinearLayout lllmain;

  /**
   * Not a separate child: bind stores the root view itself here, so mainLayout and getRoot return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tapply;

  @NonNull
  public final TextView tbudget1;

  @NonNull
  public final TextView tbudget2;

  @NonNull
  public final TextView tbudget3;

  @NonNull
  public final TextView tbudget4;

  @NonNull
  public final TextView tdaily;

  @NonNull
  public final TextView tdewasa;

  @NonNull
  public final TextView thasbikeno;

  @NonNull
  public final TextView thasbikeyes;

  @NonNull
  public final TextView tkerjalapang;

  @NonNull
  public final TextView tlifestyle;

  @NonNull
  public final TextView tpria;

  @NonNull
  public final TextView tremaja;

  @NonNull
  public final TextView tremajamuda;

  @NonNull
  public final TextView ttidak;

  @NonNull
  public final TextView ttouring;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView twanita;

  @NonNull
  public final TextView tya;

  /**
   * Private, so instances come only from bind, after every required view has been found; the
   * arguments must follow this exact order, since many share the TextView type and a swap would
   * still compile.
   */
  private DialogCustomerProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvProductBefore, @NonNull ConstraintLayout clHasBikeNo,
      @NonNull ConstraintLayout clHasBikeYes, @NonNull ConstraintLayout clpria,
      @NonNull ConstraintLayout clwanita, @NonNull LinearLayout llProductBefore,
      @NonNull LinearLayout lllmain, @NonNull RelativeLayout mainLayout, @NonNull TextView tapply,
      @NonNull TextView tbudget1, @NonNull TextView tbudget2, @NonNull TextView tbudget3,
      @NonNull TextView tbudget4, @NonNull TextView tdaily, @NonNull TextView tdewasa,
      @NonNull TextView thasbikeno, @NonNull TextView thasbikeyes, @NonNull TextView tkerjalapang,
      @NonNull TextView tlifestyle, @NonNull TextView tpria, @NonNull TextView tremaja,
      @NonNull TextView tremajamuda, @NonNull TextView ttidak, @NonNull TextView ttouring,
      @NonNull TextView tvClose, @NonNull TextView twanita, @NonNull TextView tya) {
    this.rootView = rootView;
    this.actvProductBefore = actvProductBefore;
    this.clHasBikeNo = clHasBikeNo;
    this.clHasBikeYes = clHasBikeYes;
    this.clpria = clpria;
    this.clwanita = clwanita;
    this.llProductBefore = llProductBefore;
    this.lllmain = lllmain;
    this.mainLayout = mainLayout;
    this.tapply = tapply;
    this.tbudget1 = tbudget1;
    this.tbudget2 = tbudget2;
    this.tbudget3 = tbudget3;
    this.tbudget4 = tbudget4;
    this.tdaily = tdaily;
    this.tdewasa = tdewasa;
    this.thasbikeno = thasbikeno;
    this.thasbikeyes = thasbikeyes;
    this.tkerjalapang = tkerjalapang;
    this.tlifestyle = tlifestyle;
    this.tpria = tpria;
    this.tremaja = tremaja;
    this.tremajamuda = tremajamuda;
    this.ttidak = ttidak;
    this.ttouring = ttouring;
    this.tvClose = tvClose;
    this.twanita = twanita;
    this.tya = tya;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container; the caller is responsible for attaching it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root; giving it the
    // parent still lets it create layout params suited to that parent's type.
    View root = inflater.inflate(R.layout.dialog_customer_profile, parent, false);
    // Attaching is done by hand here, so a true flag requires a non-null parent or addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves this labeled block early, and id keeps the id that was not found
    // for the error message below.
    missingId: {
      id = R.id.actv_product_before;
      // findChildViewById looks only below rootView and returns null when no descendant has the
      // id; a view of another class fails the implicit cast with ClassCastException.
      AutoCompleteTextView actvProductBefore = ViewBindings.findChildViewById(rootView, id);
      if (actvProductBefore == null) {
        break missingId;
      }

      // Resource ids written with underscores map to camel-case fields, so cl_has_bike_no becomes
      // clHasBikeNo; renaming an id in the layout changes which constant this lookup needs.
      id = R.id.cl_has_bike_no;
      ConstraintLayout clHasBikeNo = ViewBindings.findChildViewById(rootView, id);
      if (clHasBikeNo == null) {
        break missingId;
      }

      id = R.id.cl_has_bike_yes;
      ConstraintLayout clHasBikeYes = ViewBindings.findChildViewById(rootView, id);
      if (clHasBikeYes == null) {
        break missingId;
      }

      id = R.id.clpria;
      ConstraintLayout clpria = ViewBindings.findChildViewById(rootView, id);
      if (clpria == null) {
        break missingId;
      }

      id = R.id.clwanita;
      ConstraintLayout clwanita = ViewBindings.findChildViewById(rootView, id);
      if (clwanita == null) {
        break missingId;
      }

      id = R.id.ll_product_before;
      LinearLayout llProductBefore = ViewBindings.findChildViewById(rootView, id);
      if (llProductBefore == null) {
        break missingId;
      }

      id = R.id.lllmain;
      LinearLayout lllmain = ViewBindings.findChildViewById(rootView, id);
      if (lllmain == null) {
        break missingId;
      }

      // Taken from rootView by cast instead of lookup, so it can never trigger the missing-view
      // error; the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // Lookups stop at the first gap, so if tapply and tya were both absent, the loop breaks at
      // tapply and only tapply is named; tya is never checked.
      id = R.id.tapply;
      TextView tapply = ViewBindings.findChildViewById(rootView, id);
      if (tapply == null) {
        break missingId;
      }

      id = R.id.tbudget1;
      TextView tbudget1 = ViewBindings.findChildViewById(rootView, id);
      if (tbudget1 == null) {
        break missingId;
      }

      id = R.id.tbudget2;
      TextView tbudget2 = ViewBindings.findChildViewById(rootView, id);
      if (tbudget2 == null) {
        break missingId;
      }

      id = R.id.tbudget3;
      TextView tbudget3 = ViewBindings.findChildViewById(rootView, id);
      if (tbudget3 == null) {
        break missingId;
      }

      id = R.id.tbudget4;
      TextView tbudget4 = ViewBindings.findChildViewById(rootView, id);
      if (tbudget4 == null) {
        break missingId;
      }

      id = R.id.tdaily;
      TextView tdaily = ViewBindings.findChildViewById(rootView, id);
      if (tdaily == null) {
        break missingId;
      }

      id = R.id.tdewasa;
      TextView tdewasa = ViewBindings.findChildViewById(rootView, id);
      if (tdewasa == null) {
        break missingId;
      }

      id = R.id.thasbikeno;
      TextView thasbikeno = ViewBindings.findChildViewById(rootView, id);
      if (thasbikeno == null) {
        break missingId;
      }

      id = R.id.thasbikeyes;
      TextView thasbikeyes = ViewBindings.findChildViewById(rootView, id);
      if (thasbikeyes == null) {
        break missingId;
      }

      id = R.id.tkerjalapang;
      TextView tkerjalapang = ViewBindings.findChildViewById(rootView, id);
      if (tkerjalapang == null) {
        break missingId;
      }

      id = R.id.tlifestyle;
      TextView tlifestyle = ViewBindings.findChildViewById(rootView, id);
      if (tlifestyle == null) {
        break missingId;
      }

      id = R.id.tpria;
      TextView tpria = ViewBindings.findChildViewById(rootView, id);
      if (tpria == null) {
        break missingId;
      }

      id = R.id.tremaja;
      TextView tremaja = ViewBindings.findChildViewById(rootView, id);
      if (tremaja == null) {
        break missingId;
      }

      id = R.id.tremajamuda;
      TextView tremajamuda = ViewBindings.findChildViewById(rootView, id);
      if (tremajamuda == null) {
        break missingId;
      }

      id = R.id.ttidak;
      TextView ttidak = ViewBindings.findChildViewById(rootView, id);
      if (ttidak == null) {
        break missingId;
      }

      id = R.id.ttouring;
      TextView ttouring = ViewBindings.findChildViewById(rootView, id);
      if (ttouring == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.twanita;
      TextView twanita = ViewBindings.findChildViewById(rootView, id);
      if (twanita == null) {
        break missingId;
      }

      id = R.id.tya;
      TextView tya = ViewBindings.findChildViewById(rootView, id);
      if (tya == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups found a view; rootView is cast again for the root
      // field and matches mainLayout.
      return new DialogCustomerProfileBinding((RelativeLayout) rootView, actvProductBefore,
          clHasBikeNo, clHasBikeYes, clpria, clwanita, llProductBefore, lllmain, mainLayout, tapply,
          tbudget1, tbudget2, tbudget3, tbudget4, tdaily, tdewasa, thasbikeno, thasbikeyes,
          tkerjalapang, tlifestyle, tpria, tremaja, tremajamuda, ttidak, ttouring, tvClose, twanita,
          tya);
    }
    // getResourceName turns the saved numeric id into its full package, type and entry name, so
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
