/*
 * Robolectric tests of the template list reached from the home menu and of the gallery that splits
 * templates into four style tabs. Each test builds the screen, taps rows, presses Done where there
 * is one, and checks three things: the current template stored in SharePrefUtils, the row marked
 * as selected, and the activity started next. Gallery tests call seedTemplates before the activity
 * is built. They then wait with idleUntil until a tab's list has rows before reading it.
 */
package com.taldetix.gps.camera.templates

import com.taldetix.gps.camera.freshPrefs
import com.taldetix.gps.camera.idleUntil
import android.content.Intent
import android.view.View
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.ui.home.HomeActivity
import com.taldetix.gps.camera.ui.template.NewTemplateActivity
import com.taldetix.gps.camera.ui.template.NewTemplateFragment
import com.taldetix.gps.camera.ui.template.TemplateActivity
import com.taldetix.gps.camera.utils.SharePrefUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The template picker and the template gallery. */
@RunWith(RobolectricTestRunner::class)
class TemplateScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var pref: SharePrefUtils

    @Before
    fun setUp() {
        pref = freshPrefs()
    }

    @After
    fun noAds() {
        // The consent flag is static, so it outlives a test. Clearing it after each one keeps the
        // test that allows ads from leaving them allowed for the next.
        ConsentHelper.requestAdsAllowed = false
    }

    @Test
    fun tappingTheThirdTemplateSavesAndMarksIt() {
        val activity = fromMainMenu({ it.cvTemplate }, TemplateActivity::class.java)
        val list = activity.binding.rvTemplate
        // Row positions count from 0 and the stored template from 1, so tapping row 2 saves
        // template 3.
        list.tapRow(2)
        assertEquals(3, pref.getCurrentTemplate())
        // Only row 2 of the first four shows imgSelected; a row without that view counts as
        // unmarked.
        val selected = (0..3).filter { list.row(it).findViewById<View>(R.id.imgSelected)?.visibility == View.VISIBLE }
        assertEquals(listOf(2), selected)
    }

    private fun gallery(): NewTemplateActivity {
        seedTemplates()
        return Robolectric.buildActivity(NewTemplateActivity::class.java, Intent(app, NewTemplateActivity::class.java)).setup().get()
    }

    /** Shows the style tab and returns its page once its templates have come from Room. */
    private fun NewTemplateActivity.tab(index: Int): NewTemplateFragment {
        listOf(binding.llOriginal, binding.llVintage, binding.llModern, binding.llTechnology)[index].performClick()
        // FragmentPagerAdapter names each page it adds android:switcher:<pager id>:<position>, so
        // the page is looked up by that tag.
        val tag = "android:switcher:${binding.viewPager.id}:$index"
        // This is a lambda, so each call looks the page up again rather than holding one instance
        // across the wait.
        val page = { supportFragmentManager.findFragmentByTag(tag) as NewTemplateFragment }
        idleUntil { (page().binding.rcvData.adapter?.itemCount ?: 0) > 0 }
        return page()
    }

    @Test
    fun galleryListsEachStyleAndDoneAppliesAnOriginalTemplate() {
        val activity = gallery()
        // The Original tab lists 3 templates and each other tab lists 6.
        assertEquals(listOf(3, 6, 6, 6), (0..3).map { activity.tab(it).binding.rcvData.adapter!!.itemCount })

        activity.tab(0)
        activity.binding.imgDone.performClick()
        assertEquals(app.getString(R.string.string_please_select_a_template), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.tab(0).binding.rcvData.tapRow(1)
        activity.binding.imgDone.performClick()
        assertEquals(2, pref.getCurrentTemplate())
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        idleUntil { checkedTemplates() == listOf(2) }
        assertEquals(listOf(2), checkedTemplates())
    }

    @Test
    fun recreatedGalleryListsEachStylesOwnTemplatesOnItsTab() {
        seedTemplates()
        // recreate() rebuilds the activity, as on a configuration change, before get(), so the
        // tabs are read from the rebuilt activity.
        val activity = Robolectric.buildActivity(NewTemplateActivity::class.java, Intent(app, NewTemplateActivity::class.java)).setup().recreate().get()
        // Tapping row 1 on tab i gives that page a templateModel whose style is i, for tabs 0 to
        // 3.
        assertEquals(listOf(0, 1, 2, 3), (0..3).map { activity.tab(it).run { binding.rcvData.tapRow(1); templateModel?.style } })
    }

    @Test
    fun vintageTemplateIsAppliedWhenTheRewardAdFailsToShow() {
        // Allowing ads makes Done on a Vintage template go through the reward ad.
        ConsentHelper.requestAdsAllowed = true
        val activity = gallery()
        // Vintage numbering follows the 3 Original templates: row 0 is template 4 and row 1 is
        // template 5.
        activity.tab(1).binding.rcvData.tapRow(0)
        activity.binding.imgDone.performClick()
        // The stand-in's reward ad fails to show, so the template is applied as with no ad.
        assertEquals(4, pref.getCurrentTemplate())
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        ConsentHelper.requestAdsAllowed = false
        activity.tab(1).binding.rcvData.tapRow(1)
        activity.binding.imgDone.performClick()
        assertEquals(5, pref.getCurrentTemplate())
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
