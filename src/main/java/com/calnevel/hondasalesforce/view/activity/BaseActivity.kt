package com.calnevel.hondasalesforce.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.model.userprivilege
import com.calnevel.hondasalesforce.model.version
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import java.util.Calendar

/**
 * The base of the app's screens: its binding, the backend, the signed-in user and a loading
 * dialog. Subclasses set binding (or call setBinding) before setContentView(binding.root).
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), BaseActivityInterface {

    @set:JvmName("assignBinding")
    lateinit var binding: VB

    /** True from onCreate until the screen is no longer visible. */
    var actvisible = false
    private var loadingDialog: Dialog? = null

    fun setBinding(binding: VB) {
        this.binding = binding
    }

    /** This activity, for code that needs a Context or casts it back to the activity. */
    @get:JvmName("ctx")
    val ctx: Context
        get() = this

    fun getCtx(): Context = this

    val apiServices: api
        get() = getAPIServices()

    fun getAPIServices(): api = api.create(this)

    /** Pages the system restored have lost their data: drops them, for the screen to build again. */
    fun dropRestoredPages() {
        val restored = supportFragmentManager.fragments
        if (restored.isNotEmpty()) {
            supportFragmentManager.beginTransaction().apply { restored.forEach { remove(it) } }.commitNow()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        actvisible = true
    }

    override fun onResume() {
        super.onResume()
        actvisible = true
    }

    override fun onStop() {
        actvisible = false
        super.onStop()
    }

    override fun onDestroy() {
        dismisLoadingDialog()
        super.onDestroy()
    }

    override fun Toast(msg: String) {
        android.widget.Toast.makeText(this, msg, android.widget.Toast.LENGTH_SHORT).show()
    }

    /** Shows the loading dialog unless it is already showing. */
    override fun showLoadingDialog() {
        val dialog = loadingDialog ?: Dialog(this).also {
            it.setContentView(ProgressBar(this))
            it.setCancelable(false)
            loadingDialog = it
        }
        if (!dialog.isShowing && !isFinishing) dialog.show()
    }

    /** Hides the loading dialog if it is showing. */
    override fun dismisLoadingDialog() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }

    override val settings: version
        get() = version()

    /** The signed-in user, or null when nobody is signed in. */
    override val user: user?
        get() = function.getUser(this)

    override val userPriv: userprivilege
        get() = user?.privilege ?: userprivilege()

    /** "1" for January to June, "2" for July to December. */
    override val semester: String
        get() = if (Calendar.getInstance().get(Calendar.MONTH) < Calendar.JULY) "1" else "2"

    /** The messaging token HSFApplication keeps under "fcmid". */
    override val fCMID: String
        get() = function.getPreference(this, "fcmid")

    override val contx: Context
        get() = this
}
