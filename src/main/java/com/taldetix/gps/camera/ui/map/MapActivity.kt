/*
 * Lets the user choose which part of an address to use from a fixed list of seven options, and
 * returns that choice to the calling screen as an activity result. initView first runs initData,
 * which reads the saved setting, builds the adapter and wires the toolbar buttons. It then fills
 * the list and marks the saved entry. Taps on list items update configAddress and valueAddress,
 * which the done button packs into the result intent. A native ad fills frAds when the stored
 * flags and ad consent allow it; otherwise that frame is hidden.
 */
package com.taldetix.gps.camera.ui.map

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.nativead.NativeAdView
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.MapActivityBinding
import com.taldetix.gps.camera.model.AddressModel
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils.Companion.getInstance
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class MapActivity : Hilt_MapActivity<MapActivityBinding>(R.layout.map_activity) {
    /**
     * Each entry's config key is matched against the saved address setting, both for highlighting
     * and for the returned result.
     */
    private val listAddress = arrayListOf<AddressModel>()
    private var addressAdapter: AddressAdapter? = null
    /**
     * Starts as the saved setting, so pressing done without tapping an item returns the current
     * setting unchanged.
     */
    private var configAddress = ""
    /**
     * Stays empty until the user taps an item, so an untouched screen returns an empty value
     * string.
     */
    private var valueAddress = ""
    private var isAdLoaded = false
    private var isShowNativeAds = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun initViewNetwork() {
    }

    override fun initView() {
        // Must run before the list is filled, because it creates addressAdapter; otherwise the
        // later setData and setCurrentPosition calls on the null adapter would do nothing.
        initData()
        showNativeAll()
        listAddress.add(AddressModel("ADDRESS_NONE", getString(R.string.none)))
        listAddress.add(
            AddressModel(
                "ADDRESS_HOUSE_NUMBER",
                getString(R.string.house_number)
            )
        )
        listAddress.add(
            AddressModel(
                "ADDRESS_THOROUGHFARE",
                getString(R.string.lane_street)
            )
        )
        listAddress.add(
            AddressModel(
                "ADDRESS_LOCALITY",
                getString(R.string.district)
            )
        )
        listAddress.add(
            AddressModel(
                "ADDRESS_ADMIN_AREA",
                getString(R.string.province_city)
            )
        )
        listAddress.add(
            AddressModel(
                "ADDRESS_COUNTRY",
                getString(R.string.country)
            )
        )
        listAddress.add(AddressModel("ADDRESS_FULL", getString(R.string.full_address)))
        addressAdapter?.setData(listAddress)
        // Highlight the entry matching the saved address setting (-1 if none matches)
        val currentPos =
            listAddress.indexOfFirst { it.config == getInstance(this).getAddressComponent() }
        addressAdapter?.setCurrentPosition(currentPos)
        // System back behaves like the back button in the toolbar
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding.imgBack.performClick()
            }

        })

    }

    private fun showNativeAll() {
        // The ad slot is used only when all three checks pass: the stored native flag, the
        // full-ads switch and consent to request ads.
        if (getInstance(this).isLoadNativeAddress() && Admob.getInstance()
                .isLoadFullAds() && ConsentHelper.getInstance(
                this
            ).canRequestAds()
        ) {
            // Reuses an already loaded ad held in CommonAds; otherwise CommonAds.showNativeAll is
            // asked to fill the frame.
            if (CommonAds.nativeAdsAll != null) {
                val adView = LayoutInflater.from(this)
                    .inflate(R.layout.ads_native_new_default, null) as NativeAdView
                // Clears the frame first so that only this one ad view stays in it.
                binding.frAds.removeAllViews()
                binding.frAds.addView(adView)
                Admob.getInstance().pushAdsToViewCustom(CommonAds.nativeAdsAll, adView)
            } else {
                CommonAds.showNativeAll(this, binding.frAds)
            }
        } else {
            binding.frAds.visibility = View.GONE
        }
    }

    private fun initData() {
        configAddress = getInstance(this).getAddressComponent()
        addressAdapter = AddressAdapter(this) { item ->
            configAddress = item.config
            // A null item value becomes an empty string, so the result extra is never null.
            valueAddress = item.value ?: ""
        }
        binding.rvLocation.layoutManager = LinearLayoutManager(this)
        binding.rvLocation.adapter = addressAdapter

        // Finishing without setResult leaves the caller with RESULT_CANCELED, which also applies
        // to system back.
        binding.imgBack.setOnClickListener { finish() }
        binding.imgDone.setOnClickListener {
            // IS_CHANGE_LOCATION is always true here, so the caller receives this flag only when
            // done is pressed.
            val intent = Intent().apply {
                putExtra("IS_CHANGE_LOCATION", true)
                putExtra("VALUE_LOCATION_CHANGED", valueAddress)
                putExtra("CONFIG_ADDRESS", configAddress)
            }
            setResult(RESULT_OK, intent)
            getInstance(this).setBackFromLocationCounts()
            finish()
        }
    }
}
