/*
 * Checks for a stored user before inflating anything, so a signed-in user never sees the form.
 * Otherwise the submit button sends the trimmed user id and the password as typed through the
 * presenter. On success the returned user is stored with function.saveUser before MainActivity
 * opens. On failure a dialog shows the server's message.
 */
package com.calnevel.hondasalesforce.view.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityLoginBinding
import com.calnevel.hondasalesforce.databinding.DialogLoginFailedBinding
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.presenter.logic.LoginPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface

/**
 * Signs the user in with user id and password and opens MainActivity; a signed-in user goes
 * straight there. A new user registers from here (RegisterActivity).
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    /**
     * Created only after the signed-in check, so it stays uninitialized when that branch returns
     * early.
     */
    lateinit var presenter: LoginPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning here also skips the binding, so nothing on this path may touch binding or
        // presenter.
        if (function.getUser(this) != null) {
            openMain()
            return
        }
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = LoginPresenter(this, getAPIServices())

        binding.imgeye.setOnClickListener { function.showHidePassword(binding.etpassword) }
        binding.tforgot.setOnClickListener {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }
        binding.tregister.setOnClickListener {
            startActivity(Intent(this, RegisterActivity::class.java))
        }
        binding.bsubmit.setOnClickListener {
            showLoadingDialog()
            // Only the user id is trimmed; spaces around the password are sent as they are.
            presenter.login(binding.etuser.text.toString().trim(), binding.etpassword.text.toString(),
                object : ObjectResponseInterface<user> {
                    override fun onSuccess(res: user) {
                        dismisLoadingDialog()
                        // The user is stored before openMain, which finishes this activity.
                        function.saveUser(this@LoginActivity, res)
                        openMain()
                    }

                    override fun onFailed(msg: String) {
                        dismisLoadingDialog()
                        showFailed(msg)
                    }
                })
        }
    }

    /**
     * finish() takes the login screen off the back stack, so Back from MainActivity does not
     * return here.
     */
    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Each failure builds a new dialog; the close label only dismisses it.
     */
    private fun showFailed(msg: String) {
        val dialog = Dialog(this)
        val failed = DialogLoginFailedBinding.inflate(layoutInflater)
        failed.tmsg.text = msg
        failed.tclose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(failed.root)
        dialog.show()
    }
}
