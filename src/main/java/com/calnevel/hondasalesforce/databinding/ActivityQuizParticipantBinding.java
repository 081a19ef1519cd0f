/*
 * Exposes the three required children of the activity_quiz_participant layout as typed fields: the
 * bar child wrapped in ActionBarBinding, a RecyclerView and the tnodate TextView. Either inflate
 * overload ends in bind, which finds them in that order and returns an instance only if all are
 * present. Otherwise a NullPointerException names the first missing id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityQuizParticipantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tnodate;

  private ActivityQuizParticipantBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull RecyclerView recyclerView,
      @NonNull TextView tnodate) {
    this.rootView = rootView;
    this.bar = bar;
    this.recyclerView = recyclerView;
    this.tnodate = tnodate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the view is not attached and the root gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflater returns the layout root rather than parent, since bind casts that
    // root to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_quiz_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizParticipantBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the exception.
    int id;
    // Only a break reaches the throw below; a missing recycler_view skips the tnodate lookup
    // entirely.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tnodate;
      TextView tnodate = ViewBindings.findChildViewById(rootView, id);
      if (tnodate == null) {
        break missingId;
      }

      return new ActivityQuizParticipantBinding((RelativeLayout) rootView, binding_bar, recyclerView,
          tnodate);
    }
    // The name comes from the id set just before the failing lookup, e.g. ending in :id/tnodate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
