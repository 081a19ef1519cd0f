/*
 * Wraps the textslider layout's tree in an object that holds its slider image, description text,
 * description container and loading bar as typed final fields. inflate builds the tree and hands
 * it to bind. bind looks up each of the four IDs in order, throws a NullPointerException naming
 * the first one that is absent, and otherwise calls the private constructor with the root cast to
 * RelativeLayout.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * A view binding class for the layout R.layout.textslider.
 */
public final class TextsliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView daimajiaSliderImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final ProgressBar glideSliderLoadingBar;

  /**
   * Reachable only from bind, so all four view fields are non-null once an instance exists.
   */
  private TextsliderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView daimajiaSliderImage, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull ProgressBar glideSliderLoadingBar) {
    this.rootView = rootView;
    this.daimajiaSliderImage = daimajiaSliderImage;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.glideSliderLoadingBar = glideSliderLoadingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextsliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the new layout root rather than parent;
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static TextsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textslider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextsliderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Example: if R.id.description_layout is missing, id holds that value when the break leaves
    // the block, so the exception names description_layout and the loading bar is never looked up.
    missingId: {
      id = R.id.daimajia_slider_image;
      AppCompatImageView daimajiaSliderImage = ViewBindings.findChildViewById(rootView, id);
      if (daimajiaSliderImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_layout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.glide_slider_loading_bar;
      ProgressBar glideSliderLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (glideSliderLoadingBar == null) {
        break missingId;
      }

      // The cast requires the textslider root to be a RelativeLayout.
      return new TextsliderBinding((RelativeLayout) rootView, daimajiaSliderImage, description,
          descriptionLayout, glideSliderLoadingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
