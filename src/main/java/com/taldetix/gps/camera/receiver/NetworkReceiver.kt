/*
 * Shows or dismisses a shared no-internet dialog, held in CommonAds, in response to connectivity
 * broadcasts. onReceive asks isOnline. When online, it dismisses a showing dialog; when offline,
 * it builds one through showDialogInternet unless CommonAds.isShowNoInternet marks one as already
 * up. While the dialog is up, the CommonAds native ad view is hidden, and the dismiss listener
 * restores it, clears the flag and sends a local "loadInternet" broadcast. The settings button
 * launches through activityVCL, so setActivity must be called first for that button to open
 * anything.
 */
package com.taldetix.gps.camera.receiver

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nlbn.ads.util.AppOpenManager
import com.taldetix.gps.camera.databinding.DialogCheckInternetBinding
import com.taldetix.gps.camera.utils.CommonAds

class NetworkReceiver : BroadcastReceiver() {
    var activityVCL: Activity? = null

    override fun onReceive(context: Context, intent: Intent) {
        try {
            if (isOnline(context)) {
                Log.e(TAG, "onReceive: 1234")
                // When no dialog has been created yet, the !! throws and the outer catch prints
                // the NullPointerException, so nothing else happens for this broadcast.
                if (CommonAds.dialogInternet!!.isShowing) {
                    Log.e(TAG, "dismissaaa: ${CommonAds.isShowNoInternet}")
                    CommonAds.dialogInternet?.dismiss()
                }
            } else {
                try {
                    // The flag stops a second dialog from stacking on the first. It is cleared
                    // by the dismiss listener, or below when the dialog could not be shown.
                    if (!CommonAds.isShowNoInternet) {
                        showDialogInternet(context)
                    }
                } catch (ex: Exception) {
                    // If building or showing the dialog throws, the flag is cleared so a later loss
                    // can show it, and the receiver unregisters itself from this context. Any
                    // failure to unregister is ignored.
                    CommonAds.isShowNoInternet = false
                    try {
                        context.unregisterReceiver(this)
                    } catch (_: Exception) {
                    }
                }
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    fun setActivity(activityNew: Activity) {
        activityVCL = activityNew
    }

    private fun showDialogInternet(context: Context) {
        if (CommonAds.frsAdsNative!=null) CommonAds.frsAdsNative!!.visibility = View.GONE
        // Set before building anything that can throw, so if the build fails, the catch in
        // onReceive is what resets it.
        CommonAds.isShowNoInternet = true
        // Each loss of connection stores a new Dialog on the receiving context here, replacing any
        // earlier one, and onReceive dismisses whichever instance is stored.
        CommonAds.dialogInternet = Dialog(context)
        val binding = DialogCheckInternetBinding.inflate(LayoutInflater.from(context), null, false)
        CommonAds.dialogInternet?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            // Back and outside taps cannot close it, so in this code it goes away when onReceive
            // next finds the device online.
            setCancelable(false)
        }
        CommonAds.dialogInternet?.setOnDismissListener { di: DialogInterface? ->
            if (CommonAds.frsAdsNative!=null) CommonAds.frsAdsNative!!.visibility = View.VISIBLE
            CommonAds.isShowNoInternet = false
            val intent = Intent("loadInternet")
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
        binding.tvGoSetting.setOnClickListener { v: View? ->
            AppOpenManager.getInstance().disableAppResumeWithActivity(context.javaClass)
            val intent = Intent(Settings.ACTION_SETTINGS)
            // When activityVCL is null nothing is launched, though app resume has already been
            // disabled on the line above.
            activityVCL?.startActivityForResult(intent, 1222)
        }
        CommonAds.dialogInternet?.show()
    }

    /**
     * On API 29 and up, the device counts as online only when the active network has a cellular,
     * Wi-Fi or Ethernet transport; no active network, or any other transport, gives false. Older
     * versions use NetworkInfo.isConnected, and a null context is treated as offline.
     */
    fun isOnline(context: Context?): Boolean {
        if (context == null) return false
        val connMgr =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val networkCapabilities = connMgr.getNetworkCapabilities(connMgr.activeNetwork)
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        } else {
            val networkInfo = connMgr.activeNetworkInfo
            if (networkInfo != null && networkInfo.isConnected) {
                return true
            }
        }
        return false
    }

    companion object {
        private const val TAG = "NetworkReceiver"
    }
}
