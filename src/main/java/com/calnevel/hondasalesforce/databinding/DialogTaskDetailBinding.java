/*
 * Holds typed references to the views of the dialog_task_detail layout, so callers reach them
 * without repeated id lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind resolves nine child views by id in a fixed order and builds the instance through the
 * private constructor. The root must be a RelativeLayout; getRoot returns it, and it is also
 * stored as mainLayout. Any missing child makes bind throw a NullPointerException naming the first
 * absent id, so a partly filled instance is never returned.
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

import com.calnevel.hondasalesforce.R;

public final class DialogTaskDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, and the same object as mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btDone;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llViewImage;

  @NonNull
  public final LinearLayout lllmain;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private DialogTaskDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView btDone,
      @NonNull ImageView imgClose, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llViewImage, @NonNull LinearLayout lllmain,
      @NonNull RelativeLayout mainLayout, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.imgClose = imgClose;
    this.llDownload = llDownload;
    this.llViewImage = llViewImage;
    this.lllmain = lllmain;
    this.mainLayout = mainLayout;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static DialogTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so parent only supplies layout parameters, then adds the
   * root by hand when asked. parent must be non-null whenever attachToParent is true, or addView
   * throws.
   */
  @NonNull
  public static DialogTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the checks decides which id is reported when several are missing. For example, if
   * both tv_date and tv_title are absent, the message names tv_date.
   */
  @NonNull
  public static DialogTaskDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_done;
      // findChildViewById returns its result as whatever type the variable asks for, so a view
      // with this id but a different class fails with ClassCastException rather than null.
      TextView btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_view_image;
      LinearLayout llViewImage = ViewBindings.findChildViewById(rootView, id);
      if (llViewImage == null) {
        break missingId;
      }

      id = R.id.lllmain;
      LinearLayout lllmain = ViewBindings.findChildViewById(rootView, id);
      if (lllmain == null) {
        break missingId;
      }

      // The root doubles as mainLayout. This cast throws ClassCastException if the root is some
      // other type, before any of the later lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogTaskDetailBinding((RelativeLayout) rootView, btDone, imgClose, llDownload,
          llViewImage, lllmain, mainLayout, tvDate, tvDesc, tvTime, tvTitle);
    }
    // Only reached by a break, so id still holds the last id tried, which is the missing one.
    // getResourceName turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
