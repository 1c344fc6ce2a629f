package com.taldetix.gps.camera.receiver

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.utils.CommonAds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkReceiverTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val connectivity = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
    private val change = Intent(ConnectivityManager.CONNECTIVITY_ACTION)

    @After
    fun clear() {
        CommonAds.isShowNoInternet = false
        CommonAds.dialogInternet = null
    }

    @Test
    fun offlineShowsTheDialogOnceAndOnlineClosesItWithLoadInternet() {
        val receiver = NetworkReceiver().apply { setActivity(activity) }
        var reloads = 0
        LocalBroadcastManager.getInstance(activity).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { reloads++ }
        }, IntentFilter("loadInternet"))

        connectivity.setDefaultNetworkActive(false)
        receiver.onReceive(activity, change)
        receiver.onReceive(activity, change)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        val dialog = CommonAds.dialogInternet!!
        assertTrue(dialog.isShowing)
        assertTrue(CommonAds.isShowNoInternet)
        assertNotNull(dialog.findViewById(R.id.tv_go_setting))

        connectivity.setDefaultNetworkActive(true)
        receiver.onReceive(activity, change)
        shadowOf(Looper.getMainLooper()).idle() // the dismiss listener runs from the looper
        assertFalse(dialog.isShowing)
        assertFalse(CommonAds.isShowNoInternet)
        assertEquals(1, reloads)
    }
}
