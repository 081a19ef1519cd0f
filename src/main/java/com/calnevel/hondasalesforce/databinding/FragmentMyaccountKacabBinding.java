/*
 * Binds the views of the fragment_myaccount_kacab layout to typed, final fields, using 17 child
 * views that include a ScrollView, a CustomTabLayout and a WrappingViewPager. inflate builds the
 * tree from R.layout.fragment_myaccount_kacab and passes its root to bind. bind looks up each id
 * in a fixed order and throws at the first one missing; otherwise it hands all references to the
 * private constructor, which only stores them.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.CustomTabLayout;

import xyz.santeri.wvp.WrappingViewPager;

/**
 * Fields are final and non-null once built. The tabs and viewPager fields use view classes from
 * outside the platform, so the layout must declare exactly those classes for bind's assignments to
 * succeed.
 */
public final class FragmentMyaccountKacabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgavatar;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final RelativeLayout llavatar;

  @NonNull
  public final LinearLayout lluserdetail;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CustomTabLayout tabs;

  @NonNull
  public final TextView tcontact;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView tinputdata;

  @NonNull
  public final TextView tmypoint;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tpoint;

  @NonNull
  public final TextView tposition;

  @NonNull
  public final TextView treadsalestalk;

  @NonNull
  public final TextView tredeem;

  @NonNull
  public final TextView twatchvideo1;

  @NonNull
  public final WrappingViewPager viewPager;

  /**
   * Only bind calls this constructor. The positional arguments must stay in the same order as the
   * call in bind.
   */
  private FragmentMyaccountKacabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgavatar, @NonNull ImageView imglogout, @NonNull RelativeLayout llavatar,
      @NonNull LinearLayout lluserdetail, @NonNull ScrollView scrollView,
      @NonNull CustomTabLayout tabs, @NonNull TextView tcontact, @NonNull TextView tid,
      @NonNull TextView tinputdata, @NonNull TextView tmypoint, @NonNull TextView tname,
      @NonNull TextView tpoint, @NonNull TextView tposition, @NonNull TextView treadsalestalk,
      @NonNull TextView tredeem, @NonNull TextView twatchvideo1,
      @NonNull WrappingViewPager viewPager) {
    this.rootView = rootView;
    this.imgavatar = imgavatar;
    this.imglogout = imglogout;
    this.llavatar = llavatar;
    this.lluserdetail = lluserdetail;
    this.scrollView = scrollView;
    this.tabs = tabs;
    this.tcontact = tcontact;
    this.tid = tid;
    this.tinputdata = tinputdata;
    this.tmypoint = tmypoint;
    this.tname = tname;
    this.tpoint = tpoint;
    this.tposition = tposition;
    this.treadsalestalk = treadsalestalk;
    this.tredeem = tredeem;
    this.twatchvideo1 = twatchvideo1;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root that was passed to bind and cast there to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyaccountKacabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it. The inflater
   * itself is always told not to attach and gets parent only for layout params.
   */
  @NonNull
  public static FragmentMyaccountKacabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_myaccount_kacab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported with the root already attached.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, as the cast in the return shows, and must contain all 17 ids
   * somewhere beneath it.
   */
  @NonNull
  public static FragmentMyaccountKacabBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // A null lookup breaks out here, skipping the return and reaching the shared throw below.
    missingId: {
      id = R.id.imgavatar;
      ImageView imgavatar = ViewBindings.findChildViewById(rootView, id);
      if (imgavatar == null) {
        break missingId;
      }

      id = R.id.imglogout;
      ImageView imglogout = ViewBindings.findChildViewById(rootView, id);
      if (imglogout == null) {
        break missingId;
      }

      id = R.id.llavatar;
      RelativeLayout llavatar = ViewBindings.findChildViewById(rootView, id);
      if (llavatar == null) {
        break missingId;
      }

      id = R.id.lluserdetail;
      LinearLayout lluserdetail = ViewBindings.findChildViewById(rootView, id);
      if (lluserdetail == null) {
        break missingId;
      }

      // Each R.id reference must match the layout's id exactly, whatever the field is called. This
      // one is scrollView, while the pager's is view_pager.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tabs;
      CustomTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tcontact;
      TextView tcontact = ViewBindings.findChildViewById(rootView, id);
      if (tcontact == null) {
        break missingId;
      }

      id = R.id.tid;
      TextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.tinputdata;
      TextView tinputdata = ViewBindings.findChildViewById(rootView, id);
      if (tinputdata == null) {
        break missingId;
      }

      id = R.id.tmypoint;
      TextView tmypoint = ViewBindings.findChildViewById(rootView, id);
      if (tmypoint == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tpoint;
      TextView tpoint = ViewBindings.findChildViewById(rootView, id);
      if (tpoint == null) {
        break missingId;
      }

      id = R.id.tposition;
      TextView tposition = ViewBindings.findChildViewById(rootView, id);
      if (tposition == null) {
        break missingId;
      }

      id = R.id.treadsalestalk;
      TextView treadsalestalk = ViewBindings.findChildViewById(rootView, id);
      if (treadsalestalk == null) {
        break missingId;
      }

      id = R.id.tredeem;
      TextView tredeem = ViewBindings.findChildViewById(rootView, id);
      if (tredeem == null) {
        break missingId;
      }

      id = R.id.twatchvideo1;
      TextView twatchvideo1 = ViewBindings.findChildViewById(rootView, id);
      if (twatchvideo1 == null) {
        break missingId;
      }

      // This lookup runs last, so when several views are absent, the pager is reported only if
      // every earlier view was found.
      id = R.id.view_pager;
      WrappingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 17 lookups returned non-null.
      return new FragmentMyaccountKacabBinding((LinearLayout) rootView, imgavatar, imglogout,
          llavatar, lluserdetail, scrollView, tabs, tcontact, tid, tinputdata, tmypoint, tname,
          tpoint, tposition, treadsalestalk, tredeem, twatchvideo1, viewPager);
    }
    // id still holds the first lookup that failed, for example
    // "com.calnevel.hondasalesforce:id/view_pager" when only the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches callers of inflate or bind without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
