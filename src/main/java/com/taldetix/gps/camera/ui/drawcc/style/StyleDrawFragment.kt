/*
 * Lets the user pick the stamp's size, position, font colour, background colour, font style and
 * logo, and keeps those choices in the activity-scoped DrawViewModel. On setup it loads stored
 * values from SharePrefUtils into the view model, starts collectors that copy each view-model flow
 * into its row, and then wires the row taps. Each tap opens a bottom sheet whose callback writes
 * back into the view model, and the collectors then refresh the labels. A custom colour, the gated
 * font callback and the logo picker go first through showAdsReward, which runs the next step only
 * once the ad gate is passed.
 */
package com.taldetix.gps.camera.ui.drawcc.style

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment.STYLE_NORMAL
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.google.android.gms.ads.rewarded.RewardItem
import com.nlbn.ads.callback.RewardCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseFragment
import com.taldetix.gps.camera.databinding.StyleDrawFragmentBinding
import com.taldetix.gps.camera.model.FontStyle
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetFontColor
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetFontStyle
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetPerSto
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetStampPosition
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetStampSize
import com.taldetix.gps.camera.ui.drawcc.DrawViewModel
import com.taldetix.gps.camera.ui.drawcc.dialog.ColorPickerDialog
import com.taldetix.gps.camera.ui.gallery.CollectionActivity
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_StyleDrawFragment, and this class extends it with its binding type and
 * layout so that injection happens before the BaseFragment hooks run.
 */
