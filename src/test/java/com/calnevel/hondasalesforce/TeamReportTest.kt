/*
 * Tests the team report screens reached from main's second page, and the report card reached from
 * home, with the report day fixed by replacing teamToday in setUp. fromTeamReport signs in, clicks
 * a row view by id on the TeamReportFragment and builds whatever screen the click started. start
 * does the same for any screen, resolving the class from the intent's component name. row binds
 * one adapter position off-screen, and rows waits for items and then joins the texts of the given
 * view ids for each position, which is how list contents are compared. Some tests edit backend
 * collections or intercept a request to shape what the screens receive.
 */
package com.calnevel.hondasalesforce

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.teamToday
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ItemExpandLinearBinding
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.model.quizparticipant
import com.calnevel.hondasalesforce.view.activity.ArticleDetailActivity
import com.calnevel.hondasalesforce.view.activity.GeneralKnowledgeActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.ProductDetailActivity
import com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.FrequentActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.KuisActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.KuisPesertaActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.ListQuizReportCardActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.PartisipantActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.QualifiedActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.QuizParticipantActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.QuizParticipantDetailActivity
import com.calnevel.hondasalesforce.view.fragment.MyAccountMDFragment
import com.calnevel.hondasalesforce.view.fragment.TeamReportFragment
import java.time.LocalDate
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeamReportTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The shown months, the semester and the qualified statuses all follow from this day, so
        // the expected texts hold only for it. One test moves it into the next semester.
        teamToday = { LocalDate.of(2026, 12, 17) }
    }

    /** Signs in as [userId] and taps the Team Report page's row [id]; returns the started screen. */
    private fun fromTeamReport(userId: String, id: Int): Activity {
        // Page index 1 of main is the team report page. The click is sent straight to the row view
        // with the given id.
        val main = mainAs(userId)
        (main.lsFragment[1] as TeamReportFragment).view!!.findViewById<View>(id).performClick()
        return start(main)
    }

    private fun start(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        // The unchecked cast lets one helper build any screen; callers cast the result to the type
        // they expect.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** Row [i] of [rv], bound off-screen. */
    private fun row(rv: RecyclerView, i: Int): View =
        rv.adapter!!.createViewHolder(rv, 0).also { rv.adapter!!.bindViewHolder(it, i) }.itemView

    /** The rows of [rv] once loaded, each as the texts of [ids]. */
    private fun rows(rv: RecyclerView, vararg ids: Int): List<String> {
        // Loading is asynchronous, so reading before the first item would give an empty list. Each
        // position is bound on its own holder, so rows off screen are included too.
        waitFor { (rv.adapter?.itemCount ?: 0) > 0 }
        return (0 until rv.adapter!!.itemCount).map { i -> ids.joinToString(" ") { text(row(rv, i), it) } }
    }

    @Test
    fun teamReportPageFollowsThePrivilegeAndEachRowOpensItsScreen() {
        val expected = mapOf(R.id.rlFrequent to FrequentActivity::class, R.id.rlPartisipant to PartisipantActivity::class,
            R.id.rlQuiz to KuisActivity::class, R.id.rlQualified to QualifiedActivity::class,
            R.id.rlreportcard to ListQuizReportCardActivity::class)
        // Each of the five rows must start its own screen class.
        for ((id, cls) in expected) assertEquals(cls.java, fromTeamReport("1", id).javaClass)

        // without prevReportHeader there is no such page and "tid" 2 still opens the account page
        Backend.signIn("5")
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("tid", 2)).setup().get()
        // Main has two pages in all, so the team report page is the one that is missing.
        assertEquals(2, main.lsFragment.size)
        assertTrue(main.lsFragment[main.binding.viewPager.currentItem] is MyAccountMDFragment)
    }

    @Test
    fun quizOverviewShowsThreeMonthsAndTheVerificationAndOpensTheirParticipants() {
        val kuis = fromTeamReport("1", R.id.rlQuiz) as KuisActivity
        val b = kuis.binding
        // The test waits until the semester verification label is set before reading the month
        // labels.
        waitFor { b.tvSemesterVerifikasi.text.isNotEmpty() }
        // Three months back from the fixed day are shown, newest first; the fixed day's own month
        // is not among them.
        assertEquals(listOf("November 2026", "Oktober 2026", "September 2026"), listOf(b.tvBulan1, b.tvBulan2, b.tvBulan3).map { it.text.toString() })
        assertEquals("Kuis PK November", b.tvTitlePK1.text.toString())
        assertEquals("Periode 02 Nov 2026 s/d 13 Nov 2026", b.tvPKTanggalBulan1.text.toString())
        assertEquals("Kuis NOS November", b.tvTitleNOS1.text.toString())
        // The middle month has no NOS quiz, so its block is hidden while the other two show.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(b.llNOSBulan1, b.llNOSBulan2, b.llNOSBulan3).map { it.visibility })
        assertEquals("Semester 2 2026", b.tvSemesterVerifikasi.text.toString())

        // The third month's PK block opens its participant list, ordered from the highest score
        // down.
        b.llPKBulan3.performClick()
        val pk = start(kuis) as KuisPesertaActivity
        assertEquals("Mengikuti Kuis", pk.binding.bar.tactionbartitle.text.toString())
        assertEquals(listOf("Eko Prasetyo 100", "Andi Saputra 75", "Budi Santoso 50"), rows(pk.binding.recyclerView, R.id.tvNama, R.id.tvScore))
        // The verification block opens the same participant screen, filled with the semester
        // verification scores.
        b.llPKVerifikasi.performClick()
        val verification = start(kuis) as KuisPesertaActivity
        assertEquals(listOf("Andi Saputra 100", "Citra Lestari 100", "Budi Santoso 25"), rows(verification.binding.recyclerView, R.id.tvNama, R.id.tvScore))
    }

    @Test
    fun reportCardListGroupsByMonthAndLeadsToTheAnswersAndTheirProduct() {
        val list = fromTeamReport("1", R.id.rlreportcard) as ListQuizReportCardActivity
        val groups = list.binding.llContainer
        // Five month groups load, and index 3 is the fourth from the top.
        waitFor { groups.childCount == 5 }
        val september = ItemExpandLinearBinding.bind(groups.getChildAt(3))
        assertEquals("September 2026", september.ttitle.text.toString())
        // Groups start collapsed, and tapping the header expands them.
        assertEquals(View.GONE, september.exlayout.visibility)
        september.rlheader.performClick()
        assertEquals(View.VISIBLE, september.exlayout.visibility)
        // two quizzes, each followed by a divider
        assertEquals(4, september.llspeccontainer.childCount)
        // Since a divider follows each quiz, index 2 is the second quiz. Its title runs straight
        // into the role in parentheses, with no space before it.
        assertEquals("Kuis PK September( Salesman )", (september.llspeccontainer.getChildAt(2) as TextView).text.toString())

        september.llspeccontainer.getChildAt(2).performClick()
        val participants = start(list) as QuizParticipantActivity
        assertEquals("Kuis PK September", participants.binding.bar.tactionbartitle.text.toString())
        val rv = participants.binding.recyclerView
        assertEquals(listOf("Eko Prasetyo 100", "Andi Saputra 75", "Budi Santoso 50"), rows(rv, R.id.tvNama, R.id.tv_score))
        // a failed attempt's score shows in red
        assertEquals(View.VISIBLE, row(rv, 2).findViewById<View>(R.id.tv_score_wrong).visibility)
        // The third row is the failed attempt, and tapping it opens that attempt's detail.
        row(rv, 2).performClick()
        val detail = start(participants) as QuizParticipantDetailActivity
        // The detail screen receives the whole participant object as a serializable extra, here
        // the one with id 3.
        assertEquals("3", (detail.intent.getSerializableExtra("quizid") as quizparticipant).id)
        // The test waits for both recommendation links before it reads the result and the answers.
        waitFor { detail.binding.llRecomendation.childCount == 2 }
        assertEquals("Gagal", detail.binding.tvresult.text.toString())
        val answers = detail.binding.llQuestion
        // Answers come as a heading followed by numbered questions, correct ones first and then
        // wrong ones, with the numbering starting again under each heading.
        assertEquals(listOf("Jawaban Benar", "1. Fitur apa yang mencegah roda terkunci saat pengereman mendadak?",
            "2. Apa yang pertama ditanyakan kepada calon pembeli motor matic?", "Jawaban Salah",
            "1. Berapa kapasitas mesin Cub Classic 125?", "2. Berapa lama garansi rangka sepeda motor baru?"), (0 until answers.childCount).map { (answers.getChildAt(it) as TextView).text.toString() })

        // A product recommendation loads the product before starting its detail screen, so the
        // start has to be awaited.
        detail.binding.llRecomendation.getChildAt(0).performClick()
        waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        val intent = shadowOf(detail).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, intent.component!!.className)
        // The product is passed whole, as the pr extra.
        assertEquals("Cub Classic 125", (intent.getSerializableExtra("pr") as product).title)
    }

    @Test
    fun aReportCardWithoutAStartDateIsListedUnderADash() {
        val server = Backend.fresh()
        // The real handler still answers the report card list request; a quiz with only an id and
        // a title is then appended to its data.
        val undo = server.intercept("GET", "quiz/reportcard/list") { req, handler ->
            handler(req).also { it.body.asJsonObject.getAsJsonArray("data").add(JsonObject().apply { addProperty("id", 99); addProperty("title", "Kuis Tanpa Tanggal") }) }
        }
        // undo runs in finally, so the normal handler is restored even when an assertion fails.
        try {
            val list = fromTeamReport("1", R.id.rlreportcard) as ListQuizReportCardActivity
            waitFor { list.binding.llContainer.childCount == 6 }
            val last = ItemExpandLinearBinding.bind(list.binding.llContainer.getChildAt(5))
            // A quiz with no start date goes into its own last group, titled with a dash, and its
            // missing role shows as null in the label.
            assertEquals("-", last.ttitle.text.toString())
            assertEquals("Kuis Tanpa Tanggal( null )", (last.llspeccontainer.getChildAt(0) as TextView).text.toString())
        } finally {
            undo()
        }
    }

    @Test
    fun recommendationsOpenTheArticleOrTheKnowledgeTabAndAnUnknownProductNothing() {
        val server = Backend.fresh()
        // The detail screen is built directly, so only the signed-in user is needed, not the list
        // that normally opens it.
        Backend.signIn("1")
        // Andi's PK August attempt: wrong on the warranty (knowledge tab 4) and the matic article (1)
        val andi = quizparticipant(id = "1", fullname = "Andi Saputra", score = "50", isPass = "0")
        val detail = Robolectric.buildActivity(QuizParticipantDetailActivity::class.java,
            Intent(app, QuizParticipantDetailActivity::class.java).putExtra("quizid", andi).putExtra("title", "Kuis")).setup().get()
        val links = detail.binding.llRecomendation
        waitFor { links.childCount == 2 }
        links.getChildAt(0).performClick()
        // A knowledge recommendation starts GeneralKnowledgeActivity at once, with the tab index
        // in tid.
        val knowledge = shadowOf(detail).nextStartedActivity
        assertEquals(GeneralKnowledgeActivity::class.java.name, knowledge.component!!.className)
        assertEquals(4, knowledge.getIntExtra("tid", 0))
        links.getChildAt(1).performClick()
        // An article recommendation is fetched first, and then the article screen is started and
        // the article is saved under the art preference.
        waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        assertEquals(ArticleDetailActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        assertTrue(function.getPreference(app, "art").contains("Tips Menjual Motor Matic"))

        // Budi's PK September attempt links product 201; once it is gone the link opens nothing
        server.collection("products").remove(server.collection("products").first { it.asJsonObject.get("id").asString == "201" })
        val budi = Robolectric.buildActivity(QuizParticipantDetailActivity::class.java, Intent(app, QuizParticipantDetailActivity::class.java)
            .putExtra("quizid", quizparticipant(id = "3")).putExtra("title", "Kuis")).setup().get()
        waitFor { budi.binding.llRecomendation.childCount == 2 }
        budi.binding.llRecomendation.getChildAt(0).performClick()
        // The loading dialog closing marks the end of the failed lookup; after it, no screen has
        // been started.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == false }
        assertNull(shadowOf(budi).nextStartedActivity)
    }

    @Test
    fun frequentParticipantAndQualifiedListTheMainDealersTeam() {
        val frequent = fromTeamReport("3", R.id.rlFrequent) as FrequentActivity
        // Rows are numbered by count, the highest first.
        assertEquals(listOf("1 Andi Saputra 4", "2 Budi Santoso 1"), rows(frequent.binding.recyclerView, R.id.tvNo, R.id.tvNama, R.id.tvScore))
        val partisipant = fromTeamReport("3", R.id.rlPartisipant) as PartisipantActivity
        assertEquals(listOf("Andi Saputra 6 kuis", "Budi Santoso 4 kuis", "Citra Lestari 3 kuis", "Eko Prasetyo 1 kuis"),
            rows(partisipant.binding.recyclerView, R.id.tvNama, R.id.tvScore))
        val qualified = fromTeamReport("3", R.id.rlQualified) as QualifiedActivity
        // Each row gives the name, then a status and a score for PK, NOS and verification, with a
        // dash as the score for a quiz not yet taken.
        assertEquals(listOf("Citra Lestari Lulus 75 Lulus 100 Lulus 100", "Andi Saputra Lulus 75 Gagal 63 Lulus 100",
            "Budi Santoso Gagal 67 Belum - Gagal 25", "Eko Prasetyo Lulus 100 Belum - Belum -"),
            rows(qualified.binding.recyclerView, R.id.tvNama, R.id.pkstatus, R.id.pkstatusNilai, R.id.nosstatus,
                R.id.nosstatusNilai, R.id.verifikasi, R.id.verifikasiNilai))

        // a new semester starts with nothing taken
        teamToday = { LocalDate.of(2027, 1, 5) }
        // Only the first row is checked, and all three of its statuses show not taken.
        val next = fromTeamReport("3", R.id.rlQualified) as QualifiedActivity
        assertEquals("Andi Saputra Belum - Belum - Belum -", rows(next.binding.recyclerView, R.id.tvNama, R.id.pkstatus,
            R.id.pkstatusNilai, R.id.nosstatus, R.id.nosstatusNilai, R.id.verifikasi, R.id.verifikasiNilai)[0])
    }

    @Test
    fun reportCardFromHomeShowsTheUsersRankAndScores() {
        val main = mainAs("1")
        (homeRows(main).first { it.text.toString() == "Report Card" }.parent as View).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val card = start(main) as SingleFragmentActivity
        assertEquals("Report Card", card.binding.topbar.tactionbartitle.text.toString())
        // average 75 among Eko 100, Citra 92, Andi 75, Budi 56
        assertEquals("Rank 3 / 4 di area Main Dealer Jakarta", card.findViewById<TextView>(R.id.tposition).text.toString())
        val rows = card.findViewById<LinearLayout>(R.id.llcontainer)
        // Six score rows are listed, the first being the semester verification.
        assertEquals(6, rows.childCount)
        assertEquals("1 Verifikasi Semester 2 100", listOf(R.id.tno, R.id.ttitle, R.id.tscore).joinToString(" ") { text(rows.getChildAt(0), it) })
    }

    @Test
    fun refusalsReachTheUser() {
        // a main dealer the server does not know
        val main = mainAs("2")
        val u = function.getUser(app)!!
        // Only the stored main dealer changes, so the quiz overview request is refused and the
        // server's message becomes the toast.
        function.saveUser(app, u.copy(profileUser = u.profileUser.copy(dealer = u.profileUser.dealer.copy(mainDealer = "MD X"))))
        (main.lsFragment[1] as TeamReportFragment).view!!.findViewById<View>(R.id.rlQuiz).performClick()
        start(main)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Main dealer MD X tidak terdaftar", ShadowToast.getTextOfLatestToast())

        // signed out, the report card list still asks with an empty staff id
        function.doLogout(main)
        Robolectric.buildActivity(ListQuizReportCardActivity::class.java).setup()
        // The wait is for this exact text, because the earlier toast in this test is still the
        // latest until the new one appears.
        waitFor { ShadowToast.getTextOfLatestToast() == "User tidak ditemukan" }
    }
}
