/*
 * Builds one intro page from its position argument. It looks up the image, title and description
 * through IntroPage and stores them both in the binding variables and directly in the text views.
 * It then lights one of four dots and forwards the next tap to the hosting IntroActivity.
 */
package com.taldetix.gps.camera.ui.intro

import androidx.core.os.bundleOf
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseFragment
import com.taldetix.gps.camera.databinding.FragmentIntroBinding
import com.taldetix.gps.camera.ui.intro.ViewPagerSlideAdapter.IntroPage

/**
 * One intro page: image, title and description of its IntroPage position, the dots, and next.
 */
class FragmentIntro : BaseFragment<FragmentIntroBinding>(R.layout.fragment_intro) {
    override fun initView() {
        // requireArguments throws if the fragment was created without arguments, so it must come
        // from newInstance.
        val position = requireArguments().getInt(POSITION)
        binding.bannerResId = IntroPage.getImageResId(position)
        binding.introduceTitle = getString(IntroPage.getIntroduceTitle(position))
        binding.introduceDescription = getString(IntroPage.getIntroduceDescription(position))
        binding.textIntroduceTitle.text = binding.introduceTitle
        binding.textIntroduceDescription.text = binding.introduceDescription
        // Four dots for six pages: the pages sharing the third image share the third dot
        val dot = when (position) { 0, 1 -> position; IntroPage.SIX.ordinal -> 3; else -> 2 }
        // List order is dot order; a position above 1 that is not SIX's ordinal gives dot 2, so
        // only view3 gets ic_dot_selected.
        listOf(binding.view1, binding.view2, binding.view3, binding.view4).forEachIndexed { i, view ->
            view.setImageResource(if (i == dot) R.drawable.ic_dot_selected else R.drawable.ic_dot_unselected)
        }
        // The cast throws if the fragment is hosted by any activity other than IntroActivity.
        binding.tvSwitch.setOnClickListener { (requireActivity() as IntroActivity).nextPage() }
    }

    override fun initData() {
    }

    companion object {
        private const val POSITION = "POSITION"

        fun newInstance(position: Int) = FragmentIntro().apply { arguments = bundleOf(POSITION to position) }
    }
}
