/*
 * Builds the stamp designer screen. It fills the shared DrawViewModel from the launching intent
 * and from stored settings, shows only the stored template as the preview, and hosts
 * ContentFragment and StyleDrawFragment in a two-page ViewPager. Every StateFlow of the view model
 * is merged into one stream, and any emission redraws the whole preview through updatePreview.
 * Edits live only in the view model: Done saves them to SharePrefUtils and returns RESULT_OK with
 * IS_CHANGE_SETTING, while back finishes without saving.
 */
package com.taldetix.gps.camera.ui.drawcc

import android.content.Intent
import android.content.res.ColorStateList
import android.location.Address
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.DrawCcActivityBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.ui.drawcc.content.ContentFragment
import com.taldetix.gps.camera.ui.drawcc.style.StyleDrawFragment
import com.taldetix.gps.camera.utils.Config
import com.taldetix.gps.camera.utils.SharePrefUtils
import com.taldetix.gps.camera.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The stamp designer: Content and Style tabs over a preview of the current template. Done stores
 * the design where the camera reads it; Reset puts the defaults back.
 */
@AndroidEntryPoint(BaseActivity::class)
class DrawCCActivity : Hilt_DrawCCActivity<DrawCcActivityBinding>(R.layout.draw_cc_activity) {
    private val viewModel: DrawViewModel by viewModels()
    private var stamp: View? = null

