/*
 * Checks the start of the app under Robolectric: sign-in, skipping login when a user is saved,
 * forgotten password, the registration result screen, and the account page with its leaderboard
 * and logout. setUp calls Backend.fresh() before every test. login builds the login screen, types
 * the credentials and submits, and leaves each test to wait for the asynchronous answer. Results
 * are judged by what function.getUser returns and by the intents each screen starts, read through
 * Robolectric shadows.
 */
package com.calnevel.hondasalesforce

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.FragmentListLeaderboardMdBinding
import com.calnevel.hondasalesforce.view.activity.ForgetPasswordActivity
import com.calnevel.hondasalesforce.view.activity.ForgetPasswordChangeActivity
import com.calnevel.hondasalesforce.view.activity.ForgetPasswordOTPActivity
import com.calnevel.hondasalesforce.view.activity.ForgetPasswordResultActivity
import com.calnevel.hondasalesforce.view.activity.RegisterResultActivity
import com.calnevel.hondasalesforce.view.activity.LoginActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.fragment.LeaderboardListMDFragment
import com.calnevel.hondasalesforce.view.fragment.MyAccountMDFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // This runs before every test, so each test starts from the same backend data.
        Backend.fresh()
    }

    private fun login(user: String, password: String): LoginActivity {
        val act = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        act.binding.etuser.setText(user)
        act.binding.etpassword.setText(password)
        act.binding.bsubmit.performClick()
        return act
    }

    @Test
    fun signInOpensMainWithTheUserKept() {
        val act = login("HSF001", "andi123")
        // The test waits for the started intent and then expects the screen to have finished as
        // well.
        waitFor { shadowOf(act).nextStartedActivity != null }
        assertTrue(act.isFinishing)
        // The stored user carries the signed-in account's id and its dealer's main dealer, taken
        // from the profile.
        assertEquals("1", function.getUser(app)!!.id)
        assertEquals("Main Dealer Jakarta", function.getUser(app)!!.profileUser.dealer.mainDealer)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        val act = login("HSF001", "nope")
        // The server's refusal text appears in a dialog's tmsg view, not in a toast. The null
        // checks cover the time before that dialog exists or is filled.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tmsg)?.text?.isNotEmpty() == true }
        assertEquals("User ID atau password salah",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tmsg).text.toString())
        assertFalse(act.isFinishing)
        assertNull(shadowOf(act).nextStartedActivity)
        // A refused sign-in stores no user.
        assertNull(function.getUser(app))
    }

    @Test
    fun signedInUserSkipsTheLoginScreen() {
        // With a user already saved, the login screen starts main during setup, with no form
        // interaction.
        Backend.signIn("2")
        val act = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }

    @Test
    fun forgotPasswordAnswersAKnownEmailAndRefusesAnUnknownOne() {
        val act = Robolectric.buildActivity(ForgetPasswordActivity::class.java).setup().get()
        act.binding.etemail.setText("nobody@dealer.test")
        act.binding.bsubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // An unknown address keeps the screen open and shows the server's message. The same screen
        // is then reused for a known address.
        assertEquals("Email nobody@dealer.test tidak terdaftar", ShadowToast.getTextOfLatestToast())
        assertFalse(act.isFinishing)

        act.binding.etemail.setText("budi@dealer.test")
        act.binding.bsubmit.performClick()
        // The wait is on finishing, not on the toast, because the earlier toast is still the
        // latest one. The new toast names the known address.
        waitFor { act.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("budi@dealer.test"))
    }

    @Test
    fun registrationResultGoesBackToLoginAndThePasswordScreensOpen() {
        val result = Robolectric.buildActivity(RegisterResultActivity::class.java).setup().get()
        // Built without any intent, the result screen still shows the register-success title.
        assertEquals(app.getString(R.string.registersuccess), result.binding.ttitle.text.toString())
        result.binding.bback.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
        assertTrue(result.isFinishing)
        // These three screens are only checked to set up and inflate their content without an
        // intent.
        for (screen in listOf(ForgetPasswordOTPActivity::class.java, ForgetPasswordChangeActivity::class.java,
                ForgetPasswordResultActivity::class.java)) {
            assertNotNull(Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content))
        }
    }

    @Test
    fun accountPageShowsTheMainDealersLeaderboardAndLogsOut() {
        Backend.signIn("1")
        // tid 2 makes main open on its account page.
        val intent = Intent(app, MainActivity::class.java).putExtra("tid", 2)
        val first = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // lsMD fills once the main dealer's leaderboard has loaded. Waiting before the rotation
        // means the first load has finished.
        waitFor { first.get().lsMD.isNotEmpty() }
        // a rotation builds the pages again, with their data
        val main = first.recreate().get()
        // After recreate, the pages are taken from the new activity: index 2 is the account page,
        // and its first inner page is the leaderboard.
        val account = main.lsFragment[2] as MyAccountMDFragment
        val board = account.lsFragment[0] as LeaderboardListMDFragment
        // The recreated activity loads its data again, so the test waits a second time.
        waitFor { main.lsMD.isNotEmpty() }
        // users of Main Dealer Jakarta, most points first
        val rows = FragmentListLeaderboardMdBinding.bind(board.view!!).llcontainer
        assertEquals(4, rows.childCount)
        assertEquals("Citra Lestari", rows.getChildAt(0).findViewById<TextView>(R.id.tname).text.toString())
        // The account's 1500 points are shown with a dot as the thousands separator, as 1.500.
        assertEquals("1.500", account.view!!.findViewById<TextView>(R.id.tpoint).text.toString())

        // Logout clears the stored user, starts login and finishes main.
        account.view!!.findViewById<android.view.View>(R.id.imglogout).performClick()
        assertNull(function.getUser(app))
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }
}
