/*
 * Binds the item_nos2 layout to typed fields on a RelativeLayout root: four RadioButtons, a
 * RadioGroup, and several RelativeLayouts and TextViews. inflate builds the tree, and bind
 * resolves eleven required children in declaration order before creating the instance. Each lookup
 * searches under the root independently. The binding therefore holds check1 to check4 and rbgrup
 * as separate references and does not check how they nest. A missing child stops bind with a
 * NullPointerException naming its id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemNos2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout category;

  /**
   * One of four separately bound answer buttons. Each is found by its own id, so renaming any of
   * them in the layout breaks bind.
   */
  @NonNull
  public final RadioButton check1;

  @NonNull
  public final RadioButton check2;

  @NonNull
  public final RadioButton check3;

  @NonNull
  public final RadioButton check4;

  @NonNull
  public final RelativeLayout indicator;

  @NonNull
  public final TextView indicatorText;

  @NonNull
  public final TextView question;

  /**
   * Bound as its own field: bind does not check that check1 to check4 sit inside this group.
   */
  @NonNull
  public final RadioGroup rbgrup;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so an instance can only come from bind, which has already checked every argument is
   * non-null.
   */
  private ItemNos2Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout category,
      @NonNull RadioButton check1, @NonNull RadioButton check2, @NonNull RadioButton check3,
      @NonNull RadioButton check4, @NonNull RelativeLayout indicator,
      @NonNull TextView indicatorText, @NonNull TextView question, @NonNull RadioGroup rbgrup,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.category = category;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.indicator = indicator;
    this.indicatorText = indicatorText;
    this.question = question;
    this.rbgrup = rbgrup;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNos2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from the parent and
    // still returns the root, not the parent. The root is then added by hand only if requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_nos2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNos2Binding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, break out with its id.
    int id;
    missingId: {
      id = R.id.category;
      RelativeLayout category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      // The four button lookups run in order. If check3 is missing, category, check1 and check2
      // pass and bind breaks out with id set to R.id.check3.
      id = R.id.check1;
      RadioButton check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      RadioButton check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      RadioButton check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      RadioButton check4 = ViewBindings.findChildViewById(rootView, id);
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

      // Found by id from the root like the buttons, not through them, so its lookup is independent
      // of theirs.
      id = R.id.rbgrup;
      RadioGroup rbgrup = ViewBindings.findChildViewById(rootView, id);
      if (rbgrup == null) {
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

      // Reached only after all eleven lookups returned non-null. The cast requires the root to be
      // a RelativeLayout.
      return new ItemNos2Binding((RelativeLayout) rootView, category, check1, check2, check3,
          check4, indicator, indicatorText, question, rbgrup, subtitle, title);
    }
    // id keeps the last id tried. getResourceName turns it into a readable name so the exception
    // points at the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
