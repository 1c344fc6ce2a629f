/*
 * Checks the photo collection opened from the main menu's gallery card, with the image-read
 * permission granted first. One test has FakeMediaStore serve two paths and expects two rows with
 * the empty view hidden, and that Done without a pick only shows a toast. The other registers no
 * store and expects the empty view instead of the list.
 */
package com.taldetix.gps.camera.templates

import com.taldetix.gps.camera.idleUntil
import android.Manifest
import android.view.View
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.ui.gallery.CollectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The photo collection (picking a photo is in StampDesignerTest). */
@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private fun collection(): CollectionActivity {
        // READ_MEDIA_IMAGES is granted before the screen opens, so the screen starts with image
        // access already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        return fromMainMenu({ it.cvGallery }, CollectionActivity::class.java)
    }

    @Test
    fun listsTheDeviceImagesAndDoneWithoutAPickAsksForOne() {
        FakeMediaStore.install("/sdcard/DCIM/b.jpg", "/sdcard/DCIM/a.jpg")
        val activity = collection()
        // Loading finishes after setup, so the test waits until the adapter holds both images.
        idleUntil { activity.binding.rvData.adapter?.itemCount == 2 }
        assertEquals(2, activity.binding.rvData.adapter?.itemCount)
        assertEquals(View.GONE, activity.binding.llNoData.visibility)

        activity.binding.imgDone.performClick()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.string_please_photo), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun noImagesShowsNoData() {
        val activity = collection()
        // The wait ends when the list is hidden, which is the empty outcome.
        idleUntil { activity.binding.rvData.visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.binding.llNoData.visibility)
        assertEquals(View.GONE, activity.binding.rvData.visibility)
    }
}
