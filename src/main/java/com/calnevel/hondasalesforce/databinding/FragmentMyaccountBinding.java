/*
 * Binds the views of the fragment_myaccount layout to typed, final fields so callers can reach
 * each one without repeating lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_myaccount and passes its root to bind. A caller can also pass an existing tree
 * straight to bind. bind looks up 38 child ids in a fixed order and throws at the first one that
 * is absent; otherwise it calls the private constructor, which only stores the references. The
 * object holds no other state, and getRoot returns the same root view that bind received.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Each public field is final and is set once by the constructor. Only bind calls that constructor,
 * and only with lookups that came back non-null, so any field can be read without a null check for
 * the life of the object.
 */
public final class FragmentMyaccountBinding implements ViewBinding {
  /**
   * This is the top of the tree. It stays private and is exposed through getRoot, which types it
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field types must match the view classes in the layout. bind assigns each lookup to a local of
   * that type, so changing a widget's class in the XML without changing it here fails with
   * ClassCastException when bind runs.
   */
  @NonNull
  public final ImageView imgavatar;

  @NonNull
  public final ImageView imgleaderboard;

  @NonNull
  public final LinearLayout llavapoint;

  @NonNull
  public final RelativeLayout llavatar;

  @NonNull
  public final LinearLayout lluserdetail;

  @NonNull
  public final RelativeLayout rluser;

  @NonNull
  public final TextView tDealer;

  @NonNull
  public final TextView tDescPoin;

  @NonNull
  public final TextView tHistoryLevel;

  @NonNull
  public final TextView tHistoryPoin;

  @NonNull
  public final TextView tHistoryQuis;

  @NonNull
  public final TextView tLogout;

  @NonNull
  public final TextView tMainDealer;

  @NonNull
  public final TextView tReportCard;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView tinputdata;

  @NonNull
  public final TextView tlevel;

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
  public final TextView tscore;

  @NonNull
  public final TextView tvEdit;

  /**
   * Six fields are EditText rather than TextView (tvEmail, tvHp, tvIg, tvIgDealer, tvTiktok,
   * tvTiktokDealer), so their text can be edited. The matching *Label fields are plain TextViews.
   */
  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final EditText tvHp;

  @NonNull
  public final TextView tvHpLabel;

  @NonNull
  public final EditText tvIg;

  @NonNull
  public final EditText tvIgDealer;

  @NonNull
  public final TextView tvIgDealerLabel;

  @NonNull
  public final TextView tvIgLabel;

  @NonNull
  public final EditText tvTiktok;

  @NonNull
  public final EditText tvTiktokDealer;

  @NonNull
  public final TextView tvTiktokDealerLabel;

  @NonNull
  public final TextView tvTiktokLabel;

  @NonNull
  public final TextView twatchvideo1;

