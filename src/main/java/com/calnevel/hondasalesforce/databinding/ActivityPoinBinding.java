/*
 * Binds the R.layout.activity_poin view tree to typed fields so callers reach each child without
 * their own findViewById calls. Either inflate overload creates the tree and passes it to bind.
 * bind looks up twenty child ids in a fixed order, wraps the bar view in
 * ActionBarTransparantBinding, and only then builds the instance through the private constructor.
 * A binding therefore exists only when every required view was found, and the first absent id
 * aborts with a NullPointerException naming that resource.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityPoinBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the passed view to ConstraintLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a plain view, so the bar's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final ActionBarTransparantBinding bar;

  @NonNull
  public final CardView cvTop;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgavatar;

  @NonNull
  public final LinearLayout llarticle;

  /**
   * Typed RelativeLayout even though the other ll fields are LinearLayout; the lookup in bind
   * assigns to this type, so a different element class at this id fails there with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llavatar;

  @NonNull
  public final LinearLayout llcheckin;

  @NonNull
  public final LinearLayout llgeneralknowledge;

  @NonNull
  public final LinearLayout llkamus;

  @NonNull
  public final LinearLayout llproduct;

  @NonNull
  public final LinearLayout llquiz;

  @NonNull
  public final LinearLayout llrfc;

  @NonNull
  public final LinearLayout llsurvey;

  @NonNull
  public final LinearLayout llvideo;

  @NonNull
  public final TextView tdes;

  @NonNull
  public final TextView thistorylevel;

  @NonNull
  public final TextView thistorypoin;

  @NonNull
  public final TextView tpoin;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMenuTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityPoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarTransparantBinding bar, @NonNull CardView cvTop,
      @NonNull ImageView imgBanner, @NonNull ImageView imgavatar, @NonNull LinearLayout llarticle,
      @NonNull RelativeLayout llavatar, @NonNull LinearLayout llcheckin,
      @NonNull LinearLayout llgeneralknowledge, @NonNull LinearLayout llkamus,
      @NonNull LinearLayout llproduct, @NonNull LinearLayout llquiz, @NonNull LinearLayout llrfc,
      @NonNull LinearLayout llsurvey, @NonNull LinearLayout llvideo, @NonNull TextView tdes,
      @NonNull TextView thistorylevel, @NonNull TextView thistorypoin, @NonNull TextView tpoin,
      @NonNull TextView tvLevel, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.bar = bar;
    this.cvTop = cvTop;
    this.imgBanner = imgBanner;
    this.imgavatar = imgavatar;
    this.llarticle = llarticle;
    this.llavatar = llavatar;
    this.llcheckin = llcheckin;
    this.llgeneralknowledge = llgeneralknowledge;
    this.llkamus = llkamus;
    this.llproduct = llproduct;
    this.llquiz = llquiz;
    this.llrfc = llrfc;
    this.llsurvey = llsurvey;
    this.llvideo = llvideo;
    this.tdes = tdes;
    this.thistorylevel = thistorylevel;
    this.thistorypoin = thistorypoin;
    this.tpoin = tpoin;
    this.tvLevel = tvLevel;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_poin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this nested binding is already created even when a
      // later lookup fails and bind throws.
      ActionBarTransparantBinding barBinding = ActionBarTransparantBinding.bind(bar);

      id = R.id.cv_top;
      CardView cvTop = ViewBindings.findChildViewById(rootView, id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgavatar;
      ImageView imgavatar = ViewBindings.findChildViewById(rootView, id);
      if (imgavatar == null) {
        break missingId;
      }

      id = R.id.llarticle;
      LinearLayout llarticle = ViewBindings.findChildViewById(rootView, id);
      if (llarticle == null) {
        break missingId;
      }

      id = R.id.llavatar;
      RelativeLayout llavatar = ViewBindings.findChildViewById(rootView, id);
      if (llavatar == null) {
        break missingId;
      }

      id = R.id.llcheckin;
      LinearLayout llcheckin = ViewBindings.findChildViewById(rootView, id);
      if (llcheckin == null) {
        break missingId;
      }

      id = R.id.llgeneralknowledge;
      LinearLayout llgeneralknowledge = ViewBindings.findChildViewById(rootView, id);
      if (llgeneralknowledge == null) {
        break missingId;
      }

      id = R.id.llkamus;
      LinearLayout llkamus = ViewBindings.findChildViewById(rootView, id);
      if (llkamus == null) {
        break missingId;
      }

      id = R.id.llproduct;
      LinearLayout llproduct = ViewBindings.findChildViewById(rootView, id);
      if (llproduct == null) {
        break missingId;
      }

      id = R.id.llquiz;
      LinearLayout llquiz = ViewBindings.findChildViewById(rootView, id);
      if (llquiz == null) {
        break missingId;
      }

      id = R.id.llrfc;
      LinearLayout llrfc = ViewBindings.findChildViewById(rootView, id);
      if (llrfc == null) {
        break missingId;
      }

      id = R.id.llsurvey;
      LinearLayout llsurvey = ViewBindings.findChildViewById(rootView, id);
      if (llsurvey == null) {
        break missingId;
      }

      id = R.id.llvideo;
      LinearLayout llvideo = ViewBindings.findChildViewById(rootView, id);
      if (llvideo == null) {
        break missingId;
      }

      id = R.id.tdes;
      TextView tdes = ViewBindings.findChildViewById(rootView, id);
      if (tdes == null) {
        break missingId;
      }

      id = R.id.thistorylevel;
      TextView thistorylevel = ViewBindings.findChildViewById(rootView, id);
      if (thistorylevel == null) {
        break missingId;
      }

      id = R.id.thistorypoin;
      TextView thistorypoin = ViewBindings.findChildViewById(rootView, id);
      if (thistorypoin == null) {
        break missingId;
      }

      id = R.id.tpoin;
      TextView tpoin = ViewBindings.findChildViewById(rootView, id);
      if (tpoin == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException rather than the missing-view message.
      return new ActivityPoinBinding((ConstraintLayout) rootView, barBinding, cvTop, imgBanner,
          imgavatar, llarticle, llavatar, llcheckin, llgeneralknowledge, llkamus, llproduct, llquiz,
          llrfc, llsurvey, llvideo, tdes, thistorylevel, thistorypoin, tpoin, tvLevel, tvMenuTitle);
    }
    // Reached only by break, with id still holding the lookup that returned null; getResourceName
    // turns it into a readable resource name for the message. This local and the block label share
    // a name without conflict because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
