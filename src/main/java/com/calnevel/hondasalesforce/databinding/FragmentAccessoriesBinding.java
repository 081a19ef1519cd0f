/*
 * Holds typed references to the views of the fragment_accessories layout. These are an expandable
 * layout from the app's own Util package, a grid, a filter container, clear and save labels, and a
 * nested FilterBinding for the filter block under rlfilter. inflate builds the layout and passes
 * its root to bind. bind looks up each id in order and binds the rlfilter child through
 * FilterBinding.bind before checking the last two labels. Any missing view, here or inside the
 * filter block, ends in a NullPointerException naming it.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout;

public final class FragmentAccessoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableRelativeLayout exlayout;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final LinearLayout llfiltercontainer;

  /**
   * Sub-binding for the filter views under rlfilter, not a view itself; its own getRoot() is the
   * rlfilter view.
   */
  @NonNull
  public final FilterBinding rlfilter;

  @NonNull
  public final TextView tclear;

  @NonNull
  public final TextView tsave;

  private FragmentAccessoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableRelativeLayout exlayout, @NonNull GridView gridview,
      @NonNull LinearLayout llfiltercontainer, @NonNull FilterBinding rlfilter,
      @NonNull TextView tclear, @NonNull TextView tsave) {
    this.rootView = rootView;
    this.exlayout = exlayout;
    this.gridview = gridview;
    this.llfiltercontainer = llfiltercontainer;
    this.rlfilter = rlfilter;
    this.tclear = tclear;
    this.tsave = tsave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so a true attachToParent with a null parent
   * throws.
   */
  @NonNull
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_accessories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessoriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.exlayout;
      ExpandableRelativeLayout exlayout = ViewBindings.findChildViewById(rootView, id);
      if (exlayout == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.llfiltercontainer;
      LinearLayout llfiltercontainer = ViewBindings.findChildViewById(rootView, id);
      if (llfiltercontainer == null) {
        break missingId;
      }

      id = R.id.rlfilter;
      // Fetched as a plain View because only FilterBinding.bind below needs its type.
      View rlfilter = ViewBindings.findChildViewById(rootView, id);
      if (rlfilter == null) {
        break missingId;
      }
      // Throws from inside FilterBinding.bind, naming the inner id, if the filter block lacks
      // etsearch, imgfilter, imgsearch or tfilter. It throws ClassCastException instead if
      // rlfilter is not a RelativeLayout. Because this runs before the tclear and tsave checks,
      // such an inner gap is reported even when those labels are also missing.
      FilterBinding binding_rlfilter = FilterBinding.bind(rlfilter);

      id = R.id.tclear;
      TextView tclear = ViewBindings.findChildViewById(rootView, id);
      if (tclear == null) {
        break missingId;
      }

      id = R.id.tsave;
      TextView tsave = ViewBindings.findChildViewById(rootView, id);
      if (tsave == null) {
        break missingId;
      }

      return new FragmentAccessoriesBinding((RelativeLayout) rootView, exlayout, gridview,
          llfiltercontainer, binding_rlfilter, tclear, tsave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
