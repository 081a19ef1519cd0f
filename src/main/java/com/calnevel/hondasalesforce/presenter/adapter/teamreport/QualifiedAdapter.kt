/*
 * Shows each member's semester standing in one numbered row; data comes through setData and
 * replaces the whole list.
 */
package com.calnevel.hondasalesforce.presenter.adapter.teamreport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.databinding.ItemQualifiedBinding
import com.calnevel.hondasalesforce.model.teamreport.qualified

/**
 * One numbered row per member: PK, NOS and verification status with the average score.
 */
class QualifiedAdapter : RecyclerView.Adapter<QualifiedAdapter.Holder>() {
    private var items: List<qualified> = ArrayList()

    class Holder(val b: ItemQualifiedBinding) : RecyclerView.ViewHolder(b.root)

    /**
     * Stores the given list itself and redraws all rows; an empty list clears the table.
     */
    fun setData(data: List<qualified>) {
        items = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemQualifiedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val q = items[position]
        with(holder.b) {
            // The number is position plus one, independent of any rank in the data.
            tvNo.text = (position + 1).toString()
            tvNama.text = q.fullname
            tvJabatan.text = q.position
            // Statuses and scores are shown as sent, so "-" and "Belum" pass through unchanged.
            pkstatus.text = q.pkStatus
            pkstatusNilai.text = q.pkScore
            nosstatus.text = q.nosStatus
            nosstatusNilai.text = q.nosScore
            verifikasi.text = q.verificationStatus
            verifikasiNilai.text = q.verificationScore
        }
    }
}
