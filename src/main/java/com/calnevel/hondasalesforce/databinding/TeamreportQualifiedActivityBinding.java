/*
 * Wraps the view tree of the teamreport_qualified_activity layout in an object with one typed,
 * final field per required view ID, so callers reach the action bar, spinner and the paired click
 * containers and count labels without their own lookups. An instance comes from inflate, which
 * builds the tree from the layout resource and hands it to bind, or from bind directly for a tree
 * that is already inflated. bind looks up each required ID in a fixed order, stops at the first
 * one that is absent, and throws a NullPointerException naming that ID. Only when every lookup
 * succeeds does it call the private constructor. The root must be a RelativeLayout, since bind
 * casts it.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * A view binding class for the layout R.layout.teamreport_qualified_activity.
 */
public final class TeamreportQualifiedActivityBinding implements ViewBinding {
  /**
   * Holds the exact View instance passed to bind, cast to RelativeLayout, and is exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included action bar layout found under R.id.bar, kept as a binding object
   * rather than a raw View so its own children are reachable through it.
   */
  @NonNull
  public final ActionBarBinding bar;

  /**
   * Each ...Click container here is paired with a ...Count TextView of the same prefix; this class
   * only stores the references, so any listener or text on them is set by the code that holds the
   * binding.
   */
  @NonNull
  public final LinearLayout bwspIktClick;

  @NonNull
  public final TextView bwspIktCount;

  @NonNull
  public final LinearLayout bwspNoiktClick;

  @NonNull
  public final TextView bwspNoiktCount;

  @NonNull
  public final LinearLayout categoryBwsp;

  @NonNull
  public final LinearLayout categorySobat;

  @NonNull
  public final LinearLayout categoryWsp;

  @NonNull
  public final LinearLayout linearBwspIkt;

  @NonNull
  public final LinearLayout linearBwspNoikt;

  @NonNull
  public final LinearLayout linearSobatIkt;

  @NonNull
  public final LinearLayout linearSobatNoikt;

  @NonNull
  public final LinearLayout linearWspIkt;

  @NonNull
  public final LinearLayout linearWspNoikt;

  @NonNull
  public final LinearLayout llLoginBehasilData;

  @NonNull
  public final LinearLayout llLoginGagalData;

  @NonNull
  public final LinearLayout llLoginTextss;

  @NonNull
  public final LinearLayout llTanggal;

  @NonNull
  public final Spinner planetsSpinner;

  @NonNull
  public final LinearLayout regularIktClick;

  @NonNull
  public final TextView regularIktCount;

  @NonNull
  public final LinearLayout regularNoIktClick;

  @NonNull
  public final TextView regularNoIktCount;

  @NonNull
  public final LinearLayout rsp;

  @NonNull
  public final LinearLayout sobatIktClick;

  @NonNull
  public final TextView sobatIktCount;

  @NonNull
  public final LinearLayout sobatNoiktClick;

  @NonNull
  public final TextView sobatNoiktCount;

  @NonNull
  public final LinearLayout wspIktClick;

  @NonNull
  public final TextView wspIktCount;

  @NonNull
  public final LinearLayout wspNoiktClick;

  @NonNull
  public final TextView wspNoiktCount;

