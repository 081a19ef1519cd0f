/*
 * Gives typed access to the single YouTubePlayerView in the activity_video_detail layout, under a
 * ConstraintLayout root. The inflate overloads build the tree and call bind. bind makes one id
 * lookup and either builds the binding or throws naming the missing id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Player view from the android-youtube-player library. This class only holds the reference and
   * does not set up or release the player.
   */
  @NonNull
  public final YouTubePlayerView yt;

  private ActivityVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull YouTubePlayerView yt) {
    this.rootView = rootView;
    this.yt = yt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. Attaching happens in the next step and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yt;
      YouTubePlayerView yt = ViewBindings.findChildViewById(rootView, id);
      if (yt == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException here, after yt was
      // found.
      return new ActivityVideoDetailBinding((ConstraintLayout) rootView, yt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
