/*
 * Exercises the stamp designer reached through the template gallery's Custom button. It checks
 * that choices in the content and style tabs show in the live stamp preview and are stored only by
 * Done. Each test starts from fresh prefs and the 21 seeded templates, and builds the gallery with
 * a fixed location and address list. Bottom sheets are reached through shown, which idles and
 * returns the newest fragment of a type; full screens are reached through openedActivity and
 * receiveResultOf. Checks read the tab labels and the preview's views, then prefs after Done.
 */
package com.taldetix.gps.camera.templates

import com.taldetix.gps.camera.freshPrefs
import com.taldetix.gps.camera.idleUntil
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Address
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.jaredrummler.android.colorpicker.ColorPickerView
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetFontColor
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetFontStyle
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetPerSto
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetStampPosition
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetStampSize
import com.taldetix.gps.camera.ui.dateformat.DateTimeActivity
import com.taldetix.gps.camera.ui.drawcc.DrawCCActivity
import com.taldetix.gps.camera.ui.drawcc.content.ContentFragment
import com.taldetix.gps.camera.ui.drawcc.style.StyleDrawFragment
import com.taldetix.gps.camera.ui.gallery.CollectionActivity
import com.taldetix.gps.camera.ui.map.MapActivity
import com.taldetix.gps.camera.ui.stampname.StampNameActivity
import com.taldetix.gps.camera.ui.template.NewTemplateActivity
import com.taldetix.gps.camera.utils.SharePrefUtils
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The stamp designer, opened from the template gallery's Custom button. */
@RunWith(RobolectricTestRunner::class)
class StampDesignerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var pref: SharePrefUtils

    @Before
    fun setUp() {
        pref = freshPrefs()
        // Seeding before each test makes the Room table full before the designer opens.
        seedTemplates()
    }

    private fun designer(): DrawCCActivity {
        // One address with a country, an address line and a display_name extra; the content tab
        // switches between its full form and its country.
        val address = Address(Locale.US).apply {
            countryName = "Vietnam"
            setAddressLine(0, "1 Trang Tien, Hanoi")
            extras = Bundle().apply { putString("display_name", "1 Trang Tien, Hanoi") }
        }
        val intent = Intent(app, NewTemplateActivity::class.java).putExtra("LAT", 21.02).putExtra("LON", 105.85)
            .putParcelableArrayListExtra("listAddress", arrayListOf(address))
        val gallery = Robolectric.buildActivity(NewTemplateActivity::class.java, intent).setup().get()
        gallery.binding.tvCustom.performClick()
        return gallery.openedActivity(DrawCCActivity::class.java).also { idleUntil() }
    }

    private inline fun <reified T : Fragment> Activity.shown(): T {
        idleUntil()
        // last() takes the most recently added fragment of that type, which is the sheet just
        // opened.
        return (this as DrawCCActivity).supportFragmentManager.fragments.filterIsInstance<T>().last()
    }

    private fun string(id: Int) = app.getString(id)

    @Test
    fun styleChoicesShowInStyleTabAndPreviewAndDoneStoresThem() {
        // Starting at position 0 makes the move to the bottom a visible change.
        pref.setIntStampPosition(0)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val logo = redLogo()
        // The logo is the first of two paths, so row 0 in the collection picks it.
        FakeMediaStore.install(logo.path, File(app.cacheDir, "other.png").path)
        val activity = designer()
        // Pager page 1 is the style tab.
        activity.binding.viewPager.currentItem = 1
        val style = activity.shown<StyleDrawFragment>().binding
        // Template 1 offers no background colour.
        assertEquals(View.GONE, style.ctrBackground.visibility)

        style.ctrStampSize.performClick()
        activity.shown<BottomSheetStampSize>().binding.run { tvLarge.performClick(); imgDone.performClick() }
        style.ctrStampPosition.performClick()
        activity.shown<BottomSheetStampPosition>().binding.run { tvLarge.performClick(); imgDone.performClick() }
        style.ctrFontColor.performClick()
        activity.shown<BottomSheetFontColor>().binding.run { llRed.performClick(); imgDone.performClick() }
        style.ctrFontStyle.performClick()
        // Row 1 of the font list is font_style_2, whose font is monsieur_regular.
        activity.shown<BottomSheetFontStyle>().binding.run { rvStyles.tapRow(1); imgDone.performClick() }
        style.ctrLogo.performClick()
        val collection = activity.openedActivity(CollectionActivity::class.java)
        idleUntil { collection.binding.rvData.adapter?.itemCount == 2 }
        collection.binding.rvData.tapRow(0)
        collection.binding.imgDone.performClick()
        // The chosen path reaches the designer as the collection's result.
        activity.receiveResultOf(collection)

        assertEquals(string(R.string.string_large), style.tvStampSize.text.toString())
        assertEquals(string(R.string.string_bottom), style.tvStampPosition.text.toString())
        assertEquals(Color.RED, style.cardFontColor.cardBackgroundColor.defaultColor)
        assertEquals(string(R.string.font_style_2), style.tvFontStyle.text.toString())
        val stamp = activity.binding.layoutTemplate1
        assertEquals(View.VISIBLE, stamp.root.visibility)
        // Large shows 14 sp text, which becomes pixels through scaledDensity; medium is 12 sp, as
        // the reset test checks.
        assertEquals(14f * app.resources.displayMetrics.scaledDensity, stamp.txtLocation.textSize, 0.01f)
        assertEquals(Gravity.BOTTOM, (activity.binding.ctlContentPhoto.layoutParams as FrameLayout.LayoutParams).gravity)
        assertEquals(Color.RED, stamp.txtLocation.currentTextColor)
        assertEquals(ResourcesCompat.getFont(activity, R.font.monsieur_regular), stamp.txtLocation.typeface)
        // The logo loads later, so the test waits for a red pixel.
        idleUntil { stamp.imgLogo.pixel() == Color.RED }
        assertEquals(Color.RED, stamp.imgLogo.pixel())

        activity.binding.imgDone.performClick()
        // Large size and bottom position are both stored as 2, the colour as its ARGB int and the
        // font as its resource id.
        assertEquals(listOf(2, 2, Color.RED, R.font.monsieur_regular),
            listOf(pref.getIntStampSize(), pref.getIntStampPosition(), pref.getIntFontColor(), pref.getIntFontStyle()))
        assertEquals(logo.path, pref.getStringPathImagePhoto())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun contentChoicesComeBackIntoThePreviewAndResetRestoresDefaults() {
        // Starts from stored values that differ from the defaults Reset restores.
        pref.setIntStampSize(0)
        pref.setStringPathImagePhoto(redLogo().path)
        val activity = designer()
        val content = activity.shown<ContentFragment>().binding
        val stamp = activity.binding.layoutTemplate1

        content.ctlStampName.performClick()
        activity.openedActivity(StampNameActivity::class.java).let {
            it.binding.edtStampName.setText("Hanoi trip")
            it.binding.imgDone.performClick()
            activity.receiveResultOf(it)
        }
        content.ctlLocation.performClick()
        activity.openedActivity(MapActivity::class.java).let {
            // Row 5 picks the country form of the address.
            it.binding.rvLocation.tapRow(5)
            it.binding.imgDone.performClick()
            activity.receiveResultOf(it)
        }
        content.ctlDateFormat.performClick()
        activity.openedActivity(DateTimeActivity::class.java).let {
            it.binding.rvData.tapRow(3)
            // Row 3 is a short date format. Leaving by Back still carries the choice back, as the
            // checks below show.
            it.binding.imgBack.performClick()
            activity.receiveResultOf(it)
        }
        content.coordinateSwitch.performClick()
        // Turning coordinates off hides the latitude and longitude row.
        idleUntil()

        assertEquals("Hanoi trip", content.txtStampNameEdit.text.toString())
        assertEquals("Hanoi trip", stamp.tvTitle.text.toString())
        assertEquals(string(R.string.country), content.txtLocationValue.text.toString())
        assertEquals("Vietnam", stamp.txtLocation.text.toString())
        // The pattern is one or two digits, a slash, one or two digits, a slash, two digits, then
        // hh:mm and one more word.
        val shortDate = Regex("""\d{1,2}/\d{1,2}/\d{2} \d{2}:\d{2} \S+""")
        assertTrue(stamp.txtDateTime.text.toString(), stamp.txtDateTime.text.matches(shortDate))
        assertTrue(content.txtDateTimeValue.text.matches(shortDate))
        assertEquals(View.GONE, stamp.llLatLong.visibility)

        // Reset clears the name, returns the location to the full address, turns coordinates on,
        // sets size to medium and restores the default logo.
        activity.binding.llReset.performClick()
        idleUntil()
        assertEquals("", content.txtStampNameEdit.text.toString())
        assertEquals("", stamp.tvTitle.text.toString())
        assertEquals(string(R.string.full_address), content.txtLocationValue.text.toString())
        assertEquals("1 Trang Tien, Hanoi", stamp.txtLocation.text.toString())
        assertTrue(content.coordinateSwitch.isChecked)
        assertEquals(View.VISIBLE, stamp.llLatLong.visibility)
        activity.binding.viewPager.currentItem = 1
        val style = activity.shown<StyleDrawFragment>().binding
        assertEquals(string(R.string.string_medium), style.tvStampSize.text.toString())
        assertEquals(12f * app.resources.displayMetrics.scaledDensity, stamp.txtLocation.textSize, 0.01f)
        // Images are compared by one pixel of the decoded default resource.
        val defaultLogo = BitmapFactory.decodeResource(app.resources, R.drawable.ic_logo_app_background).getPixel(1, 1)
        idleUntil { style.imgLogoApp.pixel() == defaultLogo }
        assertEquals(defaultLogo, style.imgLogoApp.pixel())
    }

    @Test
    fun storedIdThatIsNoFontGivesTheFirstStyle() {
        pref.setIntFontStyle(0x7f09ffff) // a font id that no resource of this build has
        val activity = designer()
        activity.binding.viewPager.currentItem = 1
        assertEquals(string(R.string.font_style_1), activity.shown<StyleDrawFragment>().binding.tvFontStyle.text.toString())
        // An unknown id falls back to the first style, poppins_regular.
        assertEquals(ResourcesCompat.getFont(activity, R.font.poppins_regular), activity.binding.layoutTemplate1.txtLocation.typeface)
    }

    @Test
    fun customFontColourDoneWithoutDraggingGivesThePickersColour() {
        val activity = designer()
        activity.binding.viewPager.currentItem = 1
        activity.shown<StyleDrawFragment>().binding.ctrFontColor.performClick()
        activity.shown<BottomSheetFontColor>().binding.imgCustom.performClick()
        val picker = ShadowDialog.getLatestDialog()
        // The colour the picker shows when it opens is read before Done.
        val shown = picker.findViewById<ColorPickerView>(R.id.colorPicker)!!.color
        picker.findViewById<View>(R.id.imgDone)!!.performClick()
        idleUntil()
        assertEquals(shown, activity.binding.layoutTemplate1.txtLocation.currentTextColor)
        // Alpha 255 means the applied colour is fully opaque.
        assertEquals(255, Color.alpha(shown))
    }

    @Test
    fun stampNameIsStoredOnlyByTheDesignersDone() {
        val activity = designer()
        activity.shown<ContentFragment>().binding.ctlStampName.performClick()
        activity.openedActivity(StampNameActivity::class.java).let {
            it.binding.edtStampName.setText("Hanoi trip")
            it.binding.imgDone.performClick()
            activity.receiveResultOf(it)
        }
        // Back here (without Done) would leave the stored name as it was.
        assertEquals("", pref.getStampName())
        activity.binding.imgDone.performClick()
        assertEquals("Hanoi trip", pref.getStampName())
    }

    @Test
    fun templateWithABoxOffersBackgroundColourAndLogoWantsPhotoPermission() {
        // With template 4 its layout shows instead of template 1, and the style tab offers a
        // background colour.
        pref.setCurrentTemplate(4)
        val activity = designer()
        val stamp = activity.binding.layoutTemplate4
        assertEquals(View.VISIBLE, stamp.root.visibility)
        assertEquals(View.GONE, activity.binding.layoutTemplate1.root.visibility)
        activity.binding.viewPager.currentItem = 1
        val fragment = activity.shown<StyleDrawFragment>()
        assertEquals(View.VISIBLE, fragment.binding.ctrBackground.visibility)
        fragment.binding.ctrBackground.performClick()
        activity.shown<BottomSheetFontColor>().binding.run { llBlue.performClick(); imgDone.performClick() }
        assertEquals(Color.GREEN, stamp.ctrContent.backgroundTintList?.defaultColor)

        // Without READ_MEDIA_IMAGES granted, the logo row starts no activity. It shows
        // BottomSheetPerSto as the style fragment's only child.
        fragment.binding.ctrLogo.performClick()
        idleUntil()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(fragment.childFragmentManager.fragments.single() is BottomSheetPerSto)
    }
}
