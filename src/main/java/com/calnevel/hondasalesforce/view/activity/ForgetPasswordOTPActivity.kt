/*
 * Inflates the OTP layout through view binding and sets it as the content view, with no listeners
 * or data attached.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle

import com.calnevel.hondasalesforce.databinding.ActivityForgetPasswordOtpBinding

class ForgetPasswordOTPActivity : BaseActivity<ActivityForgetPasswordOtpBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgetPasswordOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
