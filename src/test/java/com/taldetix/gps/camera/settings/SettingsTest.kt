/*
 * Drives the settings screen under Robolectric the way a user reaches it from the main menu, and
 * checks what each row stores, starts or shows. A test seeds SharePrefUtils through storeSettings
 * or setters, opens Settings with openSettings, acts on views through the binding, then reads
 * prefs, the activity's result, or the latest popup, dialog or toast. The open helper links the
 * screens: it takes the intent the previous activity started and builds the next activity from
 * that intent. That is how Main leads to Settings and Settings leads to Purchase, as in the app.
 */
package com.taldetix.gps.camera.settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.ImageView
import com.nlbn.ads.util.Admob
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.iap.PurchaseActivity
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.rate.RatingDialog
import com.taldetix.gps.camera.ui.setting.SettingActivity
import com.taldetix.gps.camera.utils.SharePrefUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Settings with its rating dialog, and Purchase. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Tests write the starting values through prefs before a screen opens and read the screen's
     * writes back through it afterwards.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = SharePrefUtils.getInstance(app)

    /**
     * Fails unless the last start was exactly type, then builds that activity from the intent it
     * was started with, so its extras reach it. nextStartedActivity removes the intent from the
     * queue, so each call uses up one start.
     */
    private fun <T : Activity> open(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Settings as the main menu's card opens it, a while after start (taps within 1 s are ignored). */
    private fun openSettings(): SettingActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.cvSetting.performClick()
        val settings = open(main, SettingActivity::class.java)
        // Advancing the main looper two seconds, twice the one-second guard, is what lets the
        // first taps in each test count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return settings
    }

    /**
     * One flag sets all three switches, so a test can start all off and look for all on, or check
     * that they stayed off.
     */
    private fun storeSettings(quality: Int, switches: Boolean) {
        prefs.setQuality(quality)
        prefs.setMirrorFrontCamera(switches)
        prefs.setEnableGrid(switches)
        prefs.setEnableKeepOriginPhoto(switches)
    }

    /**
     * Moves every setting away from storeSettings(480, false): quality goes to High through the
     * popup, and each switch is clicked once, from off to on. It changes only the screen; whether
     * anything is stored depends on how the screen is left.
     */
    private fun SettingActivity.pickHighAndTurnSwitchesOn() {
        binding.ctlQuality.performClick()
        // latestPopupWindow is the quality chooser that the row click just opened.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.txtHigh)!!.performClick()
        binding.mirrorSwitch.performClick()
        binding.gridSwitch.performClick()
        binding.originSwitch.performClick()
    }

    @Test
    fun doneStoresQualityAndSwitchesAndReportsTheChange() {
        storeSettings(480, false)
        val settings = openSettings()
        assertEquals(settings.getString(R.string.low), settings.binding.txtValueQuality.text)
        settings.pickHighAndTurnSwitchesOn()
        assertEquals(settings.getString(R.string.high), settings.binding.txtValueQuality.text)
        settings.binding.imgDone.performClick()

        // Done finishes with RESULT_OK and an IS_CHANGE_SETTING extra; because getBooleanExtra
        // defaults to false here, a missing extra fails the check.
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        assertTrue(shadowOf(settings).resultIntent.getBooleanExtra("IS_CHANGE_SETTING", false))
        assertTrue(settings.isFinishing)
        // High is stored as 1080, the value the popup test seeds to have High marked.
        assertEquals(1080, prefs.getQuality())
        assertTrue(prefs.isMirrorFrontCamera() && prefs.isEnableGrid() && prefs.isKeepOriginPhoto())
    }

    @Test
    fun qualityPopupMarksOnlyTheStoredChoiceThenTheTappedOne() {
        storeSettings(1080, false)
        openSettings().binding.ctlQuality.performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView
        // Reads the mark alphas in High, Low, Standard order; a shown mark is 1 and a hidden one
        // 0, so exactly one 1 means exactly one option is marked.
        fun marks() = listOf(R.id.imgHigh, R.id.imgLow, R.id.imgStandard).map { popup.findViewById<View>(it)!!.alpha }
        assertEquals(listOf(1f, 0f, 0f), marks())
        popup.findViewById<View>(R.id.txtLow)!!.performClick()
        // Tapping Low moves the mark instead of adding one: High drops to 0 and Low rises to 1.
        assertEquals(listOf(0f, 1f, 0f), marks())
    }

    @Test
    fun backStoresNothing() {
        storeSettings(480, false)
        val settings = openSettings()
        settings.pickHighAndTurnSwitchesOn()
        settings.binding.imgBack.performClick()
        // Back asks first; txtYes on the latest dialog confirms leaving.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes)!!.performClick()

        assertTrue(settings.isFinishing)
        // Every change from pickHighAndTurnSwitchesOn is dropped: quality stays at the seeded 480
        // and no switch is on.
        assertEquals(480, prefs.getQuality())
        assertFalse(prefs.isMirrorFrontCamera() || prefs.isEnableGrid() || prefs.isKeepOriginPhoto())
    }

    @Test
    fun languageRowShowsTheSavedLanguage() {
        // The row shows the localized name of the stored code, language_fr for fr.
        prefs.setLanguage("fr")
        assertEquals(app.getString(R.string.language_fr), openSettings().binding.txtValueLanguage.text)
    }

    @Test
    fun shareSendsTheAppNameThroughAChooser() {
        val settings = openSettings()
        settings.binding.ctlShare.performClick()
        val chooser = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real SEND intent in EXTRA_INTENT, and the subject of that intent
        // is the app name.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    /**
     * Opens the rating dialog from the rate row and sets its bar directly. The cast fails if the
     * latest dialog is anything other than RatingDialog.
     */
    private fun SettingActivity.rate(stars: Float): RatingDialog {
        binding.ctlRate.performClick()
        val dialog = ShadowDialog.getLatestDialog() as RatingDialog
        dialog.findViewById<RatingBar>(R.id.rtb)!!.rating = stars
        return dialog
    }

    @Test
    fun fiveStarsGoToTheReviewFlowWhichHasNoStoreHere() {
        // Rated starts false so the rate row is there to be checked afterwards.
        prefs.setRated(false)
        val settings = openSettings()
        val dialog = settings.rate(5f)
        val face = dialog.findViewById<ImageView>(R.id.imageView)!!
        // Five stars put rating_5 in the dialog's face image, compared by the resource it was
        // built from.
        assertEquals(R.drawable.rating_5, shadowOf(face.drawable).createdFromResId)
        dialog.findViewById<View>(R.id.btnRate)!!.performClick()
        // Two seconds of looper time let any work posted after btnRate run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // Without a Play Store the review request fails: nothing is shown and nothing is stored.
        assertTrue(dialog.isShowing)
        assertFalse(prefs.isRated())
        assertEquals(View.VISIBLE, settings.binding.ctlRate.visibility)
    }

    @Test
    fun threeStarsWithFeedbackThankAndHideTheRateRow() {
        prefs.setRated(false)
        val settings = openSettings()
        val dialog = settings.rate(3f)
        val feedback = dialog.findViewById<EditText>(R.id.editFeedback)!!
        // At three stars the dialog shows the feedback field.
        assertEquals(View.VISIBLE, feedback.visibility)
        feedback.setText("A darker stamp, please")
        dialog.findViewById<View>(R.id.btnRate)!!.performClick()

        // With feedback filled in, one press closes the dialog, shows the thanks toast, stores
        // rated and hides the rate row, with no idling needed.
        assertFalse(dialog.isShowing)
        assertEquals(app.getString(R.string.rate_thanks), ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.isRated())
        assertEquals(View.GONE, settings.binding.ctlRate.visibility)
    }

    @Test
    fun purchaseMarksTheChosenPlanAndGrantsNothing() {
        val settings = openSettings()
        settings.binding.ctlNoAds.performClick()
        val purchase = open(settings, PurchaseActivity::class.java)
        purchase.binding.btnMonthly.performClick()
        // Each plan's check image is compared by its drawable resource in weekly, monthly,
        // quarterly order; only monthly should be ic_iap_selected.
        val marks = listOf(purchase.binding.ivSelectedWeekly, purchase.binding.ivSelectedMonthly, purchase.binding.ivSelectedQuarterly)
            .map { shadowOf(it.drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_iap_not_selected, R.drawable.ic_iap_selected, R.drawable.ic_iap_not_selected), marks)

        purchase.binding.btnContinue.performClick()
        // Here Continue ends in the generic error toast and the screen stays open.
        assertEquals(app.getString(R.string.string_there_is_an_error), ShadowToast.getTextOfLatestToast())
        assertFalse(purchase.isFinishing)
        // Admob's isLoadFullAds is still true after the failed purchase, which is how the test
        // checks that nothing was granted.
        assertTrue(Admob.getInstance().isLoadFullAds)
    }
}
