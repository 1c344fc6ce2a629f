/*
 * Shows the stored photo collection as a list so the user can pick one image and send its path
 * back to the screen that opened this one. initView shows a banner ad, asks the view model to load
 * the collection, and then collects its flow while the screen is started, switching between the
 * list and an empty-state view. Tapping an item stores it in photo. The done button returns that
 * item's path with RESULT_OK, or shows a toast if nothing has been picked yet.
 */
package com.taldetix.gps.camera.ui.gallery

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityCollectionBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.effect.extension.show
import com.taldetix.gps.camera.model.PhotoCollection
import com.taldetix.gps.camera.ui.adapter.PhotoCollectionAdapter
import com.taldetix.gps.camera.utils.SharePrefUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class CollectionActivity : Hilt_CollectionActivity<ActivityCollectionBinding>(R.layout.activity_collection) {


    private val viewModel: GalleryViewModel by viewModels()
    lateinit var adapter: PhotoCollectionAdapter
    var photo: PhotoCollection? = null
    override fun initView() {
        showBanner()

        // Loading is requested here with the activity, while the flow collected below is fetched
        // through the no-argument overload.
        viewModel.getListPhotoCollection(this)
        lifecycleScope.launch {
            // Collection restarts each time the activity reaches STARTED and is cancelled when it
            // stops, so the list is not updated while the screen is in the background.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getListPhotoCollection().collect { value ->
                    if (value.isNotEmpty()) {
                        binding.llNoData.hide()
                        binding.rvData.show()
                        // A new adapter is built on each emission, but photo is a field, so it
                        // keeps the last tapped item even after the list is replaced.
                        adapter = PhotoCollectionAdapter(value) {
                            photo = it
                        }
                        binding.rvData.adapter = adapter
                    } else {
                        binding.llNoData.show()
                        binding.rvData.hide()
                    }
                }
            }
        }
        binding.imgDone.setOnClickListener {
            if (photo != null) {
                val resultData = Intent()
                // The caller reads the chosen path from the "pathImageLogo" extra.
                resultData.putExtra("pathImageLogo", photo!!.path)
                setResult(Activity.RESULT_OK, resultData)
                finish()
            } else {
                Toast.makeText(this, getString(R.string.string_please_photo), Toast.LENGTH_SHORT).show()
            }


        }
        binding.imgBack.setOnClickListener {
            finish()
        }
    }


    private fun showBanner() {
        // The banner loads only when the stored preference allows it and ad consent permits
        // requests; otherwise the banner view is hidden.
        if (SharePrefUtils.getInstance(this).isLoadBannerAll() && ConsentHelper.getInstance(this).canRequestAds()) {
            binding.rlBanner.visibility = View.VISIBLE
            val bannerConfig = BannerPlugin.Config()
            bannerConfig.defaultAdUnitId = getString(R.string.banner_all)
            bannerConfig.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // The remote config Long is narrowed to Int and used as both the refresh rate and the
            // fetch interval.
            bannerConfig.defaultRefreshRateSec = FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
            bannerConfig.defaultCBFetchIntervalSec = bannerConfig.defaultRefreshRateSec
            Admob.getInstance().loadBannerPlugin(
                this@CollectionActivity,
                findViewById<ViewGroup>(R.id.banner),
                findViewById<ViewGroup>(R.id.shimmer),
                bannerConfig
            )
        } else {
            binding.banner.hide()
        }
    }

    override fun initViewNetwork() {

    }
}
