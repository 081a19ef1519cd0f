/*
 * Shows a seven-day check-in streak with the latest check-in history and lets the user submit
 * today's check-in. Loading runs as a chain: getTotalCheckin stores the streak count in
 * totalCheckin, then getCheckin fetches the history, then renderCheckIn builds the list and the
 * day row from both. totalCheckin must therefore be set before the render reads it. A successful
 * submit reruns the same chain, so the screen is rebuilt from server data.
 */
package com.calnevel.hondasalesforce.view.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityCheckInBinding
import com.calnevel.hondasalesforce.model.TotalCheckinResponse
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.presenter.adapter.AdapterCheckIn
import com.calnevel.hondasalesforce.presenter.logic.CheckinPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import java.text.SimpleDateFormat
import java.util.Calendar

class CheckInActivity : BaseActivity<ActivityCheckInBinding>() {
    lateinit var adp: AdapterCheckIn
    lateinit var presenter: CheckinPresenter
    /**
     * Number of days already checked in on the streak, read by renderCheckIn. It keeps its last
     * value when the count fetch fails.
     */
    var totalCheckin : Int = 0
    var lsHistory: MutableList<history> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        presenter = CheckinPresenter(this, getAPIServices())
        // After a successful submit the whole load chain reruns so the day row and history show
        // the new check-in; on failure only the message is shown.
        binding.btSubmit.setOnClickListener {
            presenter?.submitCheckIn(object : ObjectResponseInterface<history> {
                override fun onSuccess(res: history) {
                    Toast("Check In Success")
                    getTotalCheckin()
                }

                override fun onFailed(msg: String) {
                    Toast(msg)
                }
            })
        }


            binding.bar.imgback.setOnClickListener { onBackPressed() }

        getTotalCheckin()
    }

    fun getTotalCheckin(){
        showLoadingDialog()
        presenter?.getTotalCheckin(object : ObjectResponseInterface<TotalCheckinResponse> {
            override fun onSuccess(res: TotalCheckinResponse) {
                dismisLoadingDialog()
                // A null count becomes zero, so with no history entry for today the first slot is
                // marked as today.
                totalCheckin = res.totalcheckin ?: 0
                getCheckin()
            }

            override fun onFailed(msg: String) {
                dismisLoadingDialog()
                // On failure the history still loads and renders using the previous totalCheckin.
                getCheckin()
            }
        })
    }

    fun getCheckin(){
        showLoadingDialog()
        presenter?.getCheckin(object : DataListInterface<history> {
            override fun onGetDataSuccess(res: List<history>) {
                // The double reverse keeps the last seven entries in their original order, e.g.
                // ten entries 1..10 become 4..10; renderCheckIn reverses them again so lsHistory
                // holds 10..4.
                dismisLoadingDialog()
                // Hanya 7 riwayat terakhir yang ditampilkan
                renderCheckIn(res.reversed().take(7).reversed())
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }

    fun renderCheckIn(data: List<history>){
        lsHistory.clear()
        lsHistory.addAll(data.reversed())
        adp = AdapterCheckIn(lsHistory, ctx)
        binding.rvCheckin.layoutManager = LinearLayoutManager(ctx)
        binding.rvCheckin.adapter = adp

        val sdf = SimpleDateFormat("dd-MM-yyyy")
        val currentDate = sdf.format(Calendar.getInstance().time)
        Log.e("TAG", "renderCheckIn: $currentDate", )
        // Today's dd-MM-yyyy text is searched as a substring of each createdDate, so only dates
        // written in that same pattern can match.
        val isAlreadyCheckIn = lsHistory.filter { it.createdDate.contains(currentDate) }.size > 0

        // Each slot gets 0 for not reached, 1 for checked in or 2 for today's pending slot. With
        // totalCheckin 3 and no entry for today the list becomes [1,1,1,2,0,0,0]; if today already
        // appears in the history it stays [1,1,1,0,0,0,0].
        val checkInDays = mutableListOf(0, 0, 0, 0, 0, 0, 0) // Daftar status check-in
        // Tandai hari yang sudah check-in
        // Hari yang sudah check-in akan diberi status 1 (sudah check-in)
        if (totalCheckin > 0) {
            for (i in 0 until totalCheckin) {
                checkInDays[i] = 1 // Hari sudah check-in
            }
        }
        // Jika belum check-in hari ini, totalCheckin menunjukkan hari ini (status 2)
        if (!isAlreadyCheckIn && totalCheckin < checkInDays.size) {
            // User belum check-in hari ini, jadi status hari ini adalah 2
            checkInDays[totalCheckin] = 2
        }
        // Tampilkan hari dalam UI
        binding.llDayContainer.removeAllViews()
        var day = 0
        checkInDays.forEach { status ->

            day++
            val dayView = layoutInflater.inflate(R.layout.item_checkin, null)
            val imgStatus = dayView.findViewById<AppCompatImageView>(R.id.img_status)
            val tvDay = dayView.findViewById<AppCompatTextView>(R.id.tv_day)
            tvDay.text = "Hari $day"

            when (status) {
                0 -> {
                    tvDay.setTextColor(Color.GRAY)
                    imgStatus.setImageResource(R.drawable.checkin_inactive)
                }
                1 -> {
                    tvDay.setTextColor(resources.getColor(R.color.green100, null))
                    imgStatus.setImageResource(R.drawable.checkin_checked)
                }
                else -> {
                    tvDay.setTextColor(resources.getColor(R.color.reds, null))
                    imgStatus.setImageResource(R.drawable.checkin_active)
                }
            }

            binding.llDayContainer.addView(dayView)
            // The inflated view has no layout params until addView gives it the container's
            // defaults, so the weight can only be set after adding it. Equal weights split the row
            // into seven even columns.
            val params = dayView.layoutParams as LinearLayoutCompat.LayoutParams
            params.weight = 1f // Semua hari memiliki berat yang sama
        }

        // Each image is shown once the streak count reaches its number, e.g. totalCheckin 4 shows
        // img1 to img4 and hides img5 to img7.
        binding.img1.visibility = if(totalCheckin >= 1) View.VISIBLE else View.GONE
        binding.img2.visibility = if(totalCheckin >= 2) View.VISIBLE else View.GONE
        binding.img3.visibility = if(totalCheckin >= 3) View.VISIBLE else View.GONE
        binding.img4.visibility = if(totalCheckin >= 4) View.VISIBLE else View.GONE
        binding.img5.visibility = if(totalCheckin >= 5) View.VISIBLE else View.GONE
        binding.img6.visibility = if(totalCheckin >= 6) View.VISIBLE else View.GONE
        binding.img7.visibility = if(totalCheckin >= 7) View.VISIBLE else View.GONE
    }
}
