/*
 * Drives the registration screen under Robolectric, reaching it through the login screen's
 * register link, and checks the result against the backend. The form helper fills every field and
 * returns the screen without submitting. One test follows a new account from submit, through the
 * result screen and back to login, and on into the main screen. The other submits the same form
 * three times, changing one field between submits, and checks that every refusal leaves the users
 * collection as it was.
 */
package com.calnevel.hondasalesforce

import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.view.activity.LoginActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.RegisterActivity
import com.calnevel.hondasalesforce.view.activity.RegisterResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    /** The register form as the login screen's link opens it, filled in. */
    private fun form(hondaid: String, email: String, password: String, confirm: String): RegisterActivity {
        // The login screen is set up first, so the register screen starts from the intent that the
        // link actually fires.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.tregister.performClick()
        val act = Robolectric.buildActivity(RegisterActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        act.binding.etname.setText("Fajar Nugroho")
        act.binding.ethid.setText(hondaid)
        act.binding.etemail.setText(email)
        // Spinner index 2 is the choice that the first test later reads back as the signed-in
        // user's profile position.
        act.binding.spjabatan.setSelection(2)
        act.binding.etpassword.setText(password)
        act.binding.etconfpassword.setText(confirm)
        return act
    }

    @Test
    fun newUserRegistersThenSignsInToMain() {
        // Each test starts from Backend.fresh(), so the id and email used here are checked against
        // that data alone.
        Backend.fresh()
        val act = form("HSF100", "fajar@dealer.test", "fajar123", "fajar123")
        act.binding.bsubmit.performClick()
        // Submission is asynchronous: the register screen finishes only after the server accepts,
        // and only then has it started the result screen that the next line builds.
        waitFor { act.isFinishing }
        val result = Robolectric.buildActivity(RegisterResultActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
        result.binding.bback.performClick()

        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(result).nextStartedActivity).setup().get()
        login.binding.etuser.setText("HSF100")
        login.binding.etpassword.setText("fajar123")
        login.binding.bsubmit.performClick()
        waitFor { login.isFinishing }
        // The user is read back from what the app stored after sign-in. The expected first name is
        // the first word of the full name that form typed.
        val u = function.getUser(RuntimeEnvironment.getApplication())!!
        assertEquals("Fajar" to "Kepala Cabang", u.firstName to u.profileUser.position)
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        // This only checks that the main screen sets up for the newly registered user.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun mismatchedPasswordsAndTakenHondaIdOrEmailAreRefused() {
        val users = Backend.fresh().collection("users")
        // The id and email both belong to an existing user, and the two passwords differ. The
        // mismatch is reported as a toast right after the click, with no waiting, before the taken
        // values come into play.
        val act = form("HSF001", "andi@dealer.test", "fajar123", "fajar124")
        act.binding.bsubmit.performClick()
        assertEquals("Password dan konfirmasi password tidak sama", ShadowToast.getTextOfLatestToast())

        act.binding.etconfpassword.setText("fajar123")
        act.binding.bsubmit.performClick()
        // With the passwords matching, the server's refusal of the taken id appears in the id
        // field's message line, not in a toast, and it arrives asynchronously.
        waitFor { act.binding.tmsghdid.text.isNotEmpty() }
        assertEquals("Honda ID HSF001 sudah terdaftar", act.binding.tmsghdid.text.toString())

        // A free id leaves only the email taken, and this submit must clear the earlier id
        // message.
        act.binding.ethid.setText("HSF100")
        act.binding.bsubmit.performClick()
        waitFor { act.binding.tmsgemail.text.isNotEmpty() }
        assertEquals("Email andi@dealer.test sudah terdaftar", act.binding.tmsgemail.text.toString())
        assertEquals("", act.binding.tmsghdid.text.toString())
        assertFalse(act.isFinishing)
        assertNull(shadowOf(act).nextStartedActivity)
        // Three refused submits leave the users collection at its count of five.
        assertEquals(5, users.size())
    }
}
