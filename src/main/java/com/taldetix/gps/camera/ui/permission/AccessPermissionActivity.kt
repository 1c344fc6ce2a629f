/*
 * Walks the user through granting the runtime permissions a feature still lacks, one step per
 * ViewPager2 page, and returns RESULT_OK to the caller once the last step is granted. setupData
 * fills three parallel lists from the launching extra: tab titles, permission keys and switch
 * states. The adapter, the tab mediator and the permission result handler all index these lists by
 * the same step position. A tap on the current step goes through startHandler into
 * requestPermission. onRequestPermissionsResult then either advances currentPosition and selects
 * the next tab, or resets that step's switch and may offer the app settings page. Delayed toasts
 * on two Handlers nudge the user, and a native ad is reloaded into frAds on each tab selection.
 */
package com.taldetix.gps.camera.ui.permission

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.taldetix.gps.camera.AppOpenManager2
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.AccessPermissionBinding
import com.taldetix.gps.camera.effect.extension.hasNetworkConnection
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.effect.extension.show
import com.taldetix.gps.camera.utils.SharePrefUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class AccessPermissionActivity :
    Hilt_AccessPermissionActivity<AccessPermissionBinding>(R.layout.access_permission) {
    /**
     * Set to true after either native ad callback runs, whether the ad loaded or failed.
     */
    private var isAdLoaded = false

    /**
     * Created together with runnableReloadAsd in initHandler; onPause cancels any pending post of
     * that runnable on it.
     */
    private var handlerReloadAds: Handler? = null
    private var runnableReloadAsd: Runnable? = null
    /**
     * Holds the native reload delay read from SharePrefUtils in initHandler.
     */
    private var currentTimeDelay = 0
    /**
     * listTitleTab, listPermission and listSwitchValue are parallel, so index i in each describes
     * step i. Any entry added to one must be added to the other two in the same order.
     */
    private val listTitleTab = ArrayList<String?>()
    private val listPermission = ArrayList<String>()
    /**
     * Per-step switch state; startHandler sets it to true, and a denied permission sets it back to
     * false.
     */
    private val listSwitchValue = ArrayList<Boolean?>()
    /**
     * Index of the step being asked for; it only moves forward, by one, after a grant in
     * onRequestPermissionsResult.
     */
    private var currentPosition = 0
    private var currentRequestPermission = 0
    /**
     * Counts startHandler calls that hit the current step while its switch is off; reset to 0 on
     * each step change.
     */
    private var currentClick = 0

    /**
     * Built on first need and reused by every later showDialogGotoSetting call.
     */
    private var dialogSetting: Dialog? = null

    private fun setupData() {
        // Without the extra the lists stay empty, so the pager shows zero pages.
        val mFrom = intent.getStringExtra(FROM_EXTRA) ?: return
        when (mFrom) {
            FROM_HISTORY -> {
                if (!isHasLocationPermission()) {
                    // The step number comes from the list size before the add. If camera and
                    // location are both missing under FROM_CAMERA, the titles become Step 1 camera
                    // and Step 2 location; if camera is already granted, location becomes Step 1.
                    listTitleTab.add(getString(R.string.step) + " " + (listTitleTab.size + 1) + ". " + getString(
                        R.string.location
                    ))
                    listPermission.add("LOCATION")
                    listSwitchValue.add(false)
                }
            }

            // Camera is added before location, so when both are missing the camera request comes
            // first.
            FROM_CAMERA -> {
                if (!isHasCameraPermission()) {
                    listTitleTab.add(getString(R.string.step) + " " + (listTitleTab.size + 1) + ". " + getString(
                        R.string.camera
                    ))
                    listPermission.add("CAMERA")
                    listSwitchValue.add(false)
                }
                if (!isHasLocationPermission()) {
                    listTitleTab.add(getString(R.string.step) + " " + (listTitleTab.size + 1) + ". " + getString(
                        R.string.location
                    ))
                    listPermission.add("LOCATION")
                    listSwitchValue.add(false)
                }
            }
        }
    }

    override fun initViewNetwork() {
    }

    override fun initView() {
        // setupData must run before the adapter and TabLayoutMediator below, since both read
        // listTitleTab for the page count and tab texts.
        initHandler()
        setupData()
        if (Admob.getInstance().isLoadFullAds) {
            loadNative()
        } else {
            binding.frAds.hide()
        }
        binding.imgBack.setOnClickListener { finish() }

        binding.viewPager.adapter = ViewPagerAdapter()
        // Swiping is off, so pages change only through tab selection driven by this activity.
        binding.viewPager.isUserInputEnabled = false
        binding.apply {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val tv = tab?.customView as? TextView
                    tv?.setTextColor(
                        ContextCompat.getColor(
                            this@AccessPermissionActivity, R.color.white
                        )
                    )
                    tv?.setBackgroundResource(R.drawable.btn_background)
                    // Remembered so the delayed guide runnable can shake the selected tab.
                    textTab = tv
                    // Cleared so the first startHandler call after a tab change does not count as
                    // a repeat tap on the current step.
                    isClickCurrentTab = false
                    // If another tab was picked, selecting the tab at currentPosition pulls the
                    // selection back. When this is already the current tab, select fires
                    // onTabReselected instead, which stores the tab in mTab.
                    val mCurrentTab = tabLayout.getTabAt(currentPosition)
                    mCurrentTab?.select()
                    // The ad is reloaded on every tab selection, not only at start.
                    if (Admob.getInstance().isLoadFullAds) {
                        loadNative()
                    } else {
                        binding.frAds.hide()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tv = tab?.customView as? TextView
                    tv?.setTextColor(
                        ContextCompat.getColor(
                            this@AccessPermissionActivity, R.color.unselect_tab_permission
                        )
                    )
                    tv?.setBackgroundResource(R.drawable.bg_tab_unslect_permission)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // mTab is the tab that startHandler compares with currentPosition; its !! uses
                    // expect it to be set here first.
                    mTab = tab
                }
            })
        }

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val view = layoutInflater.inflate(R.layout.custom_tab_layout_permission, null)
            val textView = view as TextView
            textView.text = listTitleTab[position]
            tab.setCustomView(view)
        }.attach()
        binding.viewPager.registerOnPageChangeCallback(viewpagerCallback)
        // The guide text is formatted with the 1-based step number, so currentPosition 0 gives
        // step 1.
        mess =
            String.format(getString(R.string.guide_permission), currentPosition + 1)
        messSwitch = getString(R.string.enable_switch)
    }

    /**
     * Guide reminder: shows mess as a toast and shakes the selected tab, skipping the animation
     * once the activity is destroyed.
     */
    private val runnable = Runnable {
        Toast.makeText(
            this@AccessPermissionActivity,
            mess,
            Toast.LENGTH_SHORT
        ).show()
        val tv = textTab
        if (tv != null && !isDestroyed) {
            startAnim(tv)
        }
    }
    private var textTab: TextView? = null
    private var mTab: TabLayout.Tab? = null
    private var mess = ""
    private val handler = Handler()

    /**
     * Handles a tap on the current step: counts repeat taps, reschedules the guide toast and marks
     * the switch on. If mTab is the tab at currentPosition, it then asks for that step's
     * permission.
     */
    fun startHandler() {
        // A second tap on the current tab while its switch is off shows the switch hint
        if (!listSwitchValue[currentPosition]!! && isClickCurrentTab && mTab!!.position == currentPosition) {
            currentClick++
            if (currentClick == 2) {
                startSwitchHandler()
            }
        }
        isClickCurrentTab = true
        mess =
            String.format(getString(R.string.guide_permission), currentPosition + 1)
        // Removing first means repeated taps keep only one pending guide toast and cancel any
        // pending switch hint.
        handler.removeCallbacks(runnable)
        handlerSwitch.removeCallbacks(runnableSwitch)
        // The stored delay is in seconds, so a value of 3 posts the toast after 3000 ms.
        handler.postDelayed(runnable, SharePrefUtils.getInstance(this)
            .getTimeDelayPermission() * 1000L)
        // The switch is set on before the check below, so the request depends only on mTab
        // matching currentPosition.
        listSwitchValue[currentPosition] = true
        if (listSwitchValue[currentPosition]!! && isClickCurrentTab && mTab!!.position == currentPosition) {
            requestPermission()
        }
    }

    private var messSwitch = ""
    private val runnableSwitch = Runnable {
        Toast.makeText(
            this@AccessPermissionActivity,
            messSwitch,
            Toast.LENGTH_SHORT
        ).show()
    }
    private val handlerSwitch = Handler()

    /**
     * Restarts the delayed switch hint, so only the toast from the latest call appears.
     */
    private fun startSwitchHandler() {
        handlerSwitch.removeCallbacks(runnableSwitch)
        handlerSwitch.postDelayed(runnableSwitch, SharePrefUtils.getInstance(this)
            .getTimeDelayPermission() * 1000L)
    }

    protected override fun onDestroy() {
        // Pending toasts are dropped so none fire after the activity is gone.
        handler.removeCallbacks(runnable)
        handlerSwitch.removeCallbacks(runnableSwitch)
        super.onDestroy()
    }

    private fun requestPermission() {
        // The pending guide toast is cancelled once the system permission dialog is requested.
        handler.removeCallbacks(runnable)
        // The request code chosen here selects the matching branch in onRequestPermissionsResult.
        when (listPermission[currentPosition]) {
            "CAMERA" -> {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.CAMERA), 333
                )
                // The native ad container is hidden while the system dialog is up and shown again
                // at the start of onRequestPermissionsResult.
                binding.layoutNative.hide()
            }

            "AUDIO_RECORD" -> {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.RECORD_AUDIO),
                    222
                )
                binding.layoutNative.hide()
            }

            "STORAGE" -> {
                val permissionsStorage: Array<String> = permissionStorage!!.requireNoNulls()
                ActivityCompat.requestPermissions(
                    this,
                    permissionsStorage,
                    555
                )
                binding.layoutNative.hide()
            }

            "LOCATION" -> {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    444
                )
                binding.layoutNative.hide()
            }
        }
    }

    /**
     * Selecting the tab for the page shown keeps the tab strip in step with the pager.
     */
    private val viewpagerCallback: OnPageChangeCallback = object : OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
        }
    }

    /**
     * Builds one PermissionFragment per step and passes it the step's key under the permission
     * argument.
     */
    inner class ViewPagerAdapter : FragmentStateAdapter(this@AccessPermissionActivity) {
        override fun getItemCount(): Int {
            return listTitleTab.size
        }

        override fun createFragment(position: Int): Fragment {
            val bundle = Bundle()
            bundle.putString("permission", listPermission[position])
            val fragment = PermissionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Turns app resume back on after the trip to this app's settings page.
        AppOpenManager2.getInstance().enableAppResumeWithActivity(AccessPermissionActivity::class.java)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        binding.layoutNative.show()
        // Each branch reads only grantResults[0], since each request asks for one permission or
        // starts from the first entry of permissionStorage. An empty result counts as denied.
        when (requestCode) {
            333 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Granting the last step finishes with RESULT_OK; otherwise the next step is
                // selected. With two steps, a grant at position 0 moves to 1, and a grant at
                // position 1 calls openFeature.
                if (currentPosition == listTitleTab.size - 1) {
                    openFeature()
                } else {
                    currentPosition++
                    currentClick = 0
                    val mCurrentTab = binding.tabLayout.getTabAt(currentPosition)
                    // Selecting the tab moves the pager through TabLayoutMediator and fires
                    // onTabSelected, which restyles the tab and reloads the ad.
                    mCurrentTab?.select()
                }
            } else {
                listSwitchValue[currentPosition] = false
                // FragmentStateAdapter tags its fragments with f plus the item id, which by
                // default equals the position. This lookup therefore finds the current step's page
                // if it has been created.
                val fragment =
                    supportFragmentManager.findFragmentByTag("f$currentPosition") as? PermissionFragment
                fragment?.updateSwitchState(false)
                // After a denial, a false rationale flag usually means the system will not show
                // its dialog again, so the user is offered the settings page instead.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.CAMERA
                    )
                ) {
                    showDialogGotoSetting()
                }
            }

            // Record audio result, following the same advance-or-reset flow as code 333.
            222 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (currentPosition == listTitleTab.size - 1) {
                    openFeature()
                } else {
                    currentPosition++
                    currentClick = 0
                    val mCurrentTab = binding.tabLayout.getTabAt(currentPosition)
                    mCurrentTab?.select()
                }
            } else {
                listSwitchValue[currentPosition] = false
                val fragment =
                    supportFragmentManager.findFragmentByTag("f$currentPosition") as? PermissionFragment
                fragment?.updateSwitchState(false)
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.RECORD_AUDIO
                    )
                ) {
                    showDialogGotoSetting()
                }
            }

            // Location result, following the same advance-or-reset flow as code 333.
            444 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (currentPosition == listTitleTab.size - 1) {
                    openFeature()
                } else {
                    currentPosition++
                    currentClick = 0
                    val mCurrentTab = binding.tabLayout.getTabAt(currentPosition)
                    mCurrentTab?.select()
                }
            } else {
                listSwitchValue[currentPosition] = false
                val fragment =
                    supportFragmentManager.findFragmentByTag("f$currentPosition") as? PermissionFragment
                fragment?.updateSwitchState(false)
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    showDialogGotoSetting()
                }
            }

            555 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (currentPosition == listTitleTab.size - 1) {
                    openFeature()
                } else {
                    currentPosition++
                    currentClick = 0
                    val mCurrentTab = binding.tabLayout.getTabAt(currentPosition)
                    mCurrentTab?.select()
                }
            } else {
                listSwitchValue[currentPosition] = false
                val fragment =
                    supportFragmentManager.findFragmentByTag("f$currentPosition") as? PermissionFragment
                fragment?.updateSwitchState(false)
                // For storage, the rationale check uses only the first entry of permissionStorage.
                val permissionsStorage: Array<String> =
                    permissionStorage!!.requireNoNulls()
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this, permissionsStorage[0]
                    )
                ) {
                    showDialogGotoSetting()
                }
            }
        }
    }

    private fun showDialogGotoSetting() {
        // The dialog is built only on the first call, so its layout, size and click listener are
        // set once.
        if (dialogSetting == null) {
            dialogSetting = Dialog(this@AccessPermissionActivity, R.style.CustomBottomSheetDialog)
            dialogSetting?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogSetting?.setContentView(R.layout.dialog_go_to_permission)
            dialogSetting?.setCanceledOnTouchOutside(true)
            val displayMetrics = resources.displayMetrics
            // The dialog takes 90% of the screen on each axis, so a 1080 by 2400 display gives a
            // 972 by 2160 dialog.
            val width = (displayMetrics.widthPixels * 0.9).toInt()
            val height = (displayMetrics.heightPixels * 0.9).toInt()
            dialogSetting?.window?.setLayout(width, height)
            val txtGoToSetting = dialogSetting?.findViewById<TextView>(R.id.txtGoToSetting)
            txtGoToSetting?.setOnClickListener(View.OnClickListener {
                // App resume is turned off before leaving for settings, and onResume turns it back
                // on.
                AppOpenManager2.getInstance()
                    .disableAppResumeWithActivity(AccessPermissionActivity::class.java)
                val intent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // A package URI opens this app's own details page in system settings.
                val uri = Uri.fromParts("package", this@AccessPermissionActivity.packageName, null)
                intent.setData(uri)
                startActivity(intent)
                dialogSetting?.dismiss()
            })
        }
        // Skips show when the dialog is already visible, so repeated denials do not stack it.
        if (dialogSetting != null && !dialogSetting!!.isShowing) dialogSetting?.show()
    }

    /**
     * Returns RESULT_OK with an OK extra of true to the caller's launcher, then closes the
     * activity.
     */
    private fun openFeature() {
        val intent = Intent()
        intent.putExtra("OK", true)
        setResult(RESULT_OK, intent)
        finish()
    }

    // Loads the native ad into frAds
    private fun loadNative() {
        // Without a network connection, or with the preference flag off, frAds is emptied and
        // hidden instead.
        if (hasNetworkConnection()
            && SharePrefUtils.getInstance(this@AccessPermissionActivity)
                ?.isLoadNativeAccessPermission() == true
        ) {
            try {
                Admob.getInstance().loadNativeAd(this@AccessPermissionActivity,
                    getString(R.string.native_access_permission),
                    object : NativeCallback() {
                        override fun onNativeAdLoaded(nativeAd: NativeAd) {
                            try {
                                var adView: NativeAdView
                                // The layout is chosen by isLoadFullAds: ads_native_setup when
                                // true, ads_native_setup_default otherwise.
                                adView = if (Admob.getInstance()
                                        .isLoadFullAds
                                ) LayoutInflater.from(this@AccessPermissionActivity)
                                    .inflate(
                                        R.layout.ads_native_setup, null
                                    ) as NativeAdView else LayoutInflater.from(this@AccessPermissionActivity)
                                    .inflate(
                                        R.layout.ads_native_setup_default, null
                                    ) as NativeAdView
                                // Old ad views are removed first, so a reload on tab change
                                // replaces the ad rather than stacking a second one.
                                binding.frAds.removeAllViews()
                                binding.frAds.addView(adView)
                                Admob.getInstance().pushAdsToViewCustom(nativeAd, adView)
                                isAdLoaded = true
                                startDelayReloadAds()
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }

                        // A failed load hides frAds and empties it.
                        override fun onAdFailedToLoad() {
                            isAdLoaded = true
                            startDelayReloadAds()
                            binding.frAds.visibility = View.GONE
                            binding.frAds.removeAllViews()
                        }
                    })
            } catch (e: Exception) {
                // An exception thrown by the load call itself is handled the same way as a failed
                // load.
                binding.frAds.visibility = View.GONE
                binding.frAds.removeAllViews()
            }
        } else {
            binding.frAds.visibility = View.GONE
            binding.frAds.removeAllViews()
        }
    }

    private fun startDelayReloadAds() {
    }

    private fun initHandler() {
        // Sets handlerReloadAds and runnableReloadAsd together, which the !! in onPause relies on.
        currentTimeDelay = SharePrefUtils.getInstance(this).getTimeReloadNative()
        handlerReloadAds = Handler()
        runnableReloadAsd = Runnable {
        }
    }

    override fun onPause() {
        super.onPause()
        // The null check lets onPause run even if initHandler has not.
        if (handlerReloadAds != null) handlerReloadAds?.removeCallbacks(runnableReloadAsd!!)
    }

    /**
     * Starts true and is cleared by each tab selection; startHandler sets it back to true after
     * its repeat-tap check.
     */
    private var isClickCurrentTab = true
    private fun startAnim(view: View) {
        val shake = AnimationUtils.loadAnimation(this, R.anim.shake)
        view.startAnimation(shake)
    }

    companion object {
        const val FROM_EXTRA = "FROM_EXTRA"
        const val FROM_CAMERA = "FROM_CAMERA"
        const val FROM_HISTORY = "HISTORY"
        /**
         * Starts this screen through the given launcher, so the caller receives the RESULT_OK set
         * by openFeature in its result callback.
         */
        fun newInstance(
            context: Context,
            isFrom: String,
            launcher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(context, AccessPermissionActivity::class.java)
            intent.putExtra(FROM_EXTRA, isFrom)
            launcher.launch(intent)
        }
    }
}
