/*
 * Shows the date-time formats from Config.listFormatDateTime as a list, previewed against the time
 * the screen opened, and saves each tapped format to SharePrefUtils at once. The back button
 * returns RESULT_OK with one of two extras, chosen by how the screen was opened. A native ad is
 * also requested into frAds when consent and two stored flags allow. Its containers are tinted
 * from stored colour strings, and frAds is shared through CommonAds.frsAdsNative.
 */
package com.taldetix.gps.camera.ui.dateformat

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.DateTimeFormatActivityBinding
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.Config
import com.taldetix.gps.camera.utils.SharePrefUtils

class DateTimeActivity : BaseActivity<DateTimeFormatActivityBinding>(R.layout.date_time_format_activity) {

    private var adapter: DateTimeAdapter? = null
    private var isOpenFromCamera = false
    private var timeFormat = ""

    override fun initView() {
        // Decides what the back button returns: IS_CHANGE_SETTING when true, and the chosen format
        // under FORMAT_TIME_RESULT when false.
        isOpenFromCamera = intent.getBooleanExtra("OPEN_FORMAT_TIME_FROM_CAMERA", false)
        timeFormat = SharePrefUtils.getInstance(this).getDateTimeFormat()

        // The timestamp is taken once, so the previews do not tick; each tap replaces timeFormat
        // and writes it to preferences right away.
        adapter = DateTimeAdapter(this, Config.listFormatDateTime, System.currentTimeMillis())
        {
            timeFormat = it
            SharePrefUtils.getInstance(this).setDateTimeFormat(timeFormat)
        }
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
        // A stored format that is not in the list makes indexOf return -1, which is passed on
        // unchanged.
        adapter?.setCurrentPosition(Config.listFormatDateTime.indexOf(timeFormat))
        binding.imgBack.setOnClickListener {
            val intent = Intent()
            if (isOpenFromCamera) {
                // Writes timeFormat again; it already equals the stored value, either the one read
                // at start or the one saved by the last tap.
                SharePrefUtils.getInstance(this).setDateTimeFormat(timeFormat)
                intent.putExtra("IS_CHANGE_SETTING", true)
            } else {
                intent.putExtra("FORMAT_TIME_RESULT", timeFormat)
            }
            setResult(RESULT_OK, intent)
            finish()
        }

        binding.imgDone.setOnClickListener {

        }

        // The ad is requested only when all three checks pass; if any one fails, the container is
        // hidden.
        if (!ConsentHelper.getInstance(this).canRequestAds()
            || !Admob.getInstance().isLoadFullAds()
            || !SharePrefUtils.getInstance(this).isLoadNativeDate()) {
            binding.frAds.visibility = View.GONE
        } else {
            loadNativeDate()
        }

        try {
            // Color.parseColor throws on a string it cannot parse; the catch then keeps the
            // current tints, and a failure on the first line also skips the second.
            binding.frAds.backgroundTintList = ColorStateList.valueOf(Color.parseColor(SharePrefUtils.getInstance(this).getBackgroundColorNative()))
            binding.layoutNative.backgroundTintList = ColorStateList.valueOf(Color.parseColor(SharePrefUtils.getInstance(this).getBorderColorNative()))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        CommonAds.frsAdsNative = binding.frAds
    }

    private fun loadNativeDate() {
        if (isShowAd()) {
            binding.frAds.visibility = View.GONE
            binding.frAds.removeAllViews()
            return
        }

        try {
            Admob.getInstance().loadNativeAd(this, getString(R.string.native_all), object : NativeCallback() {
                override fun onNativeAdLoaded(nativeAd: NativeAd) {
                    try {
                        val adView = LayoutInflater.from(this@DateTimeActivity).inflate(R.layout.ads_native_new, null) as NativeAdView
                        binding.frAds.removeAllViews()
                        binding.frAds.addView(adView)
                        Admob.getInstance().pushAdsToViewCustom(nativeAd, adView)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A failed load hides and empties the container, so no blank ad space is left.
                override fun onAdFailedToLoad() {
                    binding.frAds.visibility = View.GONE
                    binding.frAds.removeAllViews()
                }
            })
        } catch (e: Exception) {
            binding.frAds.visibility = View.GONE
            binding.frAds.removeAllViews()
        }
    }

    override fun initViewNetwork() {

    }
}
