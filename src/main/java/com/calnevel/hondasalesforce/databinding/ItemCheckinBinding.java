/*
 * Binds the item_checkin layout, whose root is a ConstraintLayout holding a status image and a day
 * label. The inflate overloads create the tree and pass its root to bind, which looks up
 * img_status and tv_day by ID and returns them in an immutable binding. main is the root itself,
 * not a child.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemCheckinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgStatus;

  /**
   * Same view as rootView; bind assigns it from the cast root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvDay;

  private ItemCheckinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgStatus, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvDay) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.main = main;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the item root; the parent, if any, is
    // used only for layout params.
    View root = inflater.inflate(R.layout.item_checkin, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckinBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      // The field imgStatus comes from the layout ID img_status; id is set first, so a failed
      // lookup leaves it pointing at the missing view.
      id = R.id.img_status;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      return new ItemCheckinBinding((ConstraintLayout) rootView, imgStatus, main, tvDay);
    }
    // For example, with tv_day missing, id holds R.id.tv_day and the message ends in id/tv_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
