/*
 * Stamp name editor. It starts from the STAMP_NAME extra, or else the stored name, shows a native
 * ad only when three ad conditions all hold, and returns the trimmed text as its result.
 */
package com.taldetix.gps.camera.ui.stampname

import android.content.Intent
import android.view.View
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.StampNameActivityBinding
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils

/**
 * Edits the stamp name. Done hands it back in STAMP_NAME; the designer's Done stores it.
 */
class StampNameActivity : BaseActivity<StampNameActivityBinding>(R.layout.stamp_name_activity) {

    override fun initView() {
        binding.edtStampName.setText(
            intent.getStringExtra("STAMP_NAME") ?: SharePrefUtils.getInstance(this).getStampName()
        )
        if (SharePrefUtils.getInstance(this).isLoadNativeName() && Admob.getInstance().isLoadFullAds
            && ConsentHelper.getInstance(this).canRequestAds()
        ) {
            CommonAds.showNativeAll(this, binding.frAds)
        } else {
            binding.frAds.visibility = View.GONE
        }
        binding.imgBack.setOnClickListener { finish() }
        binding.imgDone.setOnClickListener {
            val name = binding.edtStampName.text.toString().trim()
            // Nothing is saved here; the caller receives the name and decides. Back finishes
            // without setting a result, so the caller gets RESULT_CANCELED.
            setResult(RESULT_OK, Intent().putExtra("STAMP_NAME", name))
            finish()
        }
    }

    override fun initViewNetwork() {
    }
}
