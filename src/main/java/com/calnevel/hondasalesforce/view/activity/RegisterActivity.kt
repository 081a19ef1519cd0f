/*
 * Everything goes to the server in one presenter call from submit. Before each attempt the Honda
 * ID and email message views are emptied, so a refusal from an earlier try does not linger. The
 * spinner's selected item is sent as text, the password untrimmed and every other field trimmed.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityRegisterBinding
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.presenter.logic.LoginPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface

/**
 * Registers a new user from the login screen and opens RegisterResultActivity. Differing passwords
 * are refused before sending; the server's refusal of a Honda ID or email goes under that field.
 */
class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {
    lateinit var presenter: LoginPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = LoginPresenter(this, getAPIServices())

        binding.imgeye.setOnClickListener { function.showHidePassword(binding.etpassword) }
        binding.imgeye1.setOnClickListener { function.showHidePassword(binding.etconfpassword) }
        binding.bsubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val b = binding
        val password = b.etpassword.text.toString()
        // The comparison is on raw text, so "abc " and "abc" differ; on a mismatch nothing is sent
        // and no loading dialog appears.
        if (password != b.etconfpassword.text.toString()) {
            Toast("Password dan konfirmasi password tidak sama")
            return
        }
        // Trims a field's text; used for every field except the passwords.
        val v = { et: EditText -> et.text.toString().trim() }
        // Emptied before the request so that only this attempt's refusal shows.
        b.tmsghdid.text = ""
        b.tmsgemail.text = ""
        showLoadingDialog()
        // The order must match presenter.register: etname, ethid, etemail, etphone, the spjabatan
        // selection, the password, then etIg, etTiktok, etIgDealer and etTiktokDealer.
        presenter.register(v(b.etname), v(b.ethid), v(b.etemail), v(b.etphone), b.spjabatan.selectedItem.toString(),
            password, v(b.etIg), v(b.etTiktok), v(b.etIgDealer), v(b.etTiktokDealer),
            object : ObjectResponseInterface<baseresponse<user>> {
                override fun onSuccess(res: baseresponse<user>) {
                    dismisLoadingDialog()
                    startActivity(Intent(this@RegisterActivity, RegisterResultActivity::class.java))
                    // Finishing removes the form from the back stack, so Back from the result
                    // screen does not reopen it.
                    finish()
                }

                // the server's message begins with the field it refuses
                override fun onFailed(msg: String) {
                    dismisLoadingDialog()
                    // The prefix match is case-sensitive. "Email already used" goes under the
                    // email field, while "email already used" falls through to a toast.
                    when {
                        msg.startsWith("Honda ID") -> b.tmsghdid.text = msg
                        msg.startsWith("Email") -> b.tmsgemail.text = msg
                        else -> Toast(msg)
                    }
                }
            })
    }
}
