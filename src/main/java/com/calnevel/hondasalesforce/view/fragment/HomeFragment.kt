package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ItemProductBinding
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.ToDoListActivity

/**
 * MainActivity's home page: one item_product row per screen, shown per the user's privileges.
 */
class HomeFragment : Fragment(), BaseFragmentInterface {
    override val title: String = "Beranda"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        val act = activity as MainActivity
        val menu = view.findViewById<LinearLayout>(R.id.ll_menu_container)
        val priv = act.userPriv
        // issue 3: check-in

        // issue 4: to-do list
        addRow(menu, "To Do List", true) { startActivity(Intent(act, ToDoListActivity::class.java)) }

        // issue 5: product knowledge

        // issue 6: customer category and compare

        // issue 7: other info

        // issue 8: points

        // issue 9: kamus sosmed

        // issue 10: team report

        // issue 11: survey

        // issue 12: NOS audit

        // issue 13: customizing parts

        // issue 14: knowledge, brochures, videos, articles

        // issue 15: apparel

        return view
    }

    private fun addRow(menu: LinearLayout, title: String, shown: Boolean, open: () -> Unit) {
        if (!shown) return
        val row = ItemProductBinding.inflate(layoutInflater, menu, true)
        row.tname.text = title
        row.llMain.setOnClickListener { open() }
    }
}
