/*
 * Runs the Content tab. Its rows open StampNameActivity, MapActivity and DateTimeActivity for a
 * result, and its two switches write straight into the activity-scoped DrawViewModel. Collectors
 * mirror the view model back into the rows, so values changed by load or reset show here too. A
 * result is applied only when the child screen returns RESULT_OK with its extra.
 */
package com.taldetix.gps.camera.ui.drawcc.content

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseFragment
import com.taldetix.gps.camera.databinding.ContentFragmentBinding
import com.taldetix.gps.camera.ui.dateformat.DateTimeActivity
import com.taldetix.gps.camera.ui.drawcc.DrawViewModel
import com.taldetix.gps.camera.ui.map.MapActivity
import com.taldetix.gps.camera.ui.stampname.StampNameActivity
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import com.taldetix.gps.camera.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The Content tab of the stamp designer: stamp name, address part, date format, coordinates and
 * map. Every choice goes into the shared DrawViewModel.
 */
@AndroidEntryPoint(BaseFragment::class)
class ContentFragment : Hilt_ContentFragment<ContentFragmentBinding>(R.layout.content_fragment) {
    /**
     * activityViewModels gives the same instance that DrawCCActivity and StyleDrawFragment use, so
     * edits made here reach the preview.
     */
    private val viewModel: DrawViewModel by activityViewModels()

    /**
     * All three launchers are registered as property initializers, before the fragment starts, as
     * registerForActivityResult requires.
     */
    private val launchStampName =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val name = result.data?.getStringExtra("STAMP_NAME")
            // A cancelled screen or a missing STAMP_NAME extra leaves the name unchanged.
            if (result.resultCode == Activity.RESULT_OK && name != null) viewModel.updateStampName(name)
        }

    private val launchLocation =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val config = result.data?.getStringExtra("CONFIG_ADDRESS")
            if (result.resultCode == Activity.RESULT_OK && config != null) viewModel.updateConfigAddress(config)
        }

    private val launchDateFormat =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val format = result.data?.getStringExtra("FORMAT_TIME_RESULT")
            // An empty format is ignored, the same as a missing one.
            if (result.resultCode == Activity.RESULT_OK && !format.isNullOrEmpty()) viewModel.updateFormatTime(format)
        }

    override fun initData() {
    }

    override fun initView() {
        // The native ad shows only when the content setting, Admob's isLoadFullAds and consent all
        // allow it.
        if (SharePrefUtils.getInstance(requireContext()).isLoadNativeContent() && Admob.getInstance().isLoadFullAds
            && ConsentHelper.getInstance(requireContext()).canRequestAds()
        ) {
            CommonAds.showNativeAll(requireContext(), binding.frAds)
        } else {
            binding.frAds.visibility = View.GONE
        }
        // This is set once, from the values DrawCCActivity stored before the pager existed; for
        // example, it shows 21.0, 105.8.
        binding.txtCoordinateValue.text = "${viewModel.lat}, ${viewModel.lon}"

        binding.ctlStampName.setOnClickListener {
            // The current name is sent under STAMP_NAME, the same key the result is read from.
            launchStampName.launch(
                Intent(requireContext(), StampNameActivity::class.java).putExtra("STAMP_NAME", viewModel.stampName.value)
            )
        }
        // MapActivity returns the chosen address part as CONFIG_ADDRESS.
        binding.ctlLocation.setOnClickListener {
            launchLocation.launch(Intent(requireContext(), MapActivity::class.java))
        }
        binding.ctlDateFormat.setOnClickListener {
            // DateTimeActivity answers under FORMAT_TIME_RESULT.
            launchDateFormat.launch(Intent(requireContext(), DateTimeActivity::class.java))
        }
        // Setting isChecked from the collectors below also fires these listeners, but StateFlow
        // drops the equal value, so there is no loop.
        binding.coordinateSwitch.setOnCheckedChangeListener { _, isChecked -> viewModel.updateShowCoordinate(isChecked) }
        binding.mapSwitch.setOnCheckedChangeListener { _, isChecked -> viewModel.updateShowMap(isChecked) }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.stampName.collect { binding.txtStampNameEdit.text = it } }
                // The row shows the name of the address part, not the address text itself.
                launch { viewModel.configAddress.collect { binding.txtLocationValue.text = getString(addressName(it)) } }
                launch {
                    viewModel.formatTime.collect {
                        // The time is formatted when the value is emitted, so the row doesn't tick
                        // while the tab is open.
                        binding.txtDateTimeValue.text = Utils.formatTime(System.currentTimeMillis(), it)
                    }
                }
                launch { viewModel.isShowCoordinate.collect { binding.coordinateSwitch.isChecked = it } }
                launch { viewModel.isShowMap.collect { binding.mapSwitch.isChecked = it } }
            }
        }
    }

    /**
     * The names MapActivity lists for each address part.
     */
    private fun addressName(config: String) = when (config) {
        "ADDRESS_NONE" -> R.string.none
        "ADDRESS_HOUSE_NUMBER" -> R.string.house_number
        "ADDRESS_THOROUGHFARE" -> R.string.lane_street
        "ADDRESS_LOCALITY" -> R.string.district
        "ADDRESS_ADMIN_AREA" -> R.string.province_city
        "ADDRESS_COUNTRY" -> R.string.country
        else -> R.string.full_address
    }
}
