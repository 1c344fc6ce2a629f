/*
 * Shows a screen for choosing one of four template styles from a swipeable pager, with optional
 * ads. initView loads reward and native ads when allowed and copies the location extras into the
 * view model. It then builds the pager, starts the flow collectors and wires the clicks, in that
 * order. Tab clicks move the pager, and page changes go to the view model. Its intTapSelect flow
 * recolors the tabs, and its template flow loads preview images from assets. Done reads the
 * current fragment's templateModel, puts any non-zero style behind a rewarded ad, saves the id and
 * restarts HomeActivity.
 */
package com.taldetix.gps.camera.ui.template

import android.content.Intent
import android.location.Address
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardItem
import com.nlbn.ads.callback.RewardCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.base.BasePagerAdapter
import com.taldetix.gps.camera.databinding.ActivityNewTeampleateBinding
import com.taldetix.gps.camera.effect.extension.hasNetworkConnection
import com.taldetix.gps.camera.ui.drawcc.DrawCCActivity
import com.taldetix.gps.camera.ui.home.HomeActivity
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class NewTemplateActivity : Hilt_NewTemplateActivity<ActivityNewTeampleateBinding>(R.layout.activity_new_teampleate) {
    /**
     * Set true only by onEarnedReward and reset at the start of every showAdsReward, so a reward
     * from an earlier ad cannot unlock a later template.
     */
    private var isReward = false
    private lateinit var adapter: BasePagerAdapter
    private val viewModel: NewTemplateViewModel by viewModels()
    override fun initView() {
        if (CommonAds.isLoadRewardTemplate && ConsentHelper.getInstance(this)
                .canRequestAds()
        ) {
            Admob.getInstance().initRewardAds(this, getString(R.string.reward_template))
        }
        if (CommonAds.isLoadNativeTemplate && ConsentHelper.getInstance(this)
                .canRequestAds()
        ) {
            if (CommonAds.nativeAdsAll != null) {
                val adsNormal = LayoutInflater.from(this)
                    .inflate(R.layout.ads_native_new_default, null) as NativeAdView
                binding.frAds.removeAllViews()
                binding.frAds.addView(adsNormal)
                Admob.getInstance().pushAdsToViewCustom(CommonAds.nativeAdsAll, adsNormal)
            } else {
                CommonAds.showNativeAll(this, binding.frAds)
            }
        } else {
            binding.frAds.visibility = View.GONE
        }


        viewModel.getTemplateSelect()
        // Missing extras default to 0.0, and these values are passed on unchanged to
        // DrawCCActivity by the tvCustom click.
        viewModel.lat = intent.getDoubleExtra("LAT", 0.0)
        viewModel.lon = intent.getDoubleExtra("LON", 0.0)
        // The view model's address list is replaced rather than appended to, and only when the
        // extra is present; otherwise its current contents stay.
        intent.getParcelableArrayListExtra<Address>("listAddress")?.let {
            viewModel.listAddress.clear()
            viewModel.listAddress.addAll(it)
        }

        initViewPager()
        initCollect()
        initAction()
    }

    private fun initViewPager() {
        adapter = BasePagerAdapter(supportFragmentManager, 0)
        // The four pages, indexed 0 to 3, line up by position with the four tab rows in initAction
        // and the four label and underline lists in initCollect.
        adapter.addFragment(NewTemplateFragment.newInstance(0), "")
        adapter.addFragment(NewTemplateFragment.newInstance(1), "")
        adapter.addFragment(NewTemplateFragment.newInstance(2), "")
        adapter.addFragment(NewTemplateFragment.newInstance(3), "")
        binding.viewPager.adapter = adapter
        // A limit of 4 covers the other three pages, so every fragment stays alive and keeps its
        // selection when the user swipes away.
        binding.viewPager.offscreenPageLimit = 4
    }

    private fun getCurrentFragment(): NewTemplateFragment? {
        val position = binding.viewPager.currentItem
        // For a pager with id X at position 2, this builds "android:switcher:X:2". If no fragment
        // has that tag or it is another type, the safe cast gives null, and Done then shows the
        // select-a-template toast.
        val tag = "android:switcher:" + binding.viewPager.id + ":" + position
        return supportFragmentManager.findFragmentByTag(tag) as? NewTemplateFragment
    }

    private fun initAction() {
        // The list index is the page number, so clicking the third row shows page 2.
        listOf(binding.llOriginal, binding.llVintage, binding.llModern, binding.llTechnology).forEachIndexed { index, view ->
            view.setOnClickListener {
                binding.viewPager.currentItem = index
            }
        }

        binding.imgDone.setOnClickListener {
            val templateModel = getCurrentFragment()?.templateModel
            if (templateModel != null) {
                // Style 0 is applied at once. Any other style goes through showAdsReward, which
                // runs the block only after an earned reward, a failed show or when no ad can be
                // shown.
                if (templateModel.style != 0) {
                    showAdsReward {
                        // The fragment is looked up again here because this block may run after
                        // the ad has closed.
                        getCurrentFragment()?.updateIsCheck(templateModel.id)
                        SharePrefUtils.getInstance(this).setCurrentTemplate(templateModel.id)
                        val intent = Intent(this, HomeActivity::class.java)
                        intent.putExtra("isFromSuccessfully", true)
                        // CLEAR_TASK with NEW_TASK removes every activity in the task, so
                        // HomeActivity is left alone and Back cannot return to this screen.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        finish()
                    }
                } else {
                    getCurrentFragment()?.updateIsCheck(templateModel.id)
                    SharePrefUtils.getInstance(this).setCurrentTemplate(templateModel.id)
                    val intent = Intent(this, HomeActivity::class.java)
                    intent.putExtra("isFromSuccessfully", true)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    finish()
                }
            } else {
                Toast.makeText(this, getString(R.string.string_please_select_a_template), Toast.LENGTH_SHORT).show()
            }
        }

        binding.tvCustom.setOnClickListener {
            val intent = Intent(this, DrawCCActivity::class.java)
            intent.putParcelableArrayListExtra("listAddress", viewModel.listAddress)
            intent.putExtra("LAT", viewModel.lat)
            intent.putExtra("LON", viewModel.lon)
            startActivity(intent)
        }

        binding.imgBack.setOnClickListener {
            finish()
        }
    }

    private fun initCollect() {
        lifecycleScope.launch {
            // Both collectors run only while the activity is at least started, and they are
            // launched again each time it starts.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // When the emitted value is 2, the Modern label and underline turn orange and
                    // the other three turn grey. A value outside 0 to 3 turns all four grey.
                    viewModel.intTapSelect.collect {
                        listOf(binding.tvOriginal, binding.tvVintage, binding.tvModern, binding.tvTechnology).forEachIndexed { index, view ->
                            view.setTextColor(if (index == it) getColor(R.color.color_FFB433) else getColor(R.color.color_767676))
                        }

                        listOf(binding.viewOriginal, binding.viewVintage, binding.viewModern, binding.viewTechnology).forEachIndexed { index, view ->
                            view.setBackgroundColor(if (index == it) getColor(R.color.color_FFB433) else getColor(R.color.color_767676))
                        }
                    }
                }

                launch {
                    viewModel.template.collect {
                        // An empty stringImg skips loading, so the previously shown images stay.
                        if (it.stringImg.isNotEmpty()) {
                            val imgBg = "file:///android_asset/" + it.stringBackground
                            val imgFg = "file:///android_asset/" + it.stringImg
                            Glide.with(binding.root.context).load(imgBg).into(
                                binding.imgBg
                            )
                            Glide.with(binding.root.context).load(imgFg).into(
                                binding.imgTemplate
                            )
                        }
                    }
                }
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Both swipes and tab clicks end up here, so the highlighted tab follows the
                // visible page.
                viewModel.updateIntTapSelect(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
    }

    private fun showAdsReward(onNext: () -> Unit) {
        isReward = false
        // Without a network, with reward loading turned off or without ad consent, onNext runs
        // directly and the template is applied free.
        if (hasNetworkConnection() && CommonAds.isLoadRewardTemplate && ConsentHelper.getInstance(this).canRequestAds()) {
            Log.e("TAG", "showAdsReward: " + Admob.getInstance().getRewardedAd())
            Admob.getInstance().showRewardAds(this,
                object : RewardCallback {
                    override fun onEarnedReward(rewardItem: RewardItem) {
                        isReward = true
                    }

                    override fun onAdClosed() {
                        // If the ad is closed without a reward, nothing happens and the user stays
                        // on this screen.
                        if (isReward) {
                            onNext()
                        }
                    }

                    // A failed show applies the template, as when no ad can be requested.
                    override fun onAdFailedToShow(code: Int) {
                        Log.e("TAG", "showAdsReward1: $code")
                        onNext()
                    }

                })
        } else {
            onNext()
        }
    }

    /**
     * No work is done here for network changes.
     */
    override fun initViewNetwork() {

    }
}
