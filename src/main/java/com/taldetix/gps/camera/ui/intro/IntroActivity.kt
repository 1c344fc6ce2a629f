/*
 * Hosts the intro ViewPager and moves it one page forward per nextPage call, leaving for
 * PermissionActivity after the last page.
 */
package com.taldetix.gps.camera.ui.intro

import android.content.Intent
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityIntroBinding
import com.taldetix.gps.camera.ui.permission.PermissionActivity

/**
 * The intro pages; each page's next button moves on, the last one opens PermissionActivity.
 */
class IntroActivity : BaseActivity<ActivityIntroBinding>(R.layout.activity_intro) {
    override fun initView() {
        binding.viewPager.adapter = ViewPagerSlideAdapter(this)
    }

    fun nextPage() {
        val next = binding.viewPager.currentItem + 1
        // The page count is the number of IntroPage entries; with six entries, nextPage on index 5
        // computes 6, fails the test and leaves the screen.
        if (next < ViewPagerSlideAdapter.IntroPage.values().size) {
            binding.viewPager.currentItem = next
        } else {
            startActivity(Intent(this, PermissionActivity::class.java))
            finish()
        }
    }

    override fun initViewNetwork() {
    }
}
