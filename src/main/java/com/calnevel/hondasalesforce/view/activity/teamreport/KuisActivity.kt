/*
 * Shows a dealer's quizzes in three monthly slots plus a semester verification slot, and opens the
 * participant screen for whichever one is tapped. Each time the screen resumes, getData asks the
 * presenter for the quiz list of the user's main dealer. The success callback sets the slot
 * headings by list position and passes each month's quizzes to listPKNOS, which fills the rows and
 * stores a month and year taken from the start date. The click listeners, set up once in onCreate,
 * read those stored fields only when tapped, so they are empty strings until the first response
 * has been handled.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.content.Intent
import android.os.Bundle
import android.view.View.VISIBLE
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.TeamreportKuisActivityBinding
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.teamreport.quizawal
import com.calnevel.hondasalesforce.model.teamreport.quizawal_detail
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class KuisActivity : BaseActivity<TeamreportKuisActivityBinding>() {
    lateinit var presenter : MainPresenter
    var listData : ArrayList<quizawal> = arrayListOf()
    /**
     * Filled from the fourth list entry; the semester goes into every intent built by goToPeserta,
     * and the year is used only by the verification row.
     */
    var kuisVerifikasiSemester : Int = 0
    var kuisVerifikasiTahun : String = ""

    /**
     * Set by listPKNOS from the first quiz of each month slot: the month is the characters at
     * indices 3 to 5 of its start date, the year its last four characters.
     */
    var category1Month : String = ""
    var category1Year : String = ""
    var category2Month : String = ""
    var category2Year : String = ""
    var category3Month : String = ""
    var category3Year : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TeamreportKuisActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bar.apply {
            tactionbartitle.text = getString(R.string.mTQuiz)
            imgback.setOnClickListener {
                onBackPressed()
            }
        }

        // Month labels for one, two and three months before today, in English month-name and
        // four-digit-year form.
        val data1 = calendarData(-1)
        val data2 = calendarData(-2)
        val data3 = calendarData(-3)

        binding.apply {
            llPKBulan1.setOnClickListener{
                val (month, year) = data1.split(" ")
                // Category "1" marks a PK row, "2" a NOS row and "3" the verification row; the
                // position is always empty and is_participant always "1".
                goToPeserta("1", "",category1Month,category1Year,"1")
            }
            llPKBulan2.setOnClickListener{
                val (month, year) = data2.split(" ")
                goToPeserta("1","",category2Month,category2Year,"1")
            }
            llPKBulan3.setOnClickListener{
                val (month, year) = data3.split(" ")
                goToPeserta("1","",category3Month,category3Year,"1")
            }
            llNOSBulan1.setOnClickListener{
                val (month, year) = data1.split(" ")
                goToPeserta("2","",category1Month,category1Year,"1")
            }
            llNOSBulan2.setOnClickListener{
                val (month, year) = data2.split(" ")
                goToPeserta("2","",category2Month,category2Year,"1")
            }
            llNOSBulan3.setOnClickListener{
                val (month, year) = data3.split(" ")
                goToPeserta("2","",category3Month,category3Year,"1")
            }
            llPKVerifikasi.setOnClickListener{
                val (month, year) = data1.split(" ")
                // The verification row sends no month, only the year stored from the fourth list
                // entry.
                goToPeserta("3","","",kuisVerifikasiTahun,"1")
            }
        }

        // Created here so it already exists when onResume first calls getData.
        presenter = MainPresenter(this,getAPIServices())

    }


    /**
     * Reloading on every resume refreshes the slots after returning from the participant screen.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData(){
        showLoadingDialog()
        // The non-null assertion throws if no user is stored.
        val user = function.getUser(this)!!
        val dealerId = user.profileUser.dealer.mainDealer

        presenter.getQuizAwal(dealerId ,object : ObjectResponseInterface<baseresponse<List<quizawal>>>{
            override fun onSuccess(res: baseresponse<List<quizawal>>) {
                dismisLoadingDialog()

                // Each response replaces the previous list.
                listData = res.data as ArrayList<quizawal>

                val length = listData.size

                for (i in 0 until  length){
                    val title = listData.get(i).title
                    val semester = listData.get(i).semester
                    val year = listData.get(i).year

                    // The position decides the slot: indices 0, 1 and 2 fill month slots 1 to 3,
                    // and index 3 fills the verification slot. Entries beyond index 3 are ignored,
                    // and a shorter list leaves the remaining slots as they were.
                    when(i){
                        3 -> {
                            binding.tvSemesterVerifikasi.setText("Semester ${semester} ${year}")
                            kuisVerifikasiSemester = semester.toInt()
                            kuisVerifikasiTahun = year
                        }
                        2-> {
                            binding.tvBulan3.setText(title)

                            val quiz = listData.get(i).quiz
                            listPKNOS(quiz,3)

                        }
                        1-> {
                            binding.tvBulan2.setText(title)

                            val quiz = listData.get(i).quiz
                            listPKNOS(quiz,2)
                        }
                        0-> {
                            binding.tvBulan1.setText(title)

                            val quiz = listData.get(i).quiz
                            listPKNOS(quiz,1)
                        }
                    }

                }

            }

            override fun onFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }

   // The first quiz of a month fills the PK row, any later one the NOS row
   fun listPKNOS(data : List<quizawal_detail>, iHeader : Int){
        for (i in data.indices){
            val judul = data.get(i).quizName
            // The description is joined straight onto the start date with no separator, then " s/d
            // " and the end date follow.
            val tanggal = data.get(i).description+data.get(i).startDate+" s/d "+ data.get(i).endDate

            if (i == 0){
                when(iHeader){
                    1 -> {
                        binding.tvTitlePK1.setText(judul)
                        binding.tvPKTanggalBulan1.setText(tanggal)
                        // Fixed indices: an 11-character start date gives its month from indices 3
                        // to 5 and its year from indices 7 to 10. A start date shorter than six
                        // characters makes substring throw.
                        category1Month = data.get(i).startDate.substring(3,6)
                        category1Year = data.get(i).startDate.substring(data.get(i).startDate.length-4,data.get(i).startDate.length)
                    }
                    2 -> {
                        binding.tvTitlePK2.setText(judul)
                        binding.tvPKTanggalBulan2.setText(tanggal)
                        category2Month = data.get(i).startDate.substring(3,6)
                        category2Year = data.get(i).startDate.substring(data.get(i).startDate.length-4,data.get(i).startDate.length)
                    }
                    3 -> {
                        binding.tvTitlePK3.setText(judul)
                        binding.tvPKTanggalBulan3.setText(tanggal)
                        category3Month = data.get(i).startDate.substring(3,6)
                        category3Year = data.get(i).startDate.substring(data.get(i).startDate.length-4,data.get(i).startDate.length)
                    }

                }
            }

            else {
                // Every quiz after the first writes to the same NOS row, so the last one in the
                // list is what shows, and only here does that row become visible.
                when(iHeader){
                    1 -> {
                        binding.tvTitleNOS1.setText(judul)
                        binding.tvNOSTanggalBulan1.setText(tanggal)
                        binding.llNOSBulan1.visibility = VISIBLE

                    }
                    2 -> {
                        binding.tvTitleNOS2.setText(judul)
                        binding.tvNOSTanggalBulan2.setText(tanggal)
                        binding.llNOSBulan2.visibility = VISIBLE
                    }
                    3-> {
                        binding.tvTitleNOS3.setText(judul)
                        binding.tvNOSTanggalBulan3.setText(tanggal)
                        binding.llNOSBulan3.visibility = VISIBLE
                    }

                }
            }


        }
    }

    /**
     * A member extension, so it can be called only inside this activity; it builds a new formatter
     * from the given pattern and locale on each call.
     */
    fun Date.toString(format: String, locale: Locale = Locale.getDefault()):String{
        val formatter = SimpleDateFormat(format,locale)
        return formatter.format(this)
    }

    fun calendarData(monthOffset: Int) : String{
        val calendar = Calendar.getInstance()
        // Re-sets the fields to their current values, so the date is unchanged before the shift.
        calendar.set(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Calendar.add carries across years and clamps the day. An offset of -3 in February gives
        // November of the previous year, and the 31st shifted into a 30-day month becomes the
        // 30th.
        calendar.add(Calendar.MONTH,monthOffset)

        // The English locale keeps month names the same whatever the device language.
        return SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(calendar.time)

    }

    /**
     * Always adds the fixed title, isScore 1 and the stored semester, which stays 0 until a
     * response has at least four entries.
     */
    fun goToPeserta(category : String, category_position : String, month : String, year : String, is_participant : String ){
        val i = Intent(this,KuisPesertaActivity::class.java)
        i.putExtra("category",category)
        i.putExtra("category_position",category_position)
        i.putExtra("month",month)
        i.putExtra("year",year)
        i.putExtra("is_participant",is_participant)
        i.putExtra("title","Mengikuti Kuis")
        i.putExtra("isScore",1)
        i.putExtra("semester",kuisVerifikasiSemester)
        startActivity(i)
    }
}