  /**
   * Private, so bind is the only path to an instance, which means every field here has passed a
   * null check before it is assigned.
   */
  private TeamreportQualifiedActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull LinearLayout bwspIktClick,
      @NonNull TextView bwspIktCount, @NonNull LinearLayout bwspNoiktClick,
      @NonNull TextView bwspNoiktCount, @NonNull LinearLayout categoryBwsp,
      @NonNull LinearLayout categorySobat, @NonNull LinearLayout categoryWsp,
      @NonNull LinearLayout linearBwspIkt, @NonNull LinearLayout linearBwspNoikt,
      @NonNull LinearLayout linearSobatIkt, @NonNull LinearLayout linearSobatNoikt,
      @NonNull LinearLayout linearWspIkt, @NonNull LinearLayout linearWspNoikt,
      @NonNull LinearLayout llLoginBehasilData, @NonNull LinearLayout llLoginGagalData,
      @NonNull LinearLayout llLoginTextss, @NonNull LinearLayout llTanggal,
      @NonNull Spinner planetsSpinner, @NonNull LinearLayout regularIktClick,
      @NonNull TextView regularIktCount, @NonNull LinearLayout regularNoIktClick,
      @NonNull TextView regularNoIktCount, @NonNull LinearLayout rsp,
      @NonNull LinearLayout sobatIktClick, @NonNull TextView sobatIktCount,
      @NonNull LinearLayout sobatNoiktClick, @NonNull TextView sobatNoiktCount,
      @NonNull LinearLayout wspIktClick, @NonNull TextView wspIktCount,
      @NonNull LinearLayout wspNoiktClick, @NonNull TextView wspNoiktCount) {
    this.rootView = rootView;
    this.bar = bar;
    this.bwspIktClick = bwspIktClick;
    this.bwspIktCount = bwspIktCount;
    this.bwspNoiktClick = bwspNoiktClick;
    this.bwspNoiktCount = bwspNoiktCount;
    this.categoryBwsp = categoryBwsp;
    this.categorySobat = categorySobat;
    this.categoryWsp = categoryWsp;
    this.linearBwspIkt = linearBwspIkt;
    this.linearBwspNoikt = linearBwspNoikt;
    this.linearSobatIkt = linearSobatIkt;
    this.linearSobatNoikt = linearSobatNoikt;
    this.linearWspIkt = linearWspIkt;
    this.linearWspNoikt = linearWspNoikt;
    this.llLoginBehasilData = llLoginBehasilData;
    this.llLoginGagalData = llLoginGagalData;
    this.llLoginTextss = llLoginTextss;
    this.llTanggal = llTanggal;
    this.planetsSpinner = planetsSpinner;
    this.regularIktClick = regularIktClick;
    this.regularIktCount = regularIktCount;
    this.regularNoIktClick = regularNoIktClick;
    this.regularNoIktCount = regularNoIktCount;
    this.rsp = rsp;
    this.sobatIktClick = sobatIktClick;
    this.sobatIktCount = sobatIktCount;
    this.sobatNoiktClick = sobatNoiktClick;
    this.sobatNoiktCount = sobatNoiktCount;
    this.wspIktClick = wspIktClick;
    this.wspIktCount = wspIktCount;
    this.wspNoiktClick = wspNoiktClick;
    this.wspNoiktCount = wspNoiktCount;
  }

  /**
   * Returns the view given to bind, with RelativeLayout as a narrower return type than the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the tree is inflated detached and without parent-derived layout params, so the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static TeamreportQualifiedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to it. With
   * attachToRoot true the inflater would return parent instead of the new layout root, and bind
   * would then search the wrong tree; passing false and calling addView afterwards avoids that.
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static TeamreportQualifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.teamreport_qualified_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment from findChildViewById implies a cast to the declared type, so a view that
   * exists under the right ID but has another type fails with ClassCastException rather than
   * through the missing-ID path.
   */
  @NonNull
  public static TeamreportQualifiedActivityBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump with break straight to the error code after
    // it, skipping the constructor call while id still holds the ID that failed. Example: if
    // R.id.bwsp_ikt_count is absent, the bar and bwsp_ikt_click lookups succeed, id is left at
    // R.id.bwsp_ikt_count, and the exception message names that resource; no later IDs are
    // searched.
    missingId: {
      // Setting id before each lookup is what keeps the error message accurate; a lookup added
      // without its own assignment would be reported under the previous ID.
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The found bar view is passed to ActionBarBinding.bind here, so the nested layout is bound
      // before any of the remaining lookups run.
      ActionBarBinding barBinding = ActionBarBinding.bind(bar);

      id = R.id.bwsp_ikt_click;
      LinearLayout bwspIktClick = ViewBindings.findChildViewById(rootView, id);
      if (bwspIktClick == null) {
        break missingId;
      }

      id = R.id.bwsp_ikt_count;
      TextView bwspIktCount = ViewBindings.findChildViewById(rootView, id);
      if (bwspIktCount == null) {
        break missingId;
      }

      id = R.id.bwsp_noikt_click;
      LinearLayout bwspNoiktClick = ViewBindings.findChildViewById(rootView, id);
      if (bwspNoiktClick == null) {
        break missingId;
      }

      id = R.id.bwsp_noikt_count;
      TextView bwspNoiktCount = ViewBindings.findChildViewById(rootView, id);
      if (bwspNoiktCount == null) {
        break missingId;
      }

      id = R.id.category_bwsp;
      LinearLayout categoryBwsp = ViewBindings.findChildViewById(rootView, id);
      if (categoryBwsp == null) {
        break missingId;
      }

      id = R.id.category_sobat;
      LinearLayout categorySobat = ViewBindings.findChildViewById(rootView, id);
      if (categorySobat == null) {
        break missingId;
      }

      id = R.id.category_wsp;
      LinearLayout categoryWsp = ViewBindings.findChildViewById(rootView, id);
      if (categoryWsp == null) {
        break missingId;
      }

      id = R.id.linear_bwsp_ikt;
      LinearLayout linearBwspIkt = ViewBindings.findChildViewById(rootView, id);
      if (linearBwspIkt == null) {
        break missingId;
      }

      id = R.id.linear_bwsp_noikt;
      LinearLayout linearBwspNoikt = ViewBindings.findChildViewById(rootView, id);
      if (linearBwspNoikt == null) {
        break missingId;
      }

      id = R.id.linear_sobat_ikt;
      LinearLayout linearSobatIkt = ViewBindings.findChildViewById(rootView, id);
      if (linearSobatIkt == null) {
        break missingId;
      }

      id = R.id.linear_sobat_noikt;
      LinearLayout linearSobatNoikt = ViewBindings.findChildViewById(rootView, id);
      if (linearSobatNoikt == null) {
        break missingId;
      }

      id = R.id.linear_wsp_ikt;
      LinearLayout linearWspIkt = ViewBindings.findChildViewById(rootView, id);
      if (linearWspIkt == null) {
        break missingId;
      }

      id = R.id.linear_wsp_noikt;
      LinearLayout linearWspNoikt = ViewBindings.findChildViewById(rootView, id);
      if (linearWspNoikt == null) {
        break missingId;
      }

      id = R.id.llLoginBehasilData;
      LinearLayout llLoginBehasilData = ViewBindings.findChildViewById(rootView, id);
      if (llLoginBehasilData == null) {
        break missingId;
      }

      id = R.id.llLoginGagalData;
      LinearLayout llLoginGagalData = ViewBindings.findChildViewById(rootView, id);
      if (llLoginGagalData == null) {
        break missingId;
      }

      id = R.id.llLoginTextss;
      LinearLayout llLoginTextss = ViewBindings.findChildViewById(rootView, id);
      if (llLoginTextss == null) {
        break missingId;
      }

      id = R.id.llTanggal;
      LinearLayout llTanggal = ViewBindings.findChildViewById(rootView, id);
      if (llTanggal == null) {
        break missingId;
      }

      id = R.id.planets_spinner;
      Spinner planetsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (planetsSpinner == null) {
        break missingId;
      }

      id = R.id.regularIktClick;
      LinearLayout regularIktClick = ViewBindings.findChildViewById(rootView, id);
      if (regularIktClick == null) {
        break missingId;
      }

      id = R.id.regularIktCount;
      TextView regularIktCount = ViewBindings.findChildViewById(rootView, id);
      if (regularIktCount == null) {
        break missingId;
      }

      id = R.id.regularNoIktClick;
      LinearLayout regularNoIktClick = ViewBindings.findChildViewById(rootView, id);
      if (regularNoIktClick == null) {
        break missingId;
      }

      id = R.id.regularNoIktCount;
      TextView regularNoIktCount = ViewBindings.findChildViewById(rootView, id);
      if (regularNoIktCount == null) {
        break missingId;
      }

      id = R.id.rsp;
      LinearLayout rsp = ViewBindings.findChildViewById(rootView, id);
      if (rsp == null) {
        break missingId;
      }

      id = R.id.sobat_ikt_click;
      LinearLayout sobatIktClick = ViewBindings.findChildViewById(rootView, id);
      if (sobatIktClick == null) {
        break missingId;
      }

      id = R.id.sobat_ikt_count;
      TextView sobatIktCount = ViewBindings.findChildViewById(rootView, id);
      if (sobatIktCount == null) {
        break missingId;
      }

      id = R.id.sobat_noikt_click;
      LinearLayout sobatNoiktClick = ViewBindings.findChildViewById(rootView, id);
      if (sobatNoiktClick == null) {
        break missingId;
      }

      id = R.id.sobat_noikt_count;
      TextView sobatNoiktCount = ViewBindings.findChildViewById(rootView, id);
      if (sobatNoiktCount == null) {
        break missingId;
      }

      id = R.id.wsp_ikt_click;
      LinearLayout wspIktClick = ViewBindings.findChildViewById(rootView, id);
      if (wspIktClick == null) {
        break missingId;
      }

      id = R.id.wsp_ikt_count;
      TextView wspIktCount = ViewBindings.findChildViewById(rootView, id);
      if (wspIktCount == null) {
        break missingId;
      }

      id = R.id.wsp_noikt_click;
      LinearLayout wspNoiktClick = ViewBindings.findChildViewById(rootView, id);
      if (wspNoiktClick == null) {
        break missingId;
      }

      id = R.id.wsp_noikt_count;
      TextView wspNoiktCount = ViewBindings.findChildViewById(rootView, id);
      if (wspNoiktCount == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast requires the layout root
      // to be a RelativeLayout and throws ClassCastException otherwise. The arguments must follow
      // the constructor's parameter order, since many adjacent parameters share a type and a swap
      // would still compile.
      return new TeamreportQualifiedActivityBinding((RelativeLayout) rootView, barBinding,
          bwspIktClick, bwspIktCount, bwspNoiktClick, bwspNoiktCount, categoryBwsp, categorySobat,
          categoryWsp, linearBwspIkt, linearBwspNoikt, linearSobatIkt, linearSobatNoikt,
          linearWspIkt, linearWspNoikt, llLoginBehasilData, llLoginGagalData, llLoginTextss,
          llTanggal, planetsSpinner, regularIktClick, regularIktCount, regularNoIktClick,
          regularNoIktCount, rsp, sobatIktClick, sobatIktCount, sobatNoiktClick, sobatNoiktCount,
          wspIktClick, wspIktCount, wspNoiktClick, wspNoiktCount);
    }
    // Turns the numeric ID into its full resource name for the message; this line runs only after
    // a break, so id is one of the IDs assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
