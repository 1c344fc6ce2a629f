/*
 * Home menu screen. initView wires seven cards: most start their screen with a plain Intent, two
 * go through their activity's own newInstance helper, and the gallery card goes through the logo
 * picker launcher created when the activity is built. Back is routed through an exit dialog, and
 * the activity is finished only from that dialog's callback.
 */
package com.taldetix.gps.camera.ui.home

import android.content.Context
import android.content.Intent
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.MainActivityBinding
import com.taldetix.gps.camera.ui.drawcc.DrawCCActivity
import com.taldetix.gps.camera.ui.editgps.EditGPSActivity
import com.taldetix.gps.camera.ui.historycheckin.HistoryCheckInActivity
import com.taldetix.gps.camera.ui.setting.SettingActivity
import com.taldetix.gps.camera.ui.template.TemplateActivity
import com.taldetix.gps.camera.utils.AppUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Main menu: each card opens its screen; Back asks before leaving the app.
 */
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity<MainActivityBinding>(R.layout.main_activity) {
    /**
     * Created at construction, so the launcher already exists when a gallery tap hands it to
     * openLogoPicker.
     */
    private val launcherGallery = registerLogoPicker {}

    override fun initView() {
        binding.cvCamera.setOnClickListener { startActivity(Intent(this, HomeActivity::class.java)) }
        binding.cvEdit.setOnClickListener { startActivity(Intent(this, EditGPSActivity::class.java)) }
        binding.cvHistoryCheckIn.setOnClickListener { HistoryCheckInActivity.newInstance(this) }
        binding.cvSetting.setOnClickListener { SettingActivity.newInstance(this) }
        binding.cvTemplate.setOnClickListener { startActivity(Intent(this, TemplateActivity::class.java)) }
        binding.cvDrawStyle.setOnClickListener { startActivity(Intent(this, DrawCCActivity::class.java)) }
        binding.cvGallery.setOnClickListener { openLogoPicker(launcherGallery) }
    }

    override fun initViewNetwork() {
    }

    /**
     * super is not called, so Back never closes the screen by itself; only the lambda passed to
     * the exit dialog finishes it.
     */
    override fun onBackPressed() {
        AppUtils.setupDialogExit(this) { finish() }
    }

    companion object {
        /**
         * Starts MainActivity with no flags or extras; callers such as PermissionActivity finish
         * themselves afterwards.
         */
        fun newInstance(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
