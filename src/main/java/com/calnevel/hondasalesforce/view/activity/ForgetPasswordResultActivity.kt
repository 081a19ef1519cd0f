/*
 * Only shows the activity_forget_password_result layout as a plain AppCompatActivity, without
 * binding or listeners.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.calnevel.hondasalesforce.R

class ForgetPasswordResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password_result)
    }
}
