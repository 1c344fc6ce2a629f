/*
 * Shows the welcome-back screen, where tapping the get-started view opens the main screen and
 * closes this one. A companion helper starts the screen from any context.
 */
package com.taldetix.gps.camera.ui.welcomeback

import android.content.Context
import android.content.Intent
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityWelcomeBackBinding
import com.taldetix.gps.camera.effect.extension.setSingleClick
import com.taldetix.gps.camera.ui.home.MainActivity

class WelcomeBackActivity :
    BaseActivity<ActivityWelcomeBackBinding>(R.layout.activity_welcome_back) {
    override fun initView() {

        binding.tvGetStarted.setSingleClick {
            openMain()
        }
    }
    private fun openMain() {
        MainActivity.newInstance(this)
        // Finishing after the main screen is started removes this screen from the back stack, so
        // going back from the main screen does not return here.
        finish()
    }
    override fun initViewNetwork() {
    }


    companion object {
        fun newInstance(context: Context) {
            val intent = Intent(context, WelcomeBackActivity::class.java)
            context.startActivity(intent)
        }
    }
}
