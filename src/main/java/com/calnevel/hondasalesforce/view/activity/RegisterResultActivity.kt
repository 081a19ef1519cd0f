/*
 * Shows a fixed registration-success image, title and description, and its back button returns to
 * the login screen and closes this screen.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityRegisterResultBinding

class RegisterResultActivity : BaseActivity<ActivityRegisterResultBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            ActivityRegisterResultBinding.inflate(
                layoutInflater
            )
        setContentView(binding.root)

        binding.imgresult.setImageResource(R.drawable.img_registrasisukses)
        binding.ttitle.text = getString(R.string.registersuccess)
        binding.tdesc.text = getString(R.string.registersuccessdesc)

        binding.bback.setOnClickListener {
            val i = Intent(this.ctx, LoginActivity::class.java)
            // CLEAR_TOP makes an existing login screen in the task come forward with everything
            // above it removed, so back does not return here.
            i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(i)
            finish()

        }
    }
}
