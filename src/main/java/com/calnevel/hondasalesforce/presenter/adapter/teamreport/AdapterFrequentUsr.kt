/*
 * Shows PartisipantQuiz rows numbered from 1; the list arrives later through setData, so the
 * adapter starts empty.
 */
package com.calnevel.hondasalesforce.presenter.adapter.teamreport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.databinding.ItemFrequenceUserBinding
import com.calnevel.hondasalesforce.model.teamreport.PartisipantQuiz

/**
 * The numbered rows of the team lists: name, position and the list's figure.
 */
class AdapterFrequentUsr : RecyclerView.Adapter<AdapterFrequentUsr.Holder>() {
    /**
     * Starts empty so getItemCount is 0 until setData is called.
     */
    private var items: List<PartisipantQuiz> = ArrayList()

    class Holder(val b: ItemFrequenceUserBinding) : RecyclerView.ViewHolder(b.root)

    fun setData(data: List<PartisipantQuiz>) {
        // Keeps the caller's list itself rather than a copy, then redraws every row.
        items = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemFrequenceUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val p = items[position]
        // Numbering follows list order, so the first member shows 1.
        holder.b.tvNo.text = (position + 1).toString()
        holder.b.tvNama.text = p.fullname
        holder.b.tvJabatan.text = p.position
        // score holds whatever figure the list is about, shown as text without formatting.
        holder.b.tvScore.text = p.score
    }
}
