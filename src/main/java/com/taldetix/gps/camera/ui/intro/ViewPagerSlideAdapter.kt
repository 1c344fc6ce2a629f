/*
 * Supplies the intro pager with one FragmentIntro per IntroPage constant and passes each page its
 * ordinal as its position. The enum's companion maps that same ordinal to a drawable, a title and
 * a description resource, so pages are keyed by ordinal throughout. Adding a constant changes the
 * page count through getItemCount. Pages FOUR and FIVE reuse the third tutorial's image and texts.
 */
package com.taldetix.gps.camera.ui.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.taldetix.gps.camera.R

class ViewPagerSlideAdapter(
    fa: FragmentActivity
) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        // The page count follows the enum, so there are six pages, and createFragment needs a
        // branch for every constant or the pager reaches the throw below.
        return IntroPage.values().size
    }

    override fun createFragment(position: Int): Fragment {
        // Each branch passes the ordinal equal to position: position 2 matches THIRD and builds
        // FragmentIntro.newInstance(2), and a position outside 0..5 throws IllegalStateException.
        return when (position) {
            IntroPage.FIRST.ordinal -> FragmentIntro.newInstance(IntroPage.FIRST.ordinal)
            IntroPage.SECOND.ordinal -> FragmentIntro.newInstance(IntroPage.SECOND.ordinal)
            IntroPage.THIRD.ordinal -> FragmentIntro.newInstance(IntroPage.THIRD.ordinal)
            IntroPage.FOUR.ordinal -> FragmentIntro.newInstance(IntroPage.FOUR.ordinal)
            IntroPage.FIVE.ordinal -> FragmentIntro.newInstance(IntroPage.FIVE.ordinal)
            IntroPage.SIX.ordinal -> FragmentIntro.newInstance(IntroPage.SIX.ordinal)
            else -> throw IllegalStateException()
        }
    }

    enum class IntroPage {
        FIRST, SECOND, THIRD, FOUR, FIVE, SIX;

        companion object {
            /**
             * Positions 2, 3 and 4 all resolve to tutorial_3, and a position past SIX falls back
             * to tutorial_4 instead of failing; the two text lookups below use the same mapping.
             */
            fun getImageResId(position: Int): Int {
                return when (position) {
                    FIRST.ordinal -> R.drawable.tutorial_1
                    SECOND.ordinal -> R.drawable.tutorial_2
                    THIRD.ordinal -> R.drawable.tutorial_3
                    FOUR.ordinal -> R.drawable.tutorial_3
                    FIVE.ordinal -> R.drawable.tutorial_3
                    SIX.ordinal -> R.drawable.tutorial_4
                    else -> R.drawable.tutorial_4
                }
            }

            fun getIntroduceTitle(position: Int): Int {
                return when (position) {
                    FIRST.ordinal -> R.string.title_tutorial_1
                    SECOND.ordinal -> R.string.title_tutorial_2
                    THIRD.ordinal -> R.string.title_tutorial_3
                    FOUR.ordinal -> R.string.title_tutorial_3
                    FIVE.ordinal -> R.string.title_tutorial_3
                    SIX.ordinal -> R.string.title_tutorial_4
                    else -> R.string.title_tutorial_4
                }
            }

            fun getIntroduceDescription(position: Int): Int {
                return when (position) {
                    FIRST.ordinal -> R.string.content_tutorial_1
                    SECOND.ordinal -> R.string.content_tutorial_2
                    THIRD.ordinal -> R.string.content_tutorial_3
                    FOUR.ordinal -> R.string.content_tutorial_3
                    FIVE.ordinal -> R.string.content_tutorial_3
                    SIX.ordinal -> R.string.content_tutorial_4
                    else -> R.string.content_tutorial_4
                }
            }
        }
    }
}
