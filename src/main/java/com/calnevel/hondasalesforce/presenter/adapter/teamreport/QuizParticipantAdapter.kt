/*
 * Shows quiz attempts, each with its score in one of two text views chosen by the pass flag.
 */
package com.calnevel.hondasalesforce.presenter.adapter.teamreport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.databinding.ItemQuizParticipantBinding
import com.calnevel.hondasalesforce.model.quizparticipant
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

/**
 * One row per attempt: name, position and the score (a failed attempt's score in tvScoreWrong);
 * a tap hands the attempt to listener.
 */
class QuizParticipantAdapter(val listener: ItemClickListener<quizparticipant>) :
    RecyclerView.Adapter<QuizParticipantAdapter.Holder>() {
    /**
     * Empty until setData; the list is held by reference.
     */
    private var items: List<quizparticipant> = ArrayList()

    class Holder(val b: ItemQuizParticipantBinding) : RecyclerView.ViewHolder(b.root)

    /**
     * Only swaps the list; rows change when the RecyclerView next rebinds, since nothing here
     * notifies it.
     */
    fun setData(data: List<quizparticipant>) {
        items = data
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemQuizParticipantBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val p = items[position]
        // Only the exact string "1" counts as passed; "0", an empty string or null all show the
        // score as failed.
        val passed = p.isPassQuiz() == "1"
        holder.b.tvNama.text = p.fullname ?: ""
        holder.b.tvJabatan.text = p.position ?: ""
        holder.b.tvScore.text = p.score ?: ""
        // Both views get the score and the visibility below leaves exactly one shown, so a
        // recycled row never keeps the other view.
        holder.b.tvScoreWrong.text = p.score ?: ""
        holder.b.tvScore.visibility = if (passed) View.VISIBLE else View.GONE
        holder.b.tvScoreWrong.visibility = if (passed) View.GONE else View.VISIBLE
        holder.b.main.setOnClickListener { listener.onItemClick(p) }
    }
}
