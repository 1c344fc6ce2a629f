/*
 * Launcher steps run in order: bump the open counter, record the install time once and apply the
 * saved language. A coroutine then animates the progress and picks the next screen from the
 * first-language flag.
 */
package com.taldetix.gps.camera.ui.splash

import androidx.lifecycle.lifecycleScope
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.SplashActivityBinding
import com.taldetix.gps.camera.ui.language.LanguageActivity
import com.taldetix.gps.camera.ui.welcomeback.WelcomeBackActivity
import com.taldetix.gps.camera.utils.SharePrefUtils
import com.taldetix.gps.camera.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launcher screen: counts the opening, keeps the first install time, fills its progress for about
 * two seconds, then opens the language picker until a language was chosen, later Welcome back.
 */
@AndroidEntryPoint(BaseActivity::class)
class SplashActivity : Hilt_SplashActivity<SplashActivityBinding>(R.layout.splash_activity) {
    override fun initView() {
        val pref = SharePrefUtils.getInstance(this)
        pref.increaseCountOpenApp(this)
        // Zero is treated as not yet set, so the time is written only on the first launch.
        if (pref.getFirstTimeInstall() == 0L) pref.setFirstTimeInstall(System.currentTimeMillis())
        Utils.setLocale(this, pref.getLanguage())
        lifecycleScope.launch {
            // 101 steps with 20 ms delays take about two seconds; the coroutine is tied to
            // lifecycleScope, so leaving the screen cancels it before any navigation.
            for (progress in 0..100) {
                binding.customSeekbar.progress = progress
                binding.tvLoading.text = "$progress%"
                delay(20)
            }
            if (pref.getFirstLanguage()) {
                WelcomeBackActivity.newInstance(this@SplashActivity)
            } else {
                LanguageActivity.newInstance(this@SplashActivity, true)
            }
            finish()
        }
    }

    override fun initViewNetwork() {
    }
}
