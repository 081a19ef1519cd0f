/*
 * Holds typed references to the views of the activity_partisipant_detail layout, so callers can
 * use them without repeated id lookups. Callers get an instance either through inflate, which
 * builds the layout from a LayoutInflater and passes its root to bind, or by calling bind directly
 * on a root that is already inflated. bind resolves every required child by id in a fixed order
 * and wraps the bar view in its own ActionBarBinding. If it cannot find an id, it throws a
 * NullPointerException naming the first missing one. Once built, the object does not change: every
 * field is final and set once by the private constructor, and getRoot hands back the root
 * RelativeLayout.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Implements ViewBinding so that code handling any binding can reach the root view through
 * getRoot.
 */
public final class ActivityPartisipantDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed only through getRoot, which
     * narrows the return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding that ActionBarBinding.bind builds from the view with id bar. Views inside
     * that included layout are reached through this field, not through fields of this class.
     */
    @NonNull
    public final ActionBarBinding bar;

    /**
     * Click and Count fields come in pairs that share a prefix (bwspIkt, bwspNoikt, regularIkt,
     * regularNoIkt, sobatIkt, sobatNoikt, wspIkt, wspNoikt), each pair being a LinearLayout and a
     * TextView. bind looks up each one separately by its own id, so this class does not depend on
     * how they are nested in the layout.
     */
    @NonNull
    public final LinearLayout bwspIktClick;

    @NonNull
    public final TextView bwspIktCount;

    @NonNull
    public final LinearLayout bwspNoiktClick;

    @NonNull
    public final TextView bwspNoiktCount;

    /**
     * The LinearLayouts ctitle1 to ctitle4 and csubtitle1 are looked up separately from the
     * TextViews title1 to title4 and subtitle1. Their ids put an underscore before the digit, so
     * ctitle1 is found under R.id.ctitle_1.
     */
    @NonNull
    public final LinearLayout csubtitle1;

    @NonNull
    public final LinearLayout ctitle1;

    @NonNull
    public final LinearLayout ctitle2;

    @NonNull
    public final LinearLayout ctitle3;

    @NonNull
    public final LinearLayout ctitle4;

    /**
     * enddate and startdate are plain TextViews. This class holds no date values, so any text they
     * show is set by callers.
     */
    @NonNull
    public final TextView enddate;

    /**
     * The linear containers use the same eight prefixes as the Click and Count pairs. Their ids
     * mix styles, for example linear_bwsp_ikt next to linearRegularIkt, so any rename in the
     * layout must match the R.id name used in bind.
     */
    @NonNull
    public final LinearLayout linearBwspIkt;

    @NonNull
    public final LinearLayout linearBwspNoikt;

    @NonNull
    public final LinearLayout linearRegularIkt;

    @NonNull
    public final LinearLayout linearRegularNoIkt;

    @NonNull
    public final LinearLayout linearSobatIkt;

    @NonNull
    public final LinearLayout linearSobatNoikt;

    @NonNull
    public final LinearLayout linearWspIkt;

    @NonNull
    public final LinearLayout linearWspNoikt;

    /**
     * Looked up under R.id.llTanggal. As with every field here, if the view is missing, bind
     * throws rather than leaving this field null.
     */
    @NonNull
    public final LinearLayout llTanggal;

    @NonNull
    public final LinearLayout regularIktClick;

    @NonNull
    public final TextView regularIktCount;

    @NonNull
    public final LinearLayout regularNoIktClick;

    @NonNull
    public final TextView regularNoIktCount;

    @NonNull
    public final LinearLayout sobatIktClick;

    @NonNull
    public final TextView sobatIktCount;

    @NonNull
    public final LinearLayout sobatNoiktClick;

    @NonNull
    public final TextView sobatNoiktCount;

    @NonNull
    public final TextView startdate;

    @NonNull
    public final TextView subtitle1;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView title4;

    @NonNull
    public final LinearLayout wspIktClick;

    @NonNull
    public final TextView wspIktCount;

    @NonNull
    public final LinearLayout wspNoiktClick;

    @NonNull
    public final TextView wspNoiktCount;

    private ActivityPartisipantDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ActionBarBinding bar, @NonNull LinearLayout bwspIktClick,
            @NonNull TextView bwspIktCount, @NonNull LinearLayout bwspNoiktClick,
            @NonNull TextView bwspNoiktCount, @NonNull LinearLayout csubtitle1,
            @NonNull LinearLayout ctitle1, @NonNull LinearLayout ctitle2,
            @NonNull LinearLayout ctitle3, @NonNull LinearLayout ctitle4,
            @NonNull TextView enddate, @NonNull LinearLayout linearBwspIkt,
            @NonNull LinearLayout linearBwspNoikt, @NonNull LinearLayout linearRegularIkt,
            @NonNull LinearLayout linearRegularNoIkt, @NonNull LinearLayout linearSobatIkt,
            @NonNull LinearLayout linearSobatNoikt, @NonNull LinearLayout linearWspIkt,
            @NonNull LinearLayout linearWspNoikt, @NonNull LinearLayout llTanggal,
            @NonNull LinearLayout regularIktClick, @NonNull TextView regularIktCount,
            @NonNull LinearLayout regularNoIktClick, @NonNull TextView regularNoIktCount,
            @NonNull LinearLayout sobatIktClick, @NonNull TextView sobatIktCount,
            @NonNull LinearLayout sobatNoiktClick, @NonNull TextView sobatNoiktCount,
            @NonNull TextView startdate, @NonNull TextView subtitle1, @NonNull TextView title1,
            @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
            @NonNull LinearLayout wspIktClick, @NonNull TextView wspIktCount,
            @NonNull LinearLayout wspNoiktClick, @NonNull TextView wspNoiktCount) {
        this.rootView = rootView;
        this.bar = bar;
        this.bwspIktClick = bwspIktClick;
        this.bwspIktCount = bwspIktCount;
        this.bwspNoiktClick = bwspNoiktClick;
        this.bwspNoiktCount = bwspNoiktCount;
        this.csubtitle1 = csubtitle1;
        this.ctitle1 = ctitle1;
        this.ctitle2 = ctitle2;
        this.ctitle3 = ctitle3;
        this.ctitle4 = ctitle4;
        this.enddate = enddate;
        this.linearBwspIkt = linearBwspIkt;
        this.linearBwspNoikt = linearBwspNoikt;
        this.linearRegularIkt = linearRegularIkt;
        this.linearRegularNoIkt = linearRegularNoIkt;
        this.linearSobatIkt = linearSobatIkt;
        this.linearSobatNoikt = linearSobatNoikt;
        this.linearWspIkt = linearWspIkt;
        this.linearWspNoikt = linearWspNoikt;
        this.llTanggal = llTanggal;
        this.regularIktClick = regularIktClick;
        this.regularIktCount = regularIktCount;
        this.regularNoIktClick = regularNoIktClick;
        this.regularNoIktCount = regularNoIktCount;
        this.sobatIktClick = sobatIktClick;
        this.sobatIktCount = sobatIktCount;
        this.sobatNoiktClick = sobatNoiktClick;
        this.sobatNoiktCount = sobatNoiktCount;
        this.startdate = startdate;
        this.subtitle1 = subtitle1;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.wspIktClick = wspIktClick;
        this.wspIktCount = wspIktCount;
        this.wspNoiktClick = wspNoiktClick;
        this.wspNoiktCount = wspNoiktCount;
    }

    /**
     * Returns the same RelativeLayout that was given to bind. After inflate, this is the view an
     * activity would pass to setContentView or a caller would add to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
     * the inflater creates no layout params for the root from its layout attributes.
     */
    @NonNull
    public static ActivityPartisipantDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPartisipantDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // suited to that parent while leaving attaching to the next step. When attachToParent is
        // true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_partisipant_detail, parent, false);
        // Attaching with addView here, rather than letting the inflater attach, keeps root as the
        // inflated layout itself; an inflater that attaches returns the parent instead, and bind
        // would then search the wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind resolves all child views, so a layout file that lacks any required view makes this
        // call throw instead of returning a binding.
        return bind(root);
    }

    /**
     * Works on any view inflated from activity_partisipant_detail, not only one made by inflate.
     * rootView must be a RelativeLayout, because the constructor call casts it, and a different
     * root type throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static ActivityPartisipantDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its resource id in id and then breaks out of this labeled block
        // on null, so after the block id still holds the id of the missing view. For example, if
        // title_3 is absent, bar through title_2 are found, id becomes R.id.title_3, and the break
        // skips the rest.
        missingId: {
            id = R.id.bar;
            // findChildViewById searches the children of rootView and their descendants for the id
            // and returns null when nothing matches.
            View bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }
            // The raw bar view is wrapped by ActionBarBinding.bind, and the field stores that
            // resulting binding rather than the view itself.
            ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

            // Lookups follow the declaration order of the fields. When several views are missing,
            // the error names only the first one in that sequence, and bar is always reported
            // ahead of every other id.
            id = R.id.bwsp_ikt_click;
            // The declared type of each local decides the cast of the generic result. If the view
            // with this id is not a LinearLayout, the assignment throws ClassCastException instead
            // of taking the missing-id path.
            LinearLayout bwspIktClick = ViewBindings.findChildViewById(rootView, id);
            if (bwspIktClick == null) {
                break missingId;
            }

            id = R.id.bwsp_ikt_count;
            // The same holds for every Count lookup: a Count id placed on a view that is not a
            // TextView fails at this assignment, not through the break.
            TextView bwspIktCount = ViewBindings.findChildViewById(rootView, id);
            if (bwspIktCount == null) {
                break missingId;
            }

            id = R.id.bwsp_noikt_click;
            LinearLayout bwspNoiktClick = ViewBindings.findChildViewById(rootView, id);
            if (bwspNoiktClick == null) {
                break missingId;
            }

            id = R.id.bwsp_noikt_count;
            TextView bwspNoiktCount = ViewBindings.findChildViewById(rootView, id);
            if (bwspNoiktCount == null) {
                break missingId;
            }

            id = R.id.csubtitle_1;
            LinearLayout csubtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (csubtitle1 == null) {
                break missingId;
            }

            id = R.id.ctitle_1;
            LinearLayout ctitle1 = ViewBindings.findChildViewById(rootView, id);
            if (ctitle1 == null) {
                break missingId;
            }

            id = R.id.ctitle_2;
            LinearLayout ctitle2 = ViewBindings.findChildViewById(rootView, id);
            if (ctitle2 == null) {
                break missingId;
            }

            id = R.id.ctitle_3;
            LinearLayout ctitle3 = ViewBindings.findChildViewById(rootView, id);
            if (ctitle3 == null) {
                break missingId;
            }

            id = R.id.ctitle_4;
            LinearLayout ctitle4 = ViewBindings.findChildViewById(rootView, id);
            if (ctitle4 == null) {
                break missingId;
            }

            id = R.id.enddate;
            TextView enddate = ViewBindings.findChildViewById(rootView, id);
            if (enddate == null) {
                break missingId;
            }

            id = R.id.linear_bwsp_ikt;
            LinearLayout linearBwspIkt = ViewBindings.findChildViewById(rootView, id);
            if (linearBwspIkt == null) {
                break missingId;
            }

            id = R.id.linear_bwsp_noikt;
            LinearLayout linearBwspNoikt = ViewBindings.findChildViewById(rootView, id);
            if (linearBwspNoikt == null) {
                break missingId;
            }

            id = R.id.linearRegularIkt;
            LinearLayout linearRegularIkt = ViewBindings.findChildViewById(rootView, id);
            if (linearRegularIkt == null) {
                break missingId;
            }

            id = R.id.linearRegularNoIkt;
            LinearLayout linearRegularNoIkt = ViewBindings.findChildViewById(rootView, id);
            if (linearRegularNoIkt == null) {
                break missingId;
            }

            id = R.id.linear_sobat_ikt;
            LinearLayout linearSobatIkt = ViewBindings.findChildViewById(rootView, id);
            if (linearSobatIkt == null) {
                break missingId;
            }

            id = R.id.linear_sobat_noikt;
            LinearLayout linearSobatNoikt = ViewBindings.findChildViewById(rootView, id);
            if (linearSobatNoikt == null) {
                break missingId;
            }

            id = R.id.linear_wsp_ikt;
            LinearLayout linearWspIkt = ViewBindings.findChildViewById(rootView, id);
            if (linearWspIkt == null) {
                break missingId;
            }

            id = R.id.linear_wsp_noikt;
            LinearLayout linearWspNoikt = ViewBindings.findChildViewById(rootView, id);
            if (linearWspNoikt == null) {
                break missingId;
            }

            id = R.id.llTanggal;
            LinearLayout llTanggal = ViewBindings.findChildViewById(rootView, id);
            if (llTanggal == null) {
                break missingId;
            }

            id = R.id.regularIktClick;
            LinearLayout regularIktClick = ViewBindings.findChildViewById(rootView, id);
            if (regularIktClick == null) {
                break missingId;
            }

            id = R.id.regularIktCount;
            TextView regularIktCount = ViewBindings.findChildViewById(rootView, id);
            if (regularIktCount == null) {
                break missingId;
            }

            id = R.id.regularNoIktClick;
            LinearLayout regularNoIktClick = ViewBindings.findChildViewById(rootView, id);
            if (regularNoIktClick == null) {
                break missingId;
            }

            id = R.id.regularNoIktCount;
            TextView regularNoIktCount = ViewBindings.findChildViewById(rootView, id);
            if (regularNoIktCount == null) {
                break missingId;
            }

            id = R.id.sobat_ikt_click;
            LinearLayout sobatIktClick = ViewBindings.findChildViewById(rootView, id);
            if (sobatIktClick == null) {
                break missingId;
            }

            id = R.id.sobat_ikt_count;
            TextView sobatIktCount = ViewBindings.findChildViewById(rootView, id);
            if (sobatIktCount == null) {
                break missingId;
            }

            id = R.id.sobat_noikt_click;
            LinearLayout sobatNoiktClick = ViewBindings.findChildViewById(rootView, id);
            if (sobatNoiktClick == null) {
                break missingId;
            }

            id = R.id.sobat_noikt_count;
            TextView sobatNoiktCount = ViewBindings.findChildViewById(rootView, id);
            if (sobatNoiktCount == null) {
                break missingId;
            }

            id = R.id.startdate;
            TextView startdate = ViewBindings.findChildViewById(rootView, id);
            if (startdate == null) {
                break missingId;
            }

            id = R.id.subtitle_1;
            TextView subtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (subtitle1 == null) {
                break missingId;
            }

            id = R.id.title_1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title_2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title_3;
            TextView title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            id = R.id.title_4;
            TextView title4 = ViewBindings.findChildViewById(rootView, id);
            if (title4 == null) {
                break missingId;
            }

            id = R.id.wsp_ikt_click;
            LinearLayout wspIktClick = ViewBindings.findChildViewById(rootView, id);
            if (wspIktClick == null) {
                break missingId;
            }

            id = R.id.wsp_ikt_count;
            TextView wspIktCount = ViewBindings.findChildViewById(rootView, id);
            if (wspIktCount == null) {
                break missingId;
            }

            id = R.id.wsp_noikt_click;
            LinearLayout wspNoiktClick = ViewBindings.findChildViewById(rootView, id);
            if (wspNoiktClick == null) {
                break missingId;
            }

            id = R.id.wsp_noikt_count;
            TextView wspNoiktCount = ViewBindings.findChildViewById(rootView, id);
            if (wspNoiktCount == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The argument order must match the
            // constructor's parameter order exactly, because many neighbouring parameters share a
            // type and a swap would still compile.
            return new ActivityPartisipantDetailBinding((RelativeLayout) rootView, binding_bar,
                    bwspIktClick, bwspIktCount, bwspNoiktClick, bwspNoiktCount, csubtitle1, ctitle1,
                    ctitle2, ctitle3, ctitle4, enddate, linearBwspIkt, linearBwspNoikt,
                    linearRegularIkt, linearRegularNoIkt, linearSobatIkt, linearSobatNoikt,
                    linearWspIkt, linearWspNoikt, llTanggal, regularIktClick, regularIktCount,
                    regularNoIktClick, regularNoIktCount, sobatIktClick, sobatIktCount,
                    sobatNoiktClick, sobatNoiktCount, startdate, subtitle1, title1, title2, title3,
                    title4, wspIktClick, wspIktCount, wspNoiktClick, wspNoiktCount);
        }
        // Reached only through a break. getResourceName turns the stored id into its full
        // package:type/entry name, for example ending in id/title_3, so the message points at the
        // layout entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps the @NonNull return, so callers see the
        // failure when bind runs instead of at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