@AndroidEntryPoint(BaseFragment::class)
class StyleDrawFragment :
    Hilt_StyleDrawFragment<StyleDrawFragmentBinding>(R.layout.style_draw_fragment) {
    /**
     * Cleared at the start of each showAdsReward, set in onEarnedReward and read in onAdClosed, so
     * only the latest ad decides whether onNext runs.
     */
    private var isReward = false
    /**
     * Scoped to the host activity, so every update made here is seen by anything else that takes
     * the same activity-scoped DrawViewModel.
     */
    private val viewModel: DrawViewModel by activityViewModels()
    override fun initData() {

    }

    /**
     * Seeds the view model first, then starts the collectors, then attaches the listeners, so
     * every row is bound before the user can change anything.
     */
    override fun initView() {
        initDataUI()
        initCollect()
        initAction()
    }
    /**
     * Stays empty until initDataUI fills it, and it is the list handed to BottomSheetFontStyle.
     */
    private var listFontStyle: MutableList<FontStyle> = mutableListOf()
    private fun initAction() {
        binding.ctrStampSize.setOnClickListener {
            showBottomSheetStampSize()
        }
        binding.ctrStampPosition.setOnClickListener {
            showBottomSheetStampPosition()

        }
        binding.ctrFontColor.setOnClickListener {
            showBottomSheetFontColor(true)

        }
        binding.ctrBackground.setOnClickListener {
            showBottomSheetFontColor(false)

        }
        binding.ctrFontStyle.setOnClickListener {
            showBottomSheetFontStyle()
        }
        binding.ctrLogo.setOnClickListener {
            // With image permission the user passes the reward gate and then opens
            // CollectionActivity. Without it, a permission sheet is shown on the child fragment
            // manager instead.
            if (viewModel.hasImagePermission(requireActivity())) {
                showAdsReward {
                    val intent = Intent(requireContext(), CollectionActivity::class.java)
                    launchGallery.launch(intent)
                }
            } else {
                BottomSheetPerSto(requireActivity()).apply {
                    setStyle(STYLE_NORMAL, R.style.CustomAlertBottomSheet)
                    show(this@StyleDrawFragment.childFragmentManager, null)
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is started,
     * which the Activity Result API requires. Only RESULT_OK with a non-empty "pathImageLogo"
     * extra changes the logo, and a cancel or missing path leaves it as it was.
     */
    private val launchGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val pathlogo = data?.getStringExtra("pathImageLogo")
                if (pathlogo.isNullOrEmpty()) return@registerForActivityResult
                viewModel.updatePathLogo(pathlogo)
            }
        }

    private fun initCollect() {
        lifecycleScope.launch {
            // The collectors are cancelled when the view stops and restarted on start, so the
            // binding is not written while stopped. Each collect suspends until its flow ends, so
            // every collector gets its own child coroutine to keep them from blocking one another.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The id is a font resource id. An id not in the list is labelled as style 1,
                    // but its typeface is still loaded from that same id.
                    viewModel.fontStyle.collect { id ->
                        binding.tvFontStyle.text = when (id) {
                            R.font.poppins_regular -> getString(R.string.font_style_1)
                            R.font.monsieur_regular -> getString(R.string.font_style_2)
                            R.font.mousememoirs_regular -> getString(R.string.font_style_3)
                            R.font.gravitasone_regular -> getString(R.string.font_style_4)
                            R.font.jomhuria_regular -> getString(R.string.font_style_5)
                            R.font.aclonica_regular -> getString(R.string.font_style_6)
                            R.font.irishgrover_regular -> getString(R.string.font_style_7)
                            R.font.nixieone_regular -> getString(R.string.font_style_8)
                            R.font.notable_regular -> getString(R.string.font_style_9)
                            R.font.oleoscript_regular -> getString(R.string.font_style_10)
                            R.font.pompiere_egular -> getString(R.string.font_style_11)
                            R.font.orelegaone_regular -> getString(R.string.font_style_12)
                            else -> getString(R.string.font_style_1)
                        }
                        // ResourcesCompat.getFont throws for an id that is not a font resource, so
                        // every emitted value must be a real font id.
                        binding.tvFontStyle.typeface = ResourcesCompat.getFont(requireContext(), id)

                    }
                }
                launch {
                    // 0 = small, 1 = medium, 2 = large
                    viewModel.stampSize.collect { id ->
                        when (id) {
                            // Any value other than 0, 1 or 2 matches no branch and leaves the
                            // previous label in place.
                            0 -> binding.tvStampSize.text =
                                getString(R.string.string_small)

                            1 -> binding.tvStampSize.text =
                                getString(R.string.string_medium)

                            2 -> binding.tvStampSize.text =
                                getString(R.string.string_large)
                        }
                    }
                }
                launch {
                    // 0 = top, 1 = center, 2 = bottom
                    viewModel.stampPosition.collect { id ->
                        when (id) {
                            // As with size, a value outside 0..2 leaves the label unchanged.
                            0 -> binding.tvStampPosition.text =
                                getString(R.string.string_top)

                            1 -> binding.tvStampPosition.text =
                                getString(R.string.string_center)

                            2 -> binding.tvStampPosition.text =
                                getString(R.string.string_bottom)
                        }
                    }
                }
                launch {
                    // The emitted Int is used directly as the card's ARGB colour.
                    viewModel.fontColor.collect { color ->
                        binding.cardFontColor.setCardBackgroundColor(color)
                    }
                }
                launch {
                    viewModel.backgroundColorFlow.collect { color ->
                        binding.cardBackground.setCardBackgroundColor(color)
                    }
                }
                launch {
                    // A logo path that points to no file (none after Reset) shows the default logo,
                    // as the preview does.
                    viewModel.pathLogo.collect { path ->
                        if (viewModel.isFileExists(path)) {
                            Glide.with(requireContext()).load(path).into(binding.imgLogoApp)
                        } else {
                            Glide.with(requireContext()).load(R.drawable.ic_logo_app_background).into(binding.imgLogoApp)
                        }
                    }
                }

            }
        }
    }

    /**
     * Runs onNext when the ad is closed after a reward was earned. If reward ads are off, consent
     * forbids ad requests, full ads are not loaded, or the ad fails to show, onNext runs at once
     * with no ad.
     */
    private fun showAdsReward(onNext: () -> Unit) {
        // Reset here so that a reward earned on an earlier ad cannot unlock this one.
        isReward = false
        // An ad is shown only when all three checks pass. If any one fails, the gated action runs
        // at once.
        if (CommonAds.isLoadRewardCustomize && ConsentHelper.getInstance(requireContext())
                .canRequestAds() && Admob.getInstance().isLoadFullAds()
        ) {
            Admob.getInstance()
                .showRewardAds(requireActivity(), object : RewardCallback {
                    override fun onEarnedReward(rewardItem: RewardItem) {
                        isReward = true
                    }

                    // A failed show still runs onNext, so an ad error does not block the feature.
                    override fun onAdFailedToShow(error: Int) {
                        onNext.invoke()
                    }
                    // Closing the ad without an earned reward skips onNext, and the gated action
                    // does not happen.
                    override fun onAdClosed() {
                        if (isReward) {
                            onNext.invoke()
                        }
                    }
                })
        } else {
            onNext.invoke()
        }
    }

    private fun showBottomSheetStampSize() {
        // The index from the sheet goes to the view model, and the stamp-size collector turns it
        // into the label.
        val bottomSheet = BottomSheetStampSize(requireContext()) { indx ->
            viewModel.updateStampSize(indx)
        }
        bottomSheet.setStyle(STYLE_NORMAL, R.style.CustomAlertBottomSheet)
        // Shown on parentFragmentManager, unlike the permission sheet, which uses
        // childFragmentManager.
        bottomSheet.show(parentFragmentManager, null)

    }

    private fun showBottomSheetStampPosition() {
        val bottomSheet = BottomSheetStampPosition(requireContext()) { indx ->
            viewModel.updateStampPosition(indx)
        }
        bottomSheet.setStyle(STYLE_NORMAL, R.style.CustomAlertBottomSheet)
        bottomSheet.show(parentFragmentManager, null)
    }

    private fun showBottomSheetFontColor(isFontColor: Boolean) {
        // The first callback applies a preset colour directly. The second opens ColorPickerDialog
        // only after the reward gate. isFontColor picks the target in both: the background row
        // passes false, so a chosen colour goes to updateBackgroundColor.
        val bottomSheet = BottomSheetFontColor(requireContext(), isFontColor, { color ->
            if (isFontColor) {
                viewModel.updateFontColor(color)
            } else {
                viewModel.updateBackgroundColor(color)

            }
        }, {
            showAdsReward(
                onNext = {
                    ColorPickerDialog(getString(R.string.string_custom), requireContext(), { selectedColor ->
                        if (isFontColor) {
                            viewModel.updateFontColor(selectedColor)
                        } else {
                            viewModel.updateBackgroundColor(selectedColor)

                        }
                    }).show()
                },
            )
        })
        bottomSheet.setStyle(STYLE_NORMAL, R.style.CustomAlertBottomSheet)
        bottomSheet.show(parentFragmentManager, null)
    }

    private fun showBottomSheetFontStyle() {
        // Both callbacks apply the tapped style's font. The first does so at once, and the second
        // only after showAdsReward lets it through.
        val bottomSheet = BottomSheetFontStyle(requireContext(), listFontStyle, {
            viewModel.updateFontStyle(it.font)
        }, {
            showAdsReward(
                onNext = {
                    viewModel.updateFontStyle(it.font)
                },
            )
        })
        bottomSheet.setStyle(STYLE_NORMAL, R.style.CustomAlertBottomSheet)
        bottomSheet.show(parentFragmentManager, null)
    }

    private fun initDataUI() {
        // Every call replaces whatever the shared view model held with the stored values, so
        // choices that were never written to SharePrefUtils are lost when the view is set up
        // again.
        viewModel.updateStampSize(SharePrefUtils.getInstance(requireContext()).getIntStampSize())
        viewModel.updateStampPosition(SharePrefUtils.getInstance(requireContext()).getIntStampPosition())
        // Taken before the sheet can open, because showBottomSheetFontStyle passes this list as it
        // stands.
        listFontStyle = viewModel.listFontStyle().toMutableList()
        viewModel.updatePathLogo(SharePrefUtils.getInstance(requireContext()).getStringPathImagePhoto())

        viewModel.updateFontStyle(SharePrefUtils.getInstance(requireContext()).getIntFontStyle())
        viewModel.updateFontColor(SharePrefUtils.getInstance(requireContext()).getIntFontColor())
        viewModel.updateBackgroundColor(SharePrefUtils.getInstance(requireContext()).getBackgroundColor())
        // When isEnableBackground is false the background row is hidden, but the background colour
        // is still loaded into the view model just above.
        binding.ctrBackground.visibility =
            if (viewModel.isEnableBackground) View.VISIBLE else View.GONE
    }
}
