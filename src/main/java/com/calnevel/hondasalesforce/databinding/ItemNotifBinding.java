/*
 * Inflates the item_notif layout and keeps typed references to its views, so a notification row
 * can be filled without repeated id lookups. Both inflate overloads end in bind, which resolves
 * each required child by id and builds the object only when every one is found. The root is a
 * SwipeLayout, returned by getRoot and also held as the swipe field; linearLayout3, rlmain,
 * ttitle, tbody, ttime and trash are looked up under it. All fields are final and set once in the
 * private constructor, so a binding always matches the view tree it was built from.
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

import com.daimajia.swipe.SwipeLayout;
import com.calnevel.hondasalesforce.R;

public final class ItemNotifBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView tbody;

  @NonNull
  public final ImageView trash;

  @NonNull
  public final TextView ttime;

  @NonNull
  public final TextView ttitle;

  private ItemNotifBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout rlmain,
      @NonNull SwipeLayout swipe,
      @NonNull TextView tbody,
      @NonNull ImageView trash,
      @NonNull TextView ttime,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.rlmain = rlmain;
    this.swipe = swipe;
    this.tbody = tbody;
    this.trash = trash;
    this.ttime = ttime;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no layout params from a container and is attached nowhere
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false lets it build layout params from parent
    // while attachment stays under this method's control; with attachToParent true, parent must be
    // non-null or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the first
    // absent view in the order below.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      // The root is itself the swipe view, so it is cast rather than searched for; a root of any
      // other type fails here with ClassCastException.
      SwipeLayout swipe = (SwipeLayout) rootView;

      id = R.id.tbody;
      TextView tbody = ViewBindings.findChildViewById(rootView, id);
      if (tbody == null) {
        break missingId;
      }

      id = R.id.trash;
      ImageView trash = ViewBindings.findChildViewById(rootView, id);
      if (trash == null) {
        break missingId;
      }

      id = R.id.ttime;
      TextView ttime = ViewBindings.findChildViewById(rootView, id);
      if (ttime == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      return new ItemNotifBinding((SwipeLayout) rootView, linearLayout3, rlmain, swipe, tbody,
          trash, ttime, ttitle);
    }
    // Reached only by a break: the numeric id is turned into its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
