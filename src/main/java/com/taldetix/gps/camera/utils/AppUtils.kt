/*
 * Builds two nearly identical confirmation dialogs, one for going back and one for exiting, each
 * with a no and a yes choice and an optional native ad slot. A stored preference decides whether
 * an ad is requested. If the ad loads, a layout is inflated into the ad frame; if it fails or is
 * turned off, the frame is hidden. The back dialog sends its yes choice through an interstitial
 * helper before running the caller's action, while the exit dialog runs the action at once. Each
 * dialog is shown only for an activity that is neither finishing nor destroyed.
 */
package com.taldetix.gps.camera.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.setOnSingleClickListener

object AppUtils {


    fun setupDialogBack(context: Context, onYesClick: () -> Unit) {
        val adId = context.getString(R.string.native_back)
        val dialog = Dialog(context)
        // Because the dialog is not cancelable, the back key and outside touches do not close it,
        // so only the two buttons can.
        dialog.setCancelable(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_back_press)
        // Clearing the default window background means only the inflated layout is drawn.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val txtNo = dialog.findViewById<TextView>(R.id.txtNo)
        val txtYes = dialog.findViewById<TextView>(R.id.txtYes)
        val frAds = dialog.findViewById<FrameLayout>(R.id.fr_ads)
        val shareData = SharePrefUtils.getInstance(context)
        if(shareData.getIsLoadNativeBack()){
            Admob.getInstance()
                .loadNativeAd(context, adId, object : NativeCallback() {
                    override fun onNativeAdLoaded(nativeAd: NativeAd) {
                        // The ad can arrive after the host activity has started closing, so
                        // inflation is skipped in that case.
                        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
                            return
                        }


                        val v = LayoutInflater.from(context).inflate(R.layout.ads_native_new_default, null) as NativeAdView
                        // Removing existing children first keeps at most one ad view in the frame,
                        // even if this callback runs more than once.
                        frAds.removeAllViews()
                        frAds.addView(v)
                        Admob.getInstance().pushAdsToViewCustom(nativeAd, v)
                    }

                    override fun onAdFailedToLoad() {
                        frAds.hide()

                        frAds.removeAllViews()
                    }
                })
        }
        else{
            frAds.hide()
        }

        txtNo.setOnSingleClickListener {
            dialog.dismiss()
        }


        txtYes.setOnSingleClickListener {
            // The caller's action and the dismissal run only when CommonAds.showInterPopBack
            // invokes this completion block.
            CommonAds.showInterPopBack(context) {
                onYesClick()
                dialog.dismiss()
            }

        }
        // With a context that is not an activity, the dialog is built and an ad may be requested,
        // but the dialog is never shown.
        if (context is Activity) {

            if (!context.isFinishing && !context.isDestroyed) {
                dialog.show()
            }
        }

    }

    fun setupDialogExit(context: Context, onYesClick: () -> Unit) {
        val adId = context.getString(R.string.native_exit)
        val dialog = Dialog(context)
        dialog.setCancelable(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_back_press_home)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val txtNo = dialog.findViewById<TextView>(R.id.txtNo)
        val txtYes = dialog.findViewById<TextView>(R.id.txtYes)
        val frAds = dialog.findViewById<FrameLayout>(R.id.fr_ads)
        val shareData = SharePrefUtils.getInstance(context)
        if(shareData.getIsLoadNativeExit()){
            Admob.getInstance()
                .loadNativeAd(context, adId, object : NativeCallback() {
                    override fun onNativeAdLoaded(nativeAd: NativeAd) {
                        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
                            return
                        }


                        // The exit dialog inflates a different native ad layout from the back
                        // dialog.
                        val v = LayoutInflater.from(context).inflate(R.layout.ads_native_new, null) as NativeAdView
                        frAds.removeAllViews()
                        frAds.addView(v)
                        Admob.getInstance().pushAdsToViewCustom(nativeAd, v)
                    }

                    override fun onAdFailedToLoad() {
                        frAds.hide()

                        frAds.removeAllViews()
                    }
                })

        }
        else{
            frAds.hide()
        }

        txtNo.setOnSingleClickListener {
            dialog.dismiss()
        }


        txtYes.setOnSingleClickListener {
            // Unlike the back dialog, the yes choice here runs the caller's action immediately,
            // with no interstitial step, and then dismisses.
            onYesClick()
            dialog.dismiss()
        }


        if (context is Activity) {

            if (!context.isFinishing && !context.isDestroyed) {
                dialog.show()
            }
        }

    }

}
