/*
 * Sends the typed email to LoginPresenter.forgotpassword when submit is tapped, with a loading
 * dialog shown while the request runs. On success the server message is toasted and the screen
 * closes. On failure the error text is toasted and the screen stays open for another try.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle

import com.calnevel.hondasalesforce.databinding.ActivityForgetPasswordBinding
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.presenter.logic.LoginPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding>() {
    lateinit var presenter: LoginPresenter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter is built with this activity and the API services from BaseActivity.
        presenter = LoginPresenter(this, getAPIServices())
        binding.bsubmit.setOnClickListener {
            this.showLoadingDialog()
            presenter.forgotpassword(binding.etemail.text.toString(), object :
                ObjectResponseInterface<baseresponse<user>> {
                override fun onSuccess(res: baseresponse<user>) {
                    // Each callback dismisses the dialog before anything else.
                    this@ForgetPasswordActivity.dismisLoadingDialog()
                    this@ForgetPasswordActivity.Toast(res.message)
                    finish()
                }

                override fun onFailed(msg: String) {
                    this@ForgetPasswordActivity.dismisLoadingDialog()
                    this@ForgetPasswordActivity.Toast(msg)
                }

            })

        }
    }
}
