/*
 * Binds the four child views of the dialog_fitur_img layout, a PhotoView, two ImageViews and a
 * TextView, under a ConstraintLayout root. The inflate overloads create the tree and call bind,
 * which finds each child by id and throws naming the first id it cannot find.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.calnevel.hondasalesforce.R;

/**
 * Implements ViewBinding with getRoot narrowed to ConstraintLayout.
 */
public final class DialogFiturImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id imageView must be a PhotoView from the external photoview library, or the
   * lookup in bind fails its cast.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final TextView tclose;

  /**
   * Held as an ImageView, unlike tclose, which is a TextView.
   */
  @NonNull
  public final ImageView tdownload;

  private DialogFiturImgBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView imageView,
      @NonNull ImageView imgshare, @NonNull TextView tclose, @NonNull ImageView tdownload) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgshare = imgshare;
    this.tclose = tclose;
    this.tdownload = tdownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFiturImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiturImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned; the parent, when given, only
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.dialog_fitur_img, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiturImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing view breaks out of this block with id still holding the id that was searched
    // for, which the message below reports.
    missingId: {
      id = R.id.imageView;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(rootView, id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.tclose;
      TextView tclose = ViewBindings.findChildViewById(rootView, id);
      if (tclose == null) {
        break missingId;
      }

      id = R.id.tdownload;
      ImageView tdownload = ViewBindings.findChildViewById(rootView, id);
      if (tdownload == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogFiturImgBinding((ConstraintLayout) rootView, imageView, imgshare, tclose,
          tdownload);
    }
    // getResourceName converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
