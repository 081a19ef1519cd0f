package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Gives typed access to the views of the action_bar_transparant layout, using the same child ids
 * as the other action bar bindings. The inflate methods inflate that layout and hand its root to
 * bind. bind looks up the back image, the logo image and the title text by id, then keeps them
 * with the root in final fields. A missing child causes an exception that names the child's
 * resource, so a binding is either complete or not created at all.
 */
public final class ActionBarTransparantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView minilogo;

  @NonNull
  public final TextView tactionbartitle;

  private ActionBarTransparantBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull ImageView minilogo, @NonNull TextView tactionbartitle) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.minilogo = minilogo;
    this.tactionbartitle = tactionbartitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarTransparantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarTransparantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build fitting layout params. Attaching happens
    // through addView and only when requested; a null parent with attachToParent true fails at
    // that call.
    View root = inflater.inflate(R.layout.action_bar_transparant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarTransparantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.minilogo;
      ImageView minilogo = ViewBindings.findChildViewById(rootView, id);
      if (minilogo == null) {
        break missingId;
      }

      id = R.id.tactionbartitle;
      TextView tactionbartitle = ViewBindings.findChildViewById(rootView, id);
      if (tactionbartitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws if the layout root is another view type.
      return new ActionBarTransparantBinding((RelativeLayout) rootView, imgback, minilogo,
          tactionbartitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name for the error message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
