/*
 * Binds R.layout.activity_product_datail to typed fields, combining platform views with
 * SliderLayout and PagerIndicator from the com.glide.slider library. Creation always runs from
 * inflate to bind to the private constructor. bind looks up nine ids in order: the bar, bcompare,
 * two key-characteristic containers, the indicator, the menu container, the slider and two titles.
 * A missing one aborts with a NullPointerException naming it. The slider and customIndicator are
 * bound independently, and nothing here connects one to the other.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.indicators.PagerIndicator;
import com.calnevel.hondasalesforce.R;

public final class ActivityProductDatailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  /**
   * Typed TextView, so the element at this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView bcompare;

  /**
   * Looked up by an id separate from the LinearLayout key-characteristic container, so these two
   * fields always refer to different views.
   */
  @NonNull
  public final ConstraintLayout clKeyCharacteristicContainer;

  @NonNull
  public final PagerIndicator customIndicator;

  @NonNull
  public final LinearLayout llKeyCharacteristicContainer;

  @NonNull
  public final LinearLayout llMenuContainer;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView tvcontenttitle;

  @NonNull
  public final TextView tvkeycharacteristictitle;

  private ActivityProductDatailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull TextView bcompare,
      @NonNull ConstraintLayout clKeyCharacteristicContainer,
      @NonNull PagerIndicator customIndicator, @NonNull LinearLayout llKeyCharacteristicContainer,
      @NonNull LinearLayout llMenuContainer, @NonNull SliderLayout slider,
      @NonNull TextView tvcontenttitle, @NonNull TextView tvkeycharacteristictitle) {
    this.rootView = rootView;
    this.bar = bar;
    this.bcompare = bcompare;
    this.clKeyCharacteristicContainer = clKeyCharacteristicContainer;
    this.customIndicator = customIndicator;
    this.llKeyCharacteristicContainer = llKeyCharacteristicContainer;
    this.llMenuContainer = llMenuContainer;
    this.slider = slider;
    this.tvcontenttitle = tvcontenttitle;
    this.tvkeycharacteristictitle = tvkeycharacteristictitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDatailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here; attachToParent is honoured by the addView below, which needs
    // parent non-null in that case.
    View root = inflater.inflate(R.layout.activity_product_datail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDatailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar is wrapped in ActionBarBinding before bcompare is looked up, so it is built even
      // if a later lookup throws.
      ActionBarBinding barBinding = ActionBarBinding.bind(bar);

      id = R.id.bcompare;
      TextView bcompare = ViewBindings.findChildViewById(rootView, id);
      if (bcompare == null) {
        break missingId;
      }

      id = R.id.cl_key_characteristic_container;
      ConstraintLayout clKeyCharacteristicContainer = ViewBindings.findChildViewById(rootView, id);
      if (clKeyCharacteristicContainer == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      PagerIndicator customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      id = R.id.ll_key_characteristic_container;
      LinearLayout llKeyCharacteristicContainer = ViewBindings.findChildViewById(rootView, id);
      if (llKeyCharacteristicContainer == null) {
        break missingId;
      }

      id = R.id.ll_menu_container;
      LinearLayout llMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMenuContainer == null) {
        break missingId;
      }

      // Assigned to the library's SliderLayout type, so a different class at this id makes this
      // assignment fail with ClassCastException.
      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tvcontenttitle;
      TextView tvcontenttitle = ViewBindings.findChildViewById(rootView, id);
      if (tvcontenttitle == null) {
        break missingId;
      }

      id = R.id.tvkeycharacteristictitle;
      TextView tvkeycharacteristictitle = ViewBindings.findChildViewById(rootView, id);
      if (tvkeycharacteristictitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast to ConstraintLayout comes last
      // and can still fail with ClassCastException.
      return new ActivityProductDatailBinding((ConstraintLayout) rootView, barBinding, bcompare,
          clKeyCharacteristicContainer, customIndicator, llKeyCharacteristicContainer,
          llMenuContainer, slider, tvcontenttitle, tvkeycharacteristictitle);
    }
    // Reachable only via break, with id left at the failed lookup. For example, it is R.id.slider
    // if every view checked before the slider was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
