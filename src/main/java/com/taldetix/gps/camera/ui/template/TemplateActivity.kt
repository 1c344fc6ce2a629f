/*
 * Lets the user pick one of four template thumbnails in a two-column grid. The current index is
 * read from SharePrefUtils for the initial highlight, and each adapter callback writes the new
 * choice back there. The back icon and system back both behave the same way: when Admob reports
 * full ads loaded, AppUtils' back dialog runs before finishing, otherwise the screen finishes at
 * once. The native ad container is tinted from colors stored in preferences. A Handler counts down
 * a stored reload delay one second per tick before calling reloadNativeAd, and onPause removes the
 * pending tick.
 */
package com.taldetix.gps.camera.ui.template

import android.graphics.Color
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.nlbn.ads.util.Admob
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityTemplateBinding
import com.taldetix.gps.camera.effect.extension.setSingleClick
import com.taldetix.gps.camera.utils.AppUtils
import com.taldetix.gps.camera.utils.SharePrefUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class TemplateActivity : Hilt_TemplateActivity<ActivityTemplateBinding>(R.layout.activity_template) {

    private lateinit var adapter: TemplateAdapter
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    private var currentTimeDelay = 0
    private var isAdLoaded = false
    private var isShowNativeAds = false
    private var listTemplate = ArrayList<Drawable?>()

    override fun initView() {
        initHandler()

        listTemplate.add(ContextCompat.getDrawable(this, R.drawable.thumb_template_1))
        listTemplate.add(ContextCompat.getDrawable(this, R.drawable.thumb_template_2))
        listTemplate.add(ContextCompat.getDrawable(this, R.drawable.thumb_template_3))
        listTemplate.add(ContextCompat.getDrawable(this, R.drawable.thumb_template_4))

        // The callback force-unwraps its argument, so a null template from the adapter throws
        // here.
        adapter = TemplateAdapter(this) { template: Int? ->
            SharePrefUtils.getInstance(this).setCurrentTemplate(
                template!!
            )
        }
        adapter.setData(
            listTemplate,
            SharePrefUtils.getInstance(this).getCurrentTemplate()
        )
        binding.rvTemplate.layoutManager = GridLayoutManager(this,2)
        binding.rvTemplate.itemAnimator = null
        binding.rvTemplate.adapter = adapter
        binding.imgBack.setSingleClick {
            if (Admob.getInstance().isLoadFullAds) {
                AppUtils.setupDialogBack(this) {
                    finish()
                }
            } else {
                finish()
            }
        }
        // Color.parseColor throws IllegalArgumentException on a stored string it cannot parse; the
        // catch then leaves both views with their layout tint.
        try {
            binding.frAds.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    SharePrefUtils.getInstance(this).getBackgroundColorNative()
                )
            )
            binding.layoutNative.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    SharePrefUtils.getInstance(this).getBorderColorNative()
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        if (Admob.getInstance().isLoadFullAds) {
            AppUtils.setupDialogBack(this) {
                finish()
            }
        } else {
            finish()
        }
    }

    override fun initViewNetwork() {
    }

    private fun initHandler() {
        // Each tick reposts after 1000 ms, so the delay is in seconds; a stored 5 runs five
        // decrements and reloads on the sixth run, about five seconds after the first.
        currentTimeDelay = SharePrefUtils.getInstance(this).getTimeReloadNative()
        handler = Handler()
        runnable = Runnable {
            if (currentTimeDelay > 0) {
                currentTimeDelay--
                handler?.postDelayed(runnable!!, 1000)
            } else {
                reloadNativeAd()
            }
        }
    }

    private fun reloadNativeAd() {
    }

    private fun startDelayReloadAds() {
    }

    override fun onPause() {
        super.onPause()
        // The !! relies on initHandler having assigned runnable before the first pause.
        handler?.removeCallbacks(runnable!!)
    }

    override fun onResume() {
        super.onResume()
    }
}
