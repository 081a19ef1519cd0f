/*
 * Binds the fragment_set_audit layout into a holder of eighteen views. These are a RelativeLayout
 * named allnos, an included bar wrapped as its own ActionBarBinding, seven checkboxes ck1 to ck7,
 * six RelativeLayouts h1people through h23process, the panduan layout and its text, and a topbar.
 * inflate creates the tree and calls bind, which looks them up in that fixed order. The first view
 * not found stops binding with an exception naming its id, so every field of a returned holder is
 * non-null.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentSetAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allnos;

  /**
   * Holds the ActionBarBinding that bind built from the bar view, not the bar view itself.
   */
  @NonNull
  public final ActionBarBinding bar;

  /**
   * The seven checkboxes ck1 to ck7 are looked up in that order, and any one missing aborts the
   * whole bind.
   */
  @NonNull
  public final CheckBox ck1;

  @NonNull
  public final CheckBox ck2;

  @NonNull
  public final CheckBox ck3;

  @NonNull
  public final CheckBox ck4;

  @NonNull
  public final CheckBox ck5;

  @NonNull
  public final CheckBox ck6;

  @NonNull
  public final CheckBox ck7;

  @NonNull
  public final RelativeLayout h1people;

  @NonNull
  public final RelativeLayout h1premises;

  @NonNull
  public final RelativeLayout h1process;

  @NonNull
  public final RelativeLayout h23people;

  @NonNull
  public final RelativeLayout h23premises;

  @NonNull
  public final RelativeLayout h23process;

  @NonNull
  public final RelativeLayout panduan;

  @NonNull
  public final TextView panduanText;

  @NonNull
  public final RelativeLayout topbar;

  /**
   * Parameters follow the same order as the lookups in bind, which passes them positionally;
   * reordering one side alone would bind views to the wrong fields of the same type.
   */
  private FragmentSetAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allnos, @NonNull ActionBarBinding bar, @NonNull CheckBox ck1,
      @NonNull CheckBox ck2, @NonNull CheckBox ck3, @NonNull CheckBox ck4, @NonNull CheckBox ck5,
      @NonNull CheckBox ck6, @NonNull CheckBox ck7, @NonNull RelativeLayout h1people,
      @NonNull RelativeLayout h1premises, @NonNull RelativeLayout h1process,
      @NonNull RelativeLayout h23people, @NonNull RelativeLayout h23premises,
      @NonNull RelativeLayout h23process, @NonNull RelativeLayout panduan,
      @NonNull TextView panduanText, @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.allnos = allnos;
    this.bar = bar;
    this.ck1 = ck1;
    this.ck2 = ck2;
    this.ck3 = ck3;
    this.ck4 = ck4;
    this.ck5 = ck5;
    this.ck6 = ck6;
    this.ck7 = ck7;
    this.h1people = h1people;
    this.h1premises = h1premises;
    this.h1process = h1process;
    this.h23people = h23people;
    this.h23premises = h23premises;
    this.h23process = h23process;
    this.panduan = panduan;
    this.panduanText = panduanText;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root. If attachToParent is true the
    // root is added to parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_set_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetAuditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.allnos;
      RelativeLayout allnos = ViewBindings.findChildViewById(rootView, id);
      if (allnos == null) {
        break missingId;
      }

      id = R.id.bar;
      // The bar is fetched as a plain View and wrapped by ActionBarBinding.bind. Only a missing
      // bar is reported here; anything about its contents is left to that call.
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // This runs before ck1 is looked up, so anything thrown from the nested bind surfaces before
      // the checkboxes are checked.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.ck1;
      CheckBox ck1 = ViewBindings.findChildViewById(rootView, id);
      if (ck1 == null) {
        break missingId;
      }

      id = R.id.ck2;
      CheckBox ck2 = ViewBindings.findChildViewById(rootView, id);
      if (ck2 == null) {
        break missingId;
      }

      id = R.id.ck3;
      CheckBox ck3 = ViewBindings.findChildViewById(rootView, id);
      if (ck3 == null) {
        break missingId;
      }

      id = R.id.ck4;
      CheckBox ck4 = ViewBindings.findChildViewById(rootView, id);
      if (ck4 == null) {
        break missingId;
      }

      id = R.id.ck5;
      CheckBox ck5 = ViewBindings.findChildViewById(rootView, id);
      if (ck5 == null) {
        break missingId;
      }

      id = R.id.ck6;
      CheckBox ck6 = ViewBindings.findChildViewById(rootView, id);
      if (ck6 == null) {
        break missingId;
      }

      id = R.id.ck7;
      CheckBox ck7 = ViewBindings.findChildViewById(rootView, id);
      if (ck7 == null) {
        break missingId;
      }

      // For example, with allnos, bar and all seven checkboxes present but h1people absent, id is
      // R.id.h1people and none of the later eight views are looked up.
      id = R.id.h1people;
      RelativeLayout h1people = ViewBindings.findChildViewById(rootView, id);
      if (h1people == null) {
        break missingId;
      }

      id = R.id.h1premises;
      RelativeLayout h1premises = ViewBindings.findChildViewById(rootView, id);
      if (h1premises == null) {
        break missingId;
      }

      id = R.id.h1process;
      RelativeLayout h1process = ViewBindings.findChildViewById(rootView, id);
      if (h1process == null) {
        break missingId;
      }

      id = R.id.h23people;
      RelativeLayout h23people = ViewBindings.findChildViewById(rootView, id);
      if (h23people == null) {
        break missingId;
      }

      id = R.id.h23premises;
      RelativeLayout h23premises = ViewBindings.findChildViewById(rootView, id);
      if (h23premises == null) {
        break missingId;
      }

      id = R.id.h23process;
      RelativeLayout h23process = ViewBindings.findChildViewById(rootView, id);
      if (h23process == null) {
        break missingId;
      }

      id = R.id.panduan;
      RelativeLayout panduan = ViewBindings.findChildViewById(rootView, id);
      if (panduan == null) {
        break missingId;
      }

      id = R.id.panduanText;
      TextView panduanText = ViewBindings.findChildViewById(rootView, id);
      if (panduanText == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; binding_bar, not the raw bar view, is
      // what reaches the bar field.
      return new FragmentSetAuditBinding((RelativeLayout) rootView, allnos, binding_bar, ck1, ck2,
          ck3, ck4, ck5, ck6, ck7, h1people, h1premises, h1process, h23people, h23premises,
          h23process, panduan, panduanText, topbar);
    }
    // getResourceName turns the id left by the failed step into a name like package:id/panduanText
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
