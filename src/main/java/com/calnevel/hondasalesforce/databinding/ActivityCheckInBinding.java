/*
 * Holds typed references to the views of the activity_check_in layout, so callers need no
 * findViewById calls of their own. Callers get an instance through inflate, which builds the
 * layout and hands its root to bind, or they call bind directly on an existing root. bind looks up
 * each required child by id in a fixed order. It wraps the action bar and the seven check-in items
 * in their own nested bindings, and throws as soon as one id is absent. The resulting instance is
 * immutable and holds nothing beyond the views it points at.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Every field is final and set once in the private constructor, so an instance keeps pointing at
 * the tree it was bound to; binding a different tree needs a new instance.
 */
public final class ActivityCheckInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionBarRedBinding bar;

  @NonNull
  public final Button btSubmit;

  /**
   * chk1 to chk7 are nested bindings over the included item views, so their inner views are
   * reached through each nested binding's own fields rather than through this class.
   */
  @NonNull
  public final ItemCheckinBinding chk1;

  @NonNull
  public final ItemCheckinBinding chk2;

  @NonNull
  public final ItemCheckinBinding chk3;

  @NonNull
  public final ItemCheckinBinding chk4;

  @NonNull
  public final ItemCheckinBinding chk5;

  @NonNull
  public final ItemCheckinBinding chk6;

  @NonNull
  public final ItemCheckinBinding chk7;

  @NonNull
  public final ConstraintLayout clCheckinImage;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView imgBase;

  @NonNull
  public final LinearLayoutCompat llCheckinStatus;

  @NonNull
  public final LinearLayoutCompat llDayContainer;

  /**
   * main is the same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvCheckin;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * present.
   */
  private ActivityCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarRedBinding bar, @NonNull Button btSubmit, @NonNull ItemCheckinBinding chk1,
      @NonNull ItemCheckinBinding chk2, @NonNull ItemCheckinBinding chk3,
      @NonNull ItemCheckinBinding chk4, @NonNull ItemCheckinBinding chk5,
      @NonNull ItemCheckinBinding chk6, @NonNull ItemCheckinBinding chk7,
      @NonNull ConstraintLayout clCheckinImage, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull AppCompatImageView img3,
      @NonNull AppCompatImageView img4, @NonNull AppCompatImageView img5,
      @NonNull AppCompatImageView img6, @NonNull AppCompatImageView img7,
      @NonNull AppCompatImageView imgBase, @NonNull LinearLayoutCompat llCheckinStatus,
      @NonNull LinearLayoutCompat llDayContainer, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvCheckin) {
    this.rootView = rootView;
    this.bar = bar;
    this.btSubmit = btSubmit;
    this.chk1 = chk1;
    this.chk2 = chk2;
    this.chk3 = chk3;
    this.chk4 = chk4;
    this.chk5 = chk5;
    this.chk6 = chk6;
    this.chk7 = chk7;
    this.clCheckinImage = clCheckinImage;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.imgBase = imgBase;
    this.llCheckinStatus = llCheckinStatus;
    this.llDayContainer = llDayContainer;
    this.main = main;
    this.rvCheckin = rvCheckin;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; because the inflater has no container, the root's
   * XML layout parameters are not turned into LayoutParams until the view is added to one.
   */
  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, when true, LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    // parent is only read when attachToParent is true; passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it is still in scope after a break; each step
    // assigns it before the lookup, leaving it on the view that was not found.
    int id;
    // The successful path returns from inside this block, so the code after it is reached only
    // through a break.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding, and any checks that binding makes on its
      // children happen now, before later ids are looked up.
      ActionBarRedBinding barBinding = ActionBarRedBinding.bind(bar);

      id = R.id.bt_submit;
      // The generic lookup is cast by this assignment, so a view with this id but another class
      // raises ClassCastException rather than the missing-view error.
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.chk_1;
      View chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chk1 == null) {
        break missingId;
      }
      ItemCheckinBinding chk1Binding = ItemCheckinBinding.bind(chk1);

      id = R.id.chk_2;
      View chk2 = ViewBindings.findChildViewById(rootView, id);
      if (chk2 == null) {
        break missingId;
      }
      ItemCheckinBinding chk2Binding = ItemCheckinBinding.bind(chk2);

      id = R.id.chk_3;
      View chk3 = ViewBindings.findChildViewById(rootView, id);
      if (chk3 == null) {
        break missingId;
      }
      ItemCheckinBinding chk3Binding = ItemCheckinBinding.bind(chk3);

      id = R.id.chk_4;
      View chk4 = ViewBindings.findChildViewById(rootView, id);
      if (chk4 == null) {
        break missingId;
      }
      ItemCheckinBinding chk4Binding = ItemCheckinBinding.bind(chk4);

      id = R.id.chk_5;
      View chk5 = ViewBindings.findChildViewById(rootView, id);
      if (chk5 == null) {
        break missingId;
      }
      ItemCheckinBinding chk5Binding = ItemCheckinBinding.bind(chk5);

      id = R.id.chk_6;
      View chk6 = ViewBindings.findChildViewById(rootView, id);
      if (chk6 == null) {
        break missingId;
      }
      ItemCheckinBinding chk6Binding = ItemCheckinBinding.bind(chk6);

      id = R.id.chk_7;
      View chk7 = ViewBindings.findChildViewById(rootView, id);
      if (chk7 == null) {
        break missingId;
      }
      ItemCheckinBinding chk7Binding = ItemCheckinBinding.bind(chk7);

      id = R.id.cl_checkin_image;
      ConstraintLayout clCheckinImage = ViewBindings.findChildViewById(rootView, id);
      if (clCheckinImage == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      AppCompatImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      AppCompatImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      AppCompatImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      AppCompatImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img_base;
      AppCompatImageView imgBase = ViewBindings.findChildViewById(rootView, id);
      if (imgBase == null) {
        break missingId;
      }

      id = R.id.ll_checkin_status;
      LinearLayoutCompat llCheckinStatus = ViewBindings.findChildViewById(rootView, id);
      if (llCheckinStatus == null) {
        break missingId;
      }

      id = R.id.ll_day_container;
      LinearLayoutCompat llDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDayContainer == null) {
        break missingId;
      }

      // The root itself is used as main without a lookup or null check; if the root is not a
      // ConstraintLayout this cast throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_checkin;
      RecyclerView rvCheckin = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckin == null) {
        break missingId;
      }

      return new ActivityCheckInBinding((ConstraintLayout) rootView, barBinding, btSubmit,
          chk1Binding, chk2Binding, chk3Binding, chk4Binding, chk5Binding, chk6Binding, chk7Binding,
          clCheckinImage, img1, img2, img3, img4, img5, img6, img7, imgBase, llCheckinStatus,
          llDayContainer, main, rvCheckin);
    }
    // Turns the numeric id into its resource name. Example: if chk_1 and chk_2 are found but chk_3
    // is not, id still holds R.id.chk_3 and the message names chk_3; later ids are never checked,
    // so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
