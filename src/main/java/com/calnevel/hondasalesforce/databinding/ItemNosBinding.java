/*
 * Binds the item_nos layout to typed fields on a RelativeLayout root: four CheckBoxes, four
 * RelativeLayouts named sub1 to sub4, and several title and indicator views. inflate creates the
 * tree from the layout. bind then runs fourteen required lookups in declaration order and builds
 * one immutable instance. Each lookup searches under the root on its own, so the binding records
 * no link between a checkbox and any sub layout. The first missing child ends bind with a
 * NullPointerException naming its id.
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

public final class ItemNosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout category;

  /**
   * One of four CheckBoxes held as separate fields. Unlike a radio group, the binding puts no
   * limit on how many can be checked at once.
   */
  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final CheckBox check3;

  @NonNull
  public final CheckBox check4;

  @NonNull
  public final RelativeLayout indicator;

  @NonNull
  public final TextView indicatorText;

  @NonNull
  public final TextView question;

  /**
   * One of four RelativeLayouts bound by id alone. The binding does not tie sub1 to check1 or to
   * any other view.
   */
  @NonNull
  public final RelativeLayout sub1;

  @NonNull
  public final RelativeLayout sub2;

  @NonNull
  public final RelativeLayout sub3;

  @NonNull
  public final RelativeLayout sub4;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so only bind can create an instance, after confirming all fourteen children exist.
   */
  private ItemNosBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout category,
      @NonNull CheckBox check1, @NonNull CheckBox check2, @NonNull CheckBox check3,
      @NonNull CheckBox check4, @NonNull RelativeLayout indicator, @NonNull TextView indicatorText,
      @NonNull TextView question, @NonNull RelativeLayout sub1, @NonNull RelativeLayout sub2,
      @NonNull RelativeLayout sub3, @NonNull RelativeLayout sub4, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.category = category;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.indicator = indicator;
    this.indicatorText = indicatorText;
    this.question = question;
    this.sub1 = sub1;
    this.sub2 = sub2;
    this.sub3 = sub3;
    this.sub4 = sub4;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the inflater build layout params
    // from the parent, yet return the root so bind receives the row itself. Attaching happens
    // below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_nos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNosBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, break out with its id.
    int id;
    missingId: {
      id = R.id.category;
      RelativeLayout category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      // CheckBox lookups follow category in order check1 to check4. A missing check2 breaks out
      // after category and check1 pass, leaving id at R.id.check2.
      id = R.id.check1;
      CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      CheckBox check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      CheckBox check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      CheckBox check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.indicator;
      RelativeLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicatorText;
      TextView indicatorText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorText == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The sub layouts are looked up after question. So a layout missing both question and sub1
      // reports question, because the first failure wins.
      id = R.id.sub1;
      RelativeLayout sub1 = ViewBindings.findChildViewById(rootView, id);
      if (sub1 == null) {
        break missingId;
      }

      id = R.id.sub2;
      RelativeLayout sub2 = ViewBindings.findChildViewById(rootView, id);
      if (sub2 == null) {
        break missingId;
      }

      id = R.id.sub3;
      RelativeLayout sub3 = ViewBindings.findChildViewById(rootView, id);
      if (sub3 == null) {
        break missingId;
      }

      id = R.id.sub4;
      RelativeLayout sub4 = ViewBindings.findChildViewById(rootView, id);
      if (sub4 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All fourteen lookups returned non-null to reach this point. The cast requires a
      // RelativeLayout root and otherwise throws ClassCastException.
      return new ItemNosBinding((RelativeLayout) rootView, category, check1, check2, check3, check4,
          indicator, indicatorText, question, sub1, sub2, sub3, sub4, subtitle, title);
    }
    // id is the lookup that failed. For example, with only title missing, thirteen lookups pass
    // and the message names R.id.title through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