    override fun initView() {
        // lat, lon and listAddress are set before the pager creates the fragments, which matters
        // because ContentFragment reads lat and lon once in its initView. If an extra is missing,
        // the coordinate is 0.0.
        viewModel.lat = intent.getDoubleExtra("LAT", 0.0)
        viewModel.lon = intent.getDoubleExtra("LON", 0.0)
        intent.getParcelableArrayListExtra<Address>("listAddress")?.let { viewModel.listAddress = it }
        // load pushes the stored design into the flows, so the preview starts from what was last
        // saved.
        viewModel.load(SharePrefUtils.getInstance(this))

        val templates = listOf(
            binding.layoutTemplate1, binding.layoutTemplate2, binding.layoutTemplate3, binding.layoutTemplate4,
            binding.layoutTemplate5, binding.layoutTemplate6, binding.layoutTemplate7, binding.layoutTemplate8,
            binding.layoutTemplate9, binding.layoutTemplate10, binding.layoutTemplate11, binding.layoutTemplate12,
            binding.layoutTemplate13, binding.layoutTemplate14, binding.layoutTemplate15, binding.layoutTemplate16,
            binding.layoutTemplate17, binding.layoutTemplate18, binding.layoutTemplate19, binding.layoutTemplate20,
            binding.layoutTemplate21
        ).map { it.root }
        // The stored template number is 1-based, so 5 shows layoutTemplate5 at index 4. A number
        // outside 1..21 hides every template and leaves stamp null.
        val current = SharePrefUtils.getInstance(this).getCurrentTemplate()
        templates.forEachIndexed { index, view -> view.visibility = if (index + 1 == current) View.VISIBLE else View.GONE }
        stamp = templates.getOrNull(current - 1)
        // Only templates that contain an ll_template view get the background setting enabled.
        viewModel.isEnableBackground = stamp?.findViewById<View>(R.id.ll_template) != null

        binding.banner.hide()
        binding.shimmer.hide()

        // With two pages and a limit of 1, both tabs stay created while either one is shown.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) ContentFragment() else StyleDrawFragment()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.content else R.string.style)
        }.attach()

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each StateFlow replays its current value when collected, so every return to
                // STARTED redraws the preview once per flow.
                merge(
                    viewModel.fontStyle, viewModel.fontColor, viewModel.stampSize, viewModel.stampPosition,
                    viewModel.backgroundColorFlow, viewModel.pathLogo, viewModel.isShowMap,
                    viewModel.isShowCoordinate, viewModel.stampName, viewModel.formatTime, viewModel.configAddress
                ).collect { updatePreview() }
            }
        }

        binding.imgBack.setOnClickListener { finish() }
        // Reset changes only the view model; nothing is stored until Done.
        binding.llReset.setOnClickListener { viewModel.reset() }
        binding.imgDone.setOnClickListener {
            viewModel.save(SharePrefUtils.getInstance(this))
            setResult(RESULT_OK, Intent().putExtra("IS_CHANGE_SETTING", true))
            finish()
        }
    }

    /**
     * Draws the design into the current template the way the camera stamps it.
     */
    private fun updatePreview() {
        (binding.ctlContentPhoto.layoutParams as? FrameLayout.LayoutParams)?.let {
            // Any value other than 0 or 1 falls to bottom, the same as 2.
            it.gravity = when (viewModel.stampPosition.value) {
                0 -> Gravity.TOP
                1 -> Gravity.CENTER
                else -> Gravity.BOTTOM
            }
            binding.ctlContentPhoto.layoutParams = it
        }
        // The gravity is applied even without a stamp, but everything below needs one.
        val stamp = stamp ?: return
        // The TextViews are gathered again on each redraw by walking the template's view tree.
        val texts = textViews(stamp)
        val size = viewModel.stampSize.value
        // stampSize indexes both Config.stampTextSizesSp and Config.stampLogoSizesDp, so it must
        // stay within both arrays; the value 1 picks the medium entry.
        texts.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_SP, Config.stampTextSizesSp[size]) }
        stamp.findViewById<View>(R.id.cv_logo)?.let {
            // The logo side is converted from dp to pixels using the screen density.
            val side = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Config.stampLogoSizesDp[size], resources.displayMetrics).toInt()
            it.layoutParams.width = side
            it.layoutParams.height = side
            it.requestLayout()
        }

        val now = System.currentTimeMillis()
        stamp.findViewById<TextView>(R.id.txtDateTime)?.text = Utils.formatTime(now, viewModel.formatTime.value)
        // For example, 09:05:30 is shown as 09 : 05 : 30.
        stamp.findViewById<TextView>(R.id.txt_time)?.text = Utils.formatTime(now, "HH:mm:ss").replace(":", " : ")
        stamp.findViewById<TextView>(R.id.txt_day)?.text = Utils.formatTime(now, "EEEE dd, MMMM")
        stamp.findViewById<TextView>(R.id.txtLocation)?.text = viewModel.dataForLocation()
        stamp.findViewById<TextView>(R.id.txt_lat)?.text = "${viewModel.lat}"
        stamp.findViewById<TextView>(R.id.txt_long)?.text = "${viewModel.lon}"
        // The title line is tvTitle in some templates and tv_title in others.
        listOf(R.id.tvTitle, R.id.tv_title).forEach { stamp.findViewById<TextView>(it)?.text = viewModel.stampName.value }
        stamp.findViewById<View>(R.id.ll_lat_long)?.visibility = if (viewModel.isShowCoordinate.value) View.VISIBLE else View.GONE
        stamp.findViewById<View>(R.id.cvMapView)?.visibility = if (viewModel.isShowMap.value) View.VISIBLE else View.GONE

        // Without a chosen logo the template's own logo shows.
        stamp.findViewById<ImageView>(R.id.img_logo)?.let {
            // If no file exists at the logo path, the app's logo drawable is loaded instead.
            if (viewModel.isFileExists(viewModel.pathLogo.value)) Glide.with(this).load(viewModel.pathLogo.value).into(it)
            else Glide.with(this).load(R.drawable.ic_logo_app_background).into(it)
        }
        stamp.findViewById<View>(R.id.ctr_content)?.let {
            // The background colour is applied as a tint on ctr_content; the drawable itself is
            // not replaced.
            ViewCompat.setBackgroundTintList(it, ColorStateList.valueOf(viewModel.backgroundColorFlow.value))
        }
        // fontStyle holds an R.font id, which ResourcesCompat.getFont loads synchronously.
        val typeface = ResourcesCompat.getFont(this, viewModel.fontStyle.value)
        texts.forEach {
            it.typeface = typeface
            it.setTextColor(viewModel.fontColor.value)
        }
    }

    /**
     * Collects every TextView inside the template, so size, font and colour reach all of its text,
     * not only the named fields.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> view.children.flatMap { textViews(it) }.toList()
        else -> emptyList()
    }

    override fun initViewNetwork() {
    }
}