  /**
   * The constructor is private, so bind is the only way to get an instance. Its arguments arrive
   * already null-checked and are stored without further checks. The list is positional, so its
   * order must match the call in bind exactly; several neighbours share a type, and a swap would
   * still compile.
   */
  private FragmentMyaccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgavatar,
      @NonNull ImageView imgleaderboard, @NonNull LinearLayout llavapoint,
      @NonNull RelativeLayout llavatar, @NonNull LinearLayout lluserdetail,
      @NonNull RelativeLayout rluser, @NonNull TextView tDealer, @NonNull TextView tDescPoin,
      @NonNull TextView tHistoryLevel, @NonNull TextView tHistoryPoin, @NonNull TextView tHistoryQuis,
      @NonNull TextView tLogout, @NonNull TextView tMainDealer, @NonNull TextView tReportCard,
      @NonNull TextView tid, @NonNull TextView tinputdata, @NonNull TextView tlevel,
      @NonNull TextView tmypoint, @NonNull TextView tname, @NonNull TextView tpoint,
      @NonNull TextView tposition, @NonNull TextView treadsalestalk, @NonNull TextView tredeem,
      @NonNull TextView tscore, @NonNull TextView tvEdit, @NonNull EditText tvEmail,
      @NonNull TextView tvEmailLabel, @NonNull EditText tvHp, @NonNull TextView tvHpLabel,
      @NonNull EditText tvIg, @NonNull EditText tvIgDealer, @NonNull TextView tvIgDealerLabel,
      @NonNull TextView tvIgLabel, @NonNull EditText tvTiktok, @NonNull EditText tvTiktokDealer,
      @NonNull TextView tvTiktokDealerLabel, @NonNull TextView tvTiktokLabel,
      @NonNull TextView twatchvideo1) {
    this.rootView = rootView;
    this.imgavatar = imgavatar;
    this.imgleaderboard = imgleaderboard;
    this.llavapoint = llavapoint;
    this.llavatar = llavatar;
    this.lluserdetail = lluserdetail;
    this.rluser = rluser;
    this.tDealer = tDealer;
    this.tDescPoin = tDescPoin;
    this.tHistoryLevel = tHistoryLevel;
    this.tHistoryPoin = tHistoryPoin;
    this.tHistoryQuis = tHistoryQuis;
    this.tLogout = tLogout;
    this.tMainDealer = tMainDealer;
    this.tReportCard = tReportCard;
    this.tid = tid;
    this.tinputdata = tinputdata;
    this.tlevel = tlevel;
    this.tmypoint = tmypoint;
    this.tname = tname;
    this.tpoint = tpoint;
    this.tposition = tposition;
    this.treadsalestalk = treadsalestalk;
    this.tredeem = tredeem;
    this.tscore = tscore;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvHp = tvHp;
    this.tvHpLabel = tvHpLabel;
    this.tvIg = tvIg;
    this.tvIgDealer = tvIgDealer;
    this.tvIgDealerLabel = tvIgDealerLabel;
    this.tvIgLabel = tvIgLabel;
    this.tvTiktok = tvTiktok;
    this.tvTiktokDealer = tvTiktokDealer;
    this.tvTiktokDealerLabel = tvTiktokDealerLabel;
    this.tvTiktokLabel = tvTiktokLabel;
    this.twatchvideo1 = twatchvideo1;
  }

  /**
   * Returns the same object that was passed to bind and cast there to LinearLayout. After inflate,
   * that is the freshly inflated root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. The inflater then has no parent to derive
   * layout params from, and the root is left detached.
   */
  @NonNull
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is passed only so the inflater can build
    // layout params for the root from it, and any attaching is done by the next step instead.
    View root = inflater.inflate(R.layout.fragment_myaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Each lookup searches below rootView for one id. The order of lookups decides which id is
   * reported when more than one is absent. rootView itself must be a LinearLayout, as the cast in
   * the return shows; otherwise a ClassCastException follows even when every child is found.
   */
  @NonNull
  public static FragmentMyaccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // The labelled block gives all 38 checks one shared error path. A null lookup breaks out,
    // skips the return, and falls through to the throw below.
    missingId: {
      // id is reassigned before every lookup, so at the moment of a break it holds exactly the id
      // that came back null.
      id = R.id.imgavatar;
      ImageView imgavatar = ViewBindings.findChildViewById(rootView, id);
      if (imgavatar == null) {
        break missingId;
      }

      id = R.id.imgleaderboard;
      ImageView imgleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (imgleaderboard == null) {
        break missingId;
      }

      id = R.id.llavapoint;
      LinearLayout llavapoint = ViewBindings.findChildViewById(rootView, id);
      if (llavapoint == null) {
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

      id = R.id.rluser;
      RelativeLayout rluser = ViewBindings.findChildViewById(rootView, id);
      if (rluser == null) {
        break missingId;
      }

      // From here the ids use underscores (t_dealer) while the fields use camelCase (tDealer).
      // Renaming an id in the layout means changing the R.id reference here; the field name does
      // not affect the lookup.
      id = R.id.t_dealer;
      TextView tDealer = ViewBindings.findChildViewById(rootView, id);
      if (tDealer == null) {
        break missingId;
      }

      id = R.id.t_desc_poin;
      TextView tDescPoin = ViewBindings.findChildViewById(rootView, id);
      if (tDescPoin == null) {
        break missingId;
      }

      id = R.id.t_history_level;
      TextView tHistoryLevel = ViewBindings.findChildViewById(rootView, id);
      if (tHistoryLevel == null) {
        break missingId;
      }

      id = R.id.t_history_poin;
      TextView tHistoryPoin = ViewBindings.findChildViewById(rootView, id);
      if (tHistoryPoin == null) {
        break missingId;
      }

      id = R.id.t_history_quis;
      TextView tHistoryQuis = ViewBindings.findChildViewById(rootView, id);
      if (tHistoryQuis == null) {
        break missingId;
      }

      id = R.id.t_logout;
      TextView tLogout = ViewBindings.findChildViewById(rootView, id);
      if (tLogout == null) {
        break missingId;
      }

      id = R.id.t_main_dealer;
      TextView tMainDealer = ViewBindings.findChildViewById(rootView, id);
      if (tMainDealer == null) {
        break missingId;
      }

      id = R.id.t_report_card;
      TextView tReportCard = ViewBindings.findChildViewById(rootView, id);
      if (tReportCard == null) {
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

      id = R.id.tlevel;
      TextView tlevel = ViewBindings.findChildViewById(rootView, id);
      if (tlevel == null) {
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

      id = R.id.tscore;
      TextView tscore = ViewBindings.findChildViewById(rootView, id);
      if (tscore == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_email;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_label;
      TextView tvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tv_hp;
      EditText tvHp = ViewBindings.findChildViewById(rootView, id);
      if (tvHp == null) {
        break missingId;
      }

      id = R.id.tv_hp_label;
      TextView tvHpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHpLabel == null) {
        break missingId;
      }

      id = R.id.tv_ig;
      EditText tvIg = ViewBindings.findChildViewById(rootView, id);
      if (tvIg == null) {
        break missingId;
      }

      id = R.id.tv_ig_dealer;
      EditText tvIgDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvIgDealer == null) {
        break missingId;
      }

      id = R.id.tv_ig_dealer_label;
      TextView tvIgDealerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIgDealerLabel == null) {
        break missingId;
      }

      id = R.id.tv_ig_label;
      TextView tvIgLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIgLabel == null) {
        break missingId;
      }

      id = R.id.tv_tiktok;
      EditText tvTiktok = ViewBindings.findChildViewById(rootView, id);
      if (tvTiktok == null) {
        break missingId;
      }

      id = R.id.tv_tiktok_dealer;
      EditText tvTiktokDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvTiktokDealer == null) {
        break missingId;
      }

      id = R.id.tv_tiktok_dealer_label;
      TextView tvTiktokDealerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTiktokDealerLabel == null) {
        break missingId;
      }

      id = R.id.tv_tiktok_label;
      TextView tvTiktokLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTiktokLabel == null) {
        break missingId;
      }

      id = R.id.twatchvideo1;
      TextView twatchvideo1 = ViewBindings.findChildViewById(rootView, id);
      if (twatchvideo1 == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null. The arguments follow the constructor's
      // parameter order.
      return new FragmentMyaccountBinding((LinearLayout) rootView, imgavatar, imgleaderboard,
          llavapoint, llavatar, lluserdetail, rluser, tDealer, tDescPoin, tHistoryLevel,
          tHistoryPoin, tHistoryQuis, tLogout, tMainDealer, tReportCard, tid, tinputdata, tlevel,
          tmypoint, tname, tpoint, tposition, treadsalestalk, tredeem, tscore, tvEdit, tvEmail,
          tvEmailLabel, tvHp, tvHpLabel, tvIg, tvIgDealer, tvIgDealerLabel, tvIgLabel, tvTiktok,
          tvTiktokDealer, tvTiktokDealerLabel, tvTiktokLabel, twatchvideo1);
    }
    // This line is only reached through a break, so id holds the first lookup that failed. Later
    // views are never checked, so a layout missing several views reports them one at a time.
    // getResourceName gives the full name, for example "com.calnevel.hondasalesforce:id/tv_email".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it propagates through inflate or bind to the caller
    // without being declared. The message is the fixed prefix joined to the resource name obtained
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
