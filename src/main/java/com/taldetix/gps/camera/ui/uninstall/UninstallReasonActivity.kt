/*
 * Asks for an uninstall reason through five options and can send the user to the system
 * app-details page for this app. changeOption keeps at most one option checked and enables
 * edtOther only for option 5. App-resume handling is turned on in onResume and turned off just
 * before leaving for Settings.
 */
package com.taldetix.gps.camera.ui.uninstall

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.nlbn.ads.util.AppOpenManager
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityUninstallReasonBinding
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.language.LanguageActivity
import com.taldetix.gps.camera.utils.SharePrefUtils

class UninstallReasonActivity : BaseActivity<ActivityUninstallReasonBinding>(R.layout.activity_uninstall_reason) {

    /**
     * This runs on every return to the screen, including coming back from Settings, so it undoes
     * the disable call made in btnUninstall's handler.
     */
    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().enableAppResumeWithActivity(UninstallReasonActivity::class.java)
    }

    override fun initView() {
        // The value 0 matches no branch, so the screen opens with every option unchecked and
        // edtOther disabled and empty.
        changeOption(0)

        binding.btnCancel.setOnClickListener {
            if (SharePrefUtils.getInstance(this).getFirstLanguage()) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            } else {
                LanguageActivity.newInstance(this, true)
                finish()
            }
        }
        binding.btnUninstall.setOnClickListener {
            // App-resume handling is turned off right before the user leaves for Settings.
            // onResume turns it back on when the screen returns.
            AppOpenManager.getInstance().disableAppResumeWithActivity(UninstallReasonActivity::class.java)
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // A "package:" URI built from this app's own packageName makes Settings open this
            // app's details page.
            intent.data = Uri.parse("package:" + packageName)
            startActivity(intent)
        }

        // This only finishes the screen, so whatever activity is below it on the stack shows
        // again.
        binding.imgBack.setOnClickListener {
            finish()
        }

        binding.rdOption1.setOnClickListener {
            changeOption(1)
        }
        binding.rdOption2.setOnClickListener {
            changeOption(2)
        }
        binding.rdOption3.setOnClickListener {
            changeOption(3)
        }
        binding.rdOption4.setOnClickListener {
            changeOption(4)
        }
        binding.rdOption5.setOnClickListener {
            changeOption(5)
        }
    }

    /**
     * Every option is cleared first, then only the chosen one is set. For example, changeOption(5)
     * checks rdOption5 and enables edtOther, and a later changeOption(2) unchecks it and disables
     * the field again.
     */
    private fun changeOption(type: Int) {
        binding.rdOption1.isChecked = false
        binding.rdOption2.isChecked = false
        binding.rdOption3.isChecked = false
        binding.rdOption4.isChecked = false
        binding.rdOption5.isChecked = false
        binding.edtOther.isEnabled = false
        // The text is wiped on every call, even when option 5 is chosen again, so anything typed
        // is lost on any option click.
        binding.edtOther.setText("")
        when (type) {
            1 -> {
                binding.rdOption1.isChecked = true
            }

            2 -> {
                binding.rdOption2.isChecked = true
            }

            3 -> {
                binding.rdOption3.isChecked = true
            }

            4 -> {
                binding.rdOption4.isChecked = true
            }

            5 -> {
                binding.rdOption5.isChecked = true
                binding.edtOther.isEnabled = true
            }
        }
    }

    override fun initViewNetwork() {
    }
}
