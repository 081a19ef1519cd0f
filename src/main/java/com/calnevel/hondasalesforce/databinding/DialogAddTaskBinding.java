/*
 * Binds the dialog_add_task layout to typed fields under a RelativeLayout root: a button, a date
 * TextView, a check box, two text inputs, three images, two linear containers, a header and a time
 * spinner. inflate creates the tree and passes the root to bind, which looks up each child by id
 * in a fixed order and throws naming the first absent one. The root is stored twice, as the
 * private rootView returned by getRoot and as the public mainLayout, and both refer to the same
 * object.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogAddTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddTask;

  /**
   * Typed as TextView, so the layout element with id btn_date_picker must be a TextView or a
   * subclass of it, or the assignment in bind fails.
   */
  @NonNull
  public final TextView btnDatePicker;

  @NonNull
  public final CheckBox checkboxPriority;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFileAttachment;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final LinearLayout llFormContainer;

  @NonNull
  public final LinearLayout lllmain;

  /**
   * Not a separate child: bind sets it to the root view itself, so this field and getRoot return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout rlTopHeader;

  @NonNull
  public final Spinner spinnerTimePicker;

  /**
   * Private so that instances come only from bind, after every looked-up view has been found. The
   * root is passed twice, as rootView and as mainLayout.
   */
  private DialogAddTaskBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddTask,
      @NonNull TextView btnDatePicker, @NonNull CheckBox checkboxPriority,
      @NonNull EditText etDescription, @NonNull EditText etTitle, @NonNull ImageView imgClose,
      @NonNull ImageView imgFileAttachment, @NonNull ImageView imgGallery,
      @NonNull LinearLayout llFormContainer, @NonNull LinearLayout lllmain,
      @NonNull RelativeLayout mainLayout, @NonNull RelativeLayout rlTopHeader,
      @NonNull Spinner spinnerTimePicker) {
    this.rootView = rootView;
    this.btnAddTask = btnAddTask;
    this.btnDatePicker = btnDatePicker;
    this.checkboxPriority = checkboxPriority;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imgClose = imgClose;
    this.imgFileAttachment = imgFileAttachment;
    this.imgGallery = imgGallery;
    this.llFormContainer = llFormContainer;
    this.lllmain = lllmain;
    this.mainLayout = mainLayout;
    this.rlTopHeader = rlTopHeader;
    this.spinnerTimePicker = spinnerTimePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is done below, so the view handed
    // to bind is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.dialog_add_task, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTaskBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_add_task;
      // Each result is cast to its declared widget type on assignment. An element of an
      // incompatible class therefore fails with ClassCastException, not the missing-view error.
      Button btnAddTask = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTask == null) {
        break missingId;
      }

      id = R.id.btn_date_picker;
      TextView btnDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnDatePicker == null) {
        break missingId;
      }

      id = R.id.checkbox_priority;
      CheckBox checkboxPriority = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPriority == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_file_attachment;
      ImageView imgFileAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgFileAttachment == null) {
        break missingId;
      }

      id = R.id.img_gallery;
      ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.ll_form_container;
      LinearLayout llFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFormContainer == null) {
        break missingId;
      }

      id = R.id.lllmain;
      LinearLayout lllmain = ViewBindings.findChildViewById(rootView, id);
      if (lllmain == null) {
        break missingId;
      }

      // mainLayout is the root itself, so it is taken by cast instead of by a child lookup and has
      // no failure branch. id still holds the lllmain value here, but it is set again before the
      // next lookup, so the message stays accurate.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.rl_top_header;
      RelativeLayout rlTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlTopHeader == null) {
        break missingId;
      }

      id = R.id.spinner_time_picker;
      Spinner spinnerTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTimePicker == null) {
        break missingId;
      }

      // All checks have passed at this point. The root is cast again for rootView, giving the same
      // object as mainLayout.
      return new DialogAddTaskBinding((RelativeLayout) rootView, btnAddTask, btnDatePicker,
          checkboxPriority, etDescription, etTitle, imgClose, imgFileAttachment, imgGallery,
          llFormContainer, lllmain, mainLayout, rlTopHeader, spinnerTimePicker);
    }
    // Turns the id left by the break into its resource name for the message. For example, if
    // et_title is absent while all earlier views exist, the message names et_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
