/*
 * Builds and shows a bottom-anchored dialog for editing a CustomerCategory profile: gender, bike
 * ownership, previous product, age, ikn, function codes and budget ranges. It inflates the layout
 * and starts two asynchronous product loads that feed one shared title list behind the
 * autocomplete field. It then restores the current selections by posting programmatic clicks and
 * wires the click listeners. Single-choice groups write into cc as soon as they are tapped. The
 * multi-choice function and budget views only record their state in their tag ("1" selected, "0"
 * or unset not) until the apply view turns those tags into comma-separated strings and passes cc
 * to listener.onApply.
 */
package com.calnevel.hondasalesforce.Util.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.CustomerCategoryListener
import com.calnevel.hondasalesforce.model.CompetitorProduct
import com.calnevel.hondasalesforce.model.CustomerCategory
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

// Groups four related views of the dialog.
private data class Quadruple<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)

/**
 * ctx must be a BaseActivity, since it is cast to one to build the ProductPresenter; any other
 * Activity throws ClassCastException there. cc is edited in place, and it is also the object later
 * handed to listener.onApply.
 */
fun createCustomerProfileDialog(ctx: Activity, cc: CustomerCategory, listener: CustomerCategoryListener) {
    var dialog: Dialog
    var view = ctx.layoutInflater.inflate(R.layout.dialog_customer_profile, null)
    dialog = Dialog(ctx, R.style.CustomerDialogSlideAnim)
    dialog.setCancelable(true)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
    /**
     * Bottom gravity with MATCH_PARENT width and no horizontal margin makes the dialog span the
     * screen width at the bottom edge.
     */
    dialog.window!!.setGravity(Gravity.BOTTOM)
    dialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
    dialog.window!!.attributes.horizontalMargin = 0.0f
    var mainLayout = view.findViewById<RelativeLayout>(R.id.main_layout)
    /**
     * Closing dismisses without calling listener.onApply.
     */
    view.findViewById<TextView>(R.id.tv_close).setOnClickListener {
        dialog.dismiss()
    }
    /**
     * Holds both competitor products and products from the second load; item selection looks up
     * entries here by title.
     */
    var lsProductBefore = mutableListOf<CompetitorProduct>()
    var productBeforeTitles = mutableListOf<String>()
    /**
     * The adapter keeps a reference to productBeforeTitles. Both loaders therefore refill that same
     * list and call notifyDataSetChanged rather than replacing it.
     */
    var adapter = ArrayAdapter<String>(
        ctx,
        android.R.layout.simple_spinner_item, productBeforeTitles
    )
    /**
     * Last product matched by title in the autocomplete list; null when no entry had the selected
     * title.
     */
    var element: CompetitorProduct? = null
    var presenter =
        ProductPresenter(ctx as BaseActivity<*>, ctx.apiServices)
    /**
     * The two loads run independently and may finish in either order. Each appends to
     * lsProductBefore and rebuilds all titles from it, so the adapter ends up showing both results
     * in arrival order.
     */
    presenter.getCompetitorProductList(object : DataListInterface<CompetitorProduct> {
        override fun onGetDataSuccess(res: List<CompetitorProduct>) {
            lsProductBefore.addAll(res)
            productBeforeTitles.clear()
            productBeforeTitles.addAll(lsProductBefore.map { it.title ?: "" })
            adapter.notifyDataSetChanged()
        }

        // A failed load leaves the shared lists as they are, so the other source's products stay
        // available.
        override fun onGetDataFailed(msg: String) {

        }

    })
    presenter.getProductbyCat("", object : DataListInterface<product> {
        override fun onGetDataSuccess(res: List<product>) {
            // Products from this source are tagged with description "ahm", so the item click can
            // tell them from competitor products and store their id in lastAHMProductID instead of
            // lastProductID.
            lsProductBefore.addAll(res.map {
                CompetitorProduct(
                    id = it.id,
                    title = it.title,
                    description = "ahm"
                )
            })
            productBeforeTitles.clear()
            productBeforeTitles.addAll(lsProductBefore.map { it.title ?: "" })
            adapter.notifyDataSetChanged()
        }

        override fun onGetDataFailed(msg: String) {

        }

    })

    val llProductBefore = view.findViewById<LinearLayout>(R.id.ll_product_before)
    val actvProductBefore = view.findViewById<AutoCompleteTextView>(R.id.actv_product_before)
    actvProductBefore.setAdapter(adapter)
    /**
     * The lambda's second parameter shadows the outer view inside this block.
     */
    actvProductBefore.setOnItemClickListener { adapterView, view, i, l ->
        val selected = adapterView.getItemAtPosition(i).toString()
        // Matching is by title, so when two products share a title, the one added earlier to
        // lsProductBefore wins.
        element = lsProductBefore.firstOrNull { it.title == selected }
        // With no match, element is null, the description check fails and lastProductID is set to
        // an empty string.
        if (element?.description == "ahm") {
            cc.lastAHMProductID = element?.id ?: ""
        } else
            cc.lastProductID = element?.id ?: ""
    }
    var thasbike = Pair<TextView, TextView>(
        view.findViewById<TextView>(R.id.thasbikeyes),
        view.findViewById<TextView>(R.id.thasbikeno)
    )
    var tgen = Pair<TextView, TextView>(
        view.findViewById<TextView>(R.id.tpria),
        view.findViewById<TextView>(R.id.twanita)
    )
    var tage = Triple<TextView, TextView, TextView>(
        view.findViewById<TextView>(R.id.tremaja),
        view.findViewById<TextView>(R.id.tremajamuda),
        view.findViewById<TextView>(R.id.tdewasa)
    )
    var tikn = Pair<TextView, TextView>(
        view.findViewById<TextView>(R.id.tya),
        view.findViewById<TextView>(R.id.ttidak)
    )
    var tfunction = Quadruple<TextView, TextView, TextView, TextView>(
        view.findViewById<TextView>(R.id.tdaily),
        view.findViewById<TextView>(R.id.tlifestyle),
        view.findViewById<TextView>(R.id.ttouring),
        view.findViewById<TextView>(R.id.tkerjalapang)
    )
    var budget = Quadruple<TextView, TextView, TextView, TextView>(
        view.findViewById<TextView>(R.id.tbudget1),
        view.findViewById<TextView>(R.id.tbudget2),
        view.findViewById<TextView>(R.id.tbudget3),
        view.findViewById<TextView>(R.id.tbudget4)
    )
    var apply = view.findViewById<TextView>(R.id.tapply)
    var clPria=view.findViewById<ConstraintLayout>(R.id.clpria)
    var clWanita=view.findViewById<ConstraintLayout>(R.id.clwanita)
    var clHasBikeYes=view.findViewById<ConstraintLayout>(R.id.cl_has_bike_yes)
    var clHasBikeNo=view.findViewById<ConstraintLayout>(R.id.cl_has_bike_no)
    /**
     * View.post defers these restoring clicks until the view is attached, which happens after
     * dialog.show at the end. By then the click listeners set further down are installed, so
     * performClick runs them and updates both styling and cc. If the clicks ran immediately, they
     * would hit views with no listeners yet.
     */
    with(thasbike) {
        this.first.post {
            // Any value other than "1", including empty, selects "no", whose listener then writes
            // "2" into hasbike.
            if (cc.hasbike == "1")
                this.first.performClick()
            else
                this.second.performClick()
        }
    }
    with(tgen) {
        this.first.post {
            if (cc.gen == "1")
                this.first.performClick()
            else
                this.second.performClick()
        }
    }
    /**
     * "1" and "2" pick the first two views; any other value, empty included, selects the third and
     * so sets age to "3".
     */
    with(tage) {
        this.second.post {
            if (cc.age == "1")
                this.first.performClick()
            else if (cc.age == "2")
                this.second.performClick()
            else
                this.third.performClick()
        }
    }
    with(tfunction) {
        second.post {
            // Stored codes map to views out of order: "1" first, "2" third, "3" second, "4"
            // fourth; apply uses the same mapping in reverse. For example "2,4" selects the third
            // and fourth views, and apply writes back "2,4". Unknown codes are ignored. A code
            // repeated in the list clicks its toggle twice and leaves it unselected.
            cc.func.split(",").forEach {
                when (it) {
                    "1" -> first.performClick()
                    "2" -> third.performClick()
                    "3" -> second.performClick()
                    "4" -> fourth.performClick()
                }
            }
        }
    }
    tikn.first.post {
        if (cc.ikn == "1") {
            tikn.first.performClick()
        } else {
            tikn.second.performClick()
        }
    }
    /**
     * Each stored maximum picks the bucket whose upper bound it does not exceed: 25, 50, 100 or
     * 200 million. For "50000000,150000000" the second and fourth views are clicked. Values above
     * 200,000,000 select nothing. Text that does not parse as an Int, including numbers beyond Int
     * range, counts as 0 and selects the first bucket. Two values in the same bucket toggle it
     * twice, so it ends unselected.
     */
    budget.first.post {
        cc.budgetmax.split(",").forEach {
            if (it.length > 0) {
                if ((it.toIntOrNull()
                        ?: 0) <= 25_000_000
                ) budget.first.performClick()
                else if ((it.toIntOrNull() ?: 0) <= 50_000_000) budget.second.performClick()
                else if ((it.toIntOrNull() ?: 0) <= 100_000_000) budget.third.performClick()
                else if ((it.toIntOrNull() ?: 0) <= 200_000_000) budget.fourth.performClick()
            }
        }
    }
    /**
     * Budget views are multi-select toggles, unlike the single-choice groups below.
     */
    setSelectable(budget.first, ctx)
    setSelectable(budget.second, ctx)
    setSelectable(budget.third, ctx)
    setSelectable(budget.fourth, ctx)
    /**
     * Selecting one gender highlights its container, red icon and text, and resets the other to
     * the outlined black style; cc.gen becomes "1" or "2".
     */
    with(tgen) {
        this.first.setOnClickListener {
            cc.gen = "1"
            clPria.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.first.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_man_red, 0, 0, 0
            )
            this.first.setTextColor(ctx.resources.getColor(R.color.reds))
            clWanita.setBackgroundResource(R.drawable.border_red_rds_10)
            this.second.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_woman_black, 0, 0, 0
            )
            this.second.setTextColor(ctx.resources.getColor(R.color.black))
        }
        this.second.setOnClickListener {
            cc.gen = "2"
            clWanita.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.second.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_woman_red, 0, 0, 0
            )
            this.second.setTextColor(ctx.resources.getColor(R.color.reds))
            clPria.setBackgroundResource(R.drawable.border_red_rds_10)
            this.first.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_man_black, 0, 0, 0
            )
            this.first.setTextColor(ctx.resources.getColor(R.color.black))

        }
    }
    /**
     * Choosing "yes" reveals the previous-product field and "no" hides it. Hiding does not clear
     * the product id already written to cc.
     */
    with(thasbike) {
        this.first.setOnClickListener {
            cc.hasbike = "1"
            clHasBikeYes.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.first.setTextColor(ctx.resources.getColor(R.color.reds))
            clHasBikeNo.setBackgroundResource(R.drawable.border_red_rds_10)
            this.second.setTextColor(ctx.resources.getColor(R.color.black))
            llProductBefore.visibility = View.VISIBLE

        }
        this.second.setOnClickListener {
            cc.hasbike = "2"
            clHasBikeNo.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.second.setTextColor(ctx.resources.getColor(R.color.reds))
            clHasBikeYes.setBackgroundResource(R.drawable.border_red_rds_10)
            this.first.setTextColor(ctx.resources.getColor(R.color.black))
            llProductBefore.visibility = View.GONE

        }
    }
    with(tage) {
        // Listener for the first age option, kept in a val and attached below. It and the two
        // inline listeners each mark their own view and reset the other two. Its name shadows the
        // listener parameter only inside this with block; the onApply call further down still
        // reaches the parameter.
        val listener = View.OnClickListener {
            cc.age = "1"
            this.first.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.first.setTextColor(ctx.resources.getColor(R.color.reds))
            this.second.setBackgroundResource(R.drawable.border_red_rds_10)
            this.second.setTextColor(ctx.resources.getColor(R.color.black))
            this.third.setBackgroundResource(R.drawable.border_red_rds_10)
            this.third.setTextColor(ctx.resources.getColor(R.color.black))

        }
        this.first.apply {
            setOnClickListener(listener)
        }
        this.second.setOnClickListener {
            cc.age = "2"
            this.second.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.second.setTextColor(ctx.resources.getColor(R.color.reds))
            this.first.setBackgroundResource(R.drawable.border_red_rds_10)
            this.first.setTextColor(ctx.resources.getColor(R.color.black))
            this.third.setBackgroundResource(R.drawable.border_red_rds_10)
            this.third.setTextColor(ctx.resources.getColor(R.color.black))
        }
        this.third.apply {
            setOnClickListener {
                cc.age = "3"
                this.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
                this.setTextColor(ctx.resources.getColor(R.color.reds))
                // Inside apply, this is the third TextView, so the with receiver is named
                // explicitly to reach the other two views.
                this@with.first.setBackgroundResource(R.drawable.border_red_rds_10)
                this@with.first.setTextColor(ctx.resources.getColor(R.color.black))
                this@with.second.setBackgroundResource(R.drawable.border_red_rds_10)
                this@with.second.setTextColor(ctx.resources.getColor(R.color.black))
            }
        }
    }
    /**
     * Function options are multi-select toggles, read back through their tags on apply.
     */
    with(tfunction) {
        setSelectable(this.first, ctx)
        setSelectable(this.second, ctx)
        setSelectable(this.third, ctx)
        setSelectable(this.fourth, ctx)

    }

    /**
     * Same single-choice pattern as gender, storing "1" or "2" in cc.ikn.
     */
    with(tikn) {
        this.first.setOnClickListener {
            cc.ikn = "1"
            this.first.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.first.setTextColor(ctx.resources.getColor(R.color.reds))
            this.second.setBackgroundResource(R.drawable.border_red_rds_10)
            this.second.setTextColor(ctx.resources.getColor(R.color.black))
        }
        this.second.setOnClickListener {
            cc.ikn = "2"
            this.second.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            this.second.setTextColor(ctx.resources.getColor(R.color.reds))
            this.first.setBackgroundResource(R.drawable.border_red_rds_10)
            this.first.setTextColor(ctx.resources.getColor(R.color.black))
        }
    }
    /**
     * with(budget) only gives the handler direct access to the budget views; apply is the confirm
     * view itself.
     */
    with(budget) {
        apply.setOnClickListener {
            var tmaxBudget: String = ""
            var tminBudget: String = ""
            // Each selected bucket appends its lower and upper bound to parallel lists. Selecting
            // the first and third gives budgetmin "0,50000001" and budgetmax "25000000,100000000"
            // once the trailing comma is dropped.
            if (this.first.tag == "1") {
                tminBudget += "${0},"
                tmaxBudget += "${25_000_000},"
            }
            if (this.second.tag == "1") {
                tminBudget += "${25_000_001},"
                tmaxBudget += "${50_000_000},"
            }
            if (this.third.tag == "1") {
                tminBudget += "${50_000_001},"
                tmaxBudget += "${100_000_000},"
            }
            if (this.fourth.tag == "1") {
                tminBudget += "${100_000_001},"
                tmaxBudget += "${200_000_000},"
            }

            // When no bucket is selected, both fields are cleared to empty strings.
            if (tmaxBudget.length > 0) {
                cc.budgetmin = tminBudget.dropLast(1)
                cc.budgetmax = tmaxBudget.dropLast(1)
            } else {
                cc.budgetmax = ""
                cc.budgetmin = ""
            }

            // Codes are appended in view order, not code order. First and second give "1,3";
            // second and third give "3,2".
            var funcCodes = ""
            if (tfunction.first.tag == "1") {
                funcCodes += "1,"
            }
            if (tfunction.second.tag == "1") {
                funcCodes += "3,"
            }
            if (tfunction.third.tag == "1") {
                funcCodes += "2,"
            }
            if (tfunction.fourth.tag == "1") {
                funcCodes += "4,"
            }
            if (funcCodes.length > 0) cc.func = funcCodes.dropLast(1) else cc.func = ""
            // The function and budget fields of cc change only on this path, just before it is
            // reported back.
            listener.onApply(cc)
            dialog.dismiss()
        }
    }
    /**
     * Content is set and shown last, after all listeners exist, so the posted restoring clicks run
     * against fully wired views.
     */
    dialog.setContentView(view)
    dialog.show()
}

/**
 * Makes tv an on/off toggle whose state lives in its tag: "1" when selected, "0" after
 * deselecting. An unset tag counts as unselected, so the first click selects.
 */
fun setSelectable(tv: TextView, ctx: Context) {
    tv.setOnClickListener {
        if (tv.tag != "1") {
            tv.setBackgroundResource(R.drawable.bg_red_alpha_rds_10)
            tv.setTextColor(ctx.resources.getColor(R.color.reds))
            tv.tag = "1"

        } else {
            tv.setBackgroundResource(R.drawable.border_red_rds_10)
            tv.setTextColor(ctx.resources.getColor(R.color.black))
            tv.tag = "0"
        }
    }
}
