/*
 * Walks the app's start-up screens under Robolectric: splash, language, intro, permission, main,
 * welcome back, uninstall and its reasons. Every test begins with a fresh SharePrefUtils store. It
 * then launches the manifest's launcher activity or builds one screen directly, and follows each
 * next screen with opened, which takes the next started intent and builds that activity from it.
 * Time moves only through idle, so splash progress, intro paging and tap guards run only as far as
 * each step needs. Checks read stored prefs, toasts, dialogs and views through the bindings.
 */
package com.taldetix.gps.camera.start

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.StateListDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.intro.IntroActivity
import com.taldetix.gps.camera.ui.language.LanguageActivity
import com.taldetix.gps.camera.ui.permission.PermissionActivity
import com.taldetix.gps.camera.ui.splash.SplashActivity
import com.taldetix.gps.camera.ui.uninstall.UninstallActivity
import com.taldetix.gps.camera.ui.uninstall.UninstallReasonActivity
import com.taldetix.gps.camera.ui.welcomeback.WelcomeBackActivity
import com.taldetix.gps.camera.utils.SharePrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.xmlpull.v1.XmlPullParser
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    /**
     * These are getters rather than stored values, so each use reads the current application and
     * the store freshPrefs set up for this test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val pref get() = SharePrefUtils.getInstance(app)

    @Before
    fun freshPrefs() {
        // SharePrefUtils keeps its first instance statically; each test's app gets its own store
        com.taldetix.gps.camera.freshPrefs()
    }

    /**
     * Advances the main looper clock by ms and runs the tasks that become due; with 0 it runs only
     * what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The screen the app opened last, started the way the system starts it. */
    private fun <T : Activity> opened(type: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        // A missing start or a different class fails here with the expected name, which shows
        // where the chain of screens broke.
        assertEquals(type.name, intent?.component?.className)
        // The trailing idle() runs the tasks the new screen posted during setup.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Starts the manifest's launcher activity and lets its progress run out. */
    private fun launch(): Activity {
        // Taking the launch intent from the package manager also checks that the manifest makes
        // SplashActivity the launcher.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        // 5000 ms lets the splash progress run out and start the next screen.
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get().also { idle(5000) }
    }

    /**
     * Taps the row at position, checks that only its mark switched, then presses Done. It compares
     * the picked row with one other row: row 1 when position is 0, otherwise row 0.
     */
    private fun pick(language: LanguageActivity, position: Int) {
        val rows = language.binding.rvLanguage
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // 100 ms lets the tap's posted updates run before the marks are read.
        idle(100)
        // the picked row's mark shows the selector's activated item (0, ic_check_box_1), the others item 1
        fun mark(row: Int) = (rows.findViewHolderForAdapterPosition(row)!!.itemView
            .findViewById<ImageView>(R.id.imgChecked)!!.drawable as StateListDrawable).let { it.findStateDrawableIndex(it.state) }
        // For example, pick(language, 7) expects 0 for row 7 and 1 for row 0.
        assertEquals(listOf(0, 1), listOf(mark(position), mark(if (position == 0) 1 else 0)))
        language.binding.imgDone.performClick()
    }

    @Test
    fun firstRunOnboardsToMainAndALaterStartWelcomesBack() {
        // On a first run the splash finishes itself and records the install time.
        assertTrue(launch().isFinishing)
        assertTrue(pref.getFirstTimeInstall() > 0)
        // Row 0 stores the code en.
        pick(opened(LanguageActivity::class.java), 0)
        assertEquals("en", pref.getLanguage())
        val intro = opened(IntroActivity::class.java)
        val titles = mutableListOf<String>()
        // Six pages: each one is checked to be current, its title is recorded, and its tvSwitch is
        // pressed; the sixth press leaves the intro.
        for (page in 0 until 6) {
            assertEquals(page, intro.binding.viewPager.currentItem)
            // f$page is the tag ViewPager2's FragmentStateAdapter gives the fragment whose item id
            // is page, and by default the id equals the position.
            val shown = intro.supportFragmentManager.findFragmentByTag("f$page")!!.requireView()
            titles += shown.findViewById<TextView>(R.id.textIntroduceTitle)!!.text.toString()
            shown.findViewById<View>(R.id.tvSwitch)!!.performClick()
            // A second per page lets the page change finish before the next check.
            idle(1000)
        }
        // Pages three to five share title_tutorial_3, and the list pins that.
        assertEquals(listOf(R.string.title_tutorial_1, R.string.title_tutorial_2, R.string.title_tutorial_3,
            R.string.title_tutorial_3, R.string.title_tutorial_3, R.string.title_tutorial_4).map(app::getString), titles)
        opened(PermissionActivity::class.java).binding.txtStart.performClick()
        opened(MainActivity::class.java)

        // A second launch on the same prefs leads to WelcomeBackActivity instead of the language
        // screen.
        launch()
        opened(WelcomeBackActivity::class.java).binding.tvGetStarted.performClick()
        opened(MainActivity::class.java)
        assertEquals(3, pref.getCountOpenApp(app))
    }

    @Test
    fun doneWithoutALanguageStaysAndSaysWhy() {
        launch()
        val language = opened(LanguageActivity::class.java)
        // Done with nothing picked keeps the screen, explains why in a toast and leaves the
        // first-language flag false.
        language.binding.imgDone.performClick()
        assertFalse(language.isFinishing)
        assertEquals(app.getString(R.string.please_select_language_to_continue), ShadowToast.getTextOfLatestToast())
        assertFalse(pref.getFirstLanguage())
    }

    @Test
    fun languageFromSettingSavesTheCodeAndRestartsOnMain() {
        // With false, the language screen shows a back button, and a pick restarts the app on
        // MainActivity.
        LanguageActivity.newInstance(Robolectric.buildActivity(MainActivity::class.java).setup().get(), false)
        val language = opened(LanguageActivity::class.java)
        assertEquals(View.VISIBLE, language.binding.imgBack.visibility)
        pick(language, 7)
        // Row 7 of the list is fr.
        assertEquals("fr", pref.getLanguage())
        assertEquals("fr", Locale.getDefault().language)
        // The pick sets the process default locale and restarts with CLEAR_TASK. peek leaves the
        // intent in the queue for opened to take.
        assertTrue(shadowOf(app).peekNextStartedActivity().flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        opened(MainActivity::class.java)
    }

    @Test
    fun permissionSwitchAsksAndShowsTheGrant() {
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        screen.binding.cameraSwitch.performClick()
        // The click only asks for the permission; the switch stays off until a grant arrives.
        assertFalse(screen.binding.cameraSwitch.isChecked)
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Robolectric shows no permission prompt, so the grant is set on the app and the result is
        // delivered by hand.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(screen.binding.cameraSwitch.isChecked)
        screen.binding.txtSkip.performClick()
        opened(MainActivity::class.java)
    }

    @Test
    fun backOnMainAsksBeforeLeaving() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A second of looper time lets MainActivity finish what it posted at start before back is
        // pressed.
        idle(1000)
        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(main.isFinishing)
        dialog.findViewById<View>(R.id.txtYes)!!.performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun keepingTheAppOpensLanguageUntilOneWasChosenThenMain() {
        val info = app.packageManager.getActivityInfo(ComponentName(app, UninstallActivity::class.java), 0)
        // Exported lets another app, such as the launcher, start the uninstall screen.
        assertTrue(info.exported)
        // the launcher's static shortcut (long press on the icon) opens it
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!
        // The launcher activity's android.app.shortcuts meta-data names the shortcuts XML
        // resource, which is parsed here.
        val xml = app.resources.getXml(app.packageManager.getActivityInfo(launcher, PackageManager.GET_META_DATA)
            .metaData.getInt("android.app.shortcuts"))
        val ns = "http://schemas.android.com/apk/res/android"
        // Advances the parser to the next event named tag. check fails the test if the document
        // ends first, instead of looping forever.
        fun to(tag: String) { while (xml.name != tag) check(xml.next() != XmlPullParser.END_DOCUMENT) }
        to("shortcut")
        // The icon and short label are compared as resource ids; 0 means the attribute is absent.
        assertEquals(R.drawable.ic_uninstall, xml.getAttributeResourceValue(ns, "icon", 0))
        assertEquals(R.string.uninstall, xml.getAttributeResourceValue(ns, "shortcutShortLabel", 0))
        to("intent")
        assertEquals(UninstallActivity::class.java.name, xml.getAttributeValue(ns, "targetClass"))
        // While no first language is stored, Don't uninstall goes to the language screen.
        Robolectric.buildActivity(UninstallActivity::class.java).setup().get().binding.btnDontUninstall.performClick()
        opened(LanguageActivity::class.java)
        // Once the flag is set, back on a new uninstall screen goes to MainActivity instead.
        pref.setFirstLanguage(true)
        Robolectric.buildActivity(UninstallActivity::class.java).setup().get().binding.imgBack.performClick()
        opened(MainActivity::class.java)
    }

    @Test
    fun uninstallReasonsSelectOneAtATimeAndOnlyTheLastTakesText() {
        Robolectric.buildActivity(UninstallActivity::class.java).setup().get().binding.tvStillUninstall.performClick()
        with(opened(UninstallReasonActivity::class.java).binding) {
            // Option 5 is the one that enables the free-text field.
            rdOption5.performClick()
            assertTrue(edtOther.isEnabled)
            edtOther.setText("too big")
            // Picking another option unchecks option 5, disables the field and clears its text.
            rdOption2.performClick()
            assertEquals(listOf(false, true, false, false, false),
                listOf(rdOption1, rdOption2, rdOption3, rdOption4, rdOption5).map { it.isChecked })
            assertFalse(edtOther.isEnabled)
            assertEquals("", edtOther.text.toString())
        }
    }
}
