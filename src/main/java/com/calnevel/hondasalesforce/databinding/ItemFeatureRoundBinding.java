/*
 * Binds the item_feature_round layout to typed fields. It has the same children as the
 * item_feature binding plus a MaterialCardView stored as mcvContent, looked up under the id
 * mcv_content. The inflate overloads inflate the layout and pass the result to bind. bind resolves
 * all seven children in a fixed order, from exlayout through ttitle, and only then constructs the
 * object. If any child is absent, it throws a NullPointerException naming the first one missing,
 * so a returned binding has every field set. The root is required to be a RelativeLayout.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout;

public final class ItemFeatureRoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableRelativeLayout exlayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView imgheader;

  @NonNull
  public final MaterialCardView mcvContent;

  @NonNull
  public final LinearLayout rlheader;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView ttitle;

  private ItemFeatureRoundBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableRelativeLayout exlayout, @NonNull ImageView img,
      @NonNull TextView imgheader, @NonNull MaterialCardView mcvContent,
      @NonNull LinearLayout rlheader, @NonNull TextView tdesc, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.exlayout = exlayout;
    this.img = img;
    this.imgheader = imgheader;
    this.mcvContent = mcvContent;
    this.rlheader = rlheader;
    this.tdesc = tdesc;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the RelativeLayout root stored by the constructor.
    return rootView;
  }

  @NonNull
  public static ItemFeatureRoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attach, for callers that place the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the new root itself. The optional addView
    // below then does the attaching, so bind never sees the parent.
    View root = inflater.inflate(R.layout.item_feature_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureRoundBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Success returns from inside this block, so falling out of it happens only via break after a
    // failed lookup, with id still set to that view's id.
    missingId: {
      id = R.id.exlayout;
      ExpandableRelativeLayout exlayout = ViewBindings.findChildViewById(rootView, id);
      if (exlayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgheader;
      TextView imgheader = ViewBindings.findChildViewById(rootView, id);
      if (imgheader == null) {
        break missingId;
      }

      // The resource id is mcv_content while the field is mcvContent. The layout must use the
      // underscore form for this lookup to succeed.
      id = R.id.mcv_content;
      MaterialCardView mcvContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvContent == null) {
        break missingId;
      }

      id = R.id.rlheader;
      LinearLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // Casting the root needs a RelativeLayout at the top of the layout, or ClassCastException is
      // thrown here after every child was found.
      return new ItemFeatureRoundBinding((RelativeLayout) rootView, exlayout, img, imgheader,
          mcvContent, rlheader, tdesc, ttitle);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
