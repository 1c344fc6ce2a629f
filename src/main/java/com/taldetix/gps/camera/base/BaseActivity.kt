/*
 * Base for the app's screens, built on a data binding inflated from the layout id passed to the
 * constructor. onCreate turns on immersive full-screen mode and inflates the binding. It then runs
 * initTemplate, initView and initViewNetwork, and may show the shared no-internet dialog held in
 * CommonAds. When the network-check preference is on, onResume registers a local "loadInternet"
 * receiver and a connectivity receiver. onStop or onDestroy removes them, depending on whether the
 * runtime class name contains "Splash".
 */
package com.taldetix.gps.camera.base

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.effect.extension.hasNetworkConnection
import com.taldetix.gps.camera.receiver.NetworkReceiver
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetPerSto
import com.taldetix.gps.camera.ui.gallery.CollectionActivity
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import kotlin.math.roundToInt
import kotlin.random.Random

abstract class BaseActivity<VB : ViewDataBinding>(private val resId: Int) : AppCompatActivity() {
    /**
     * Assigned in onCreate before any hook runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        protected set
    /**
     * Filled in onCreate by API level; below API 33 isHasStoragePermission reads its first entry
     * with !!, so that check only works after onCreate.
     */
    var permissionStorage: Array<String?>? = null
    private var mNetworkReceiver: NetworkReceiver? = null

    /**
     * Reruns initViewNetwork for each "loadInternet" local broadcast that arrives between
     * registration in onResume and removal in onStop or onDestroy.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            initViewNetwork()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        permissionStorage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf("")
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
            )
        }

        // Flags for older APIs hide the status and navigation bars and lay content out behind
        // them; sticky mode lets a swipe reveal the bars only briefly.
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // Hides the navigation bar
                        or View.SYSTEM_UI_FLAG_FULLSCREEN)

        // When the fullscreen bit is cleared, for example after the bars are revealed, the same
        // four flags are set again so the screen returns to immersive mode.
        window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN
                == 0
            ) {
                window.decorView.systemUiVisibility = (
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // Hides the navigation bar
                                or View.SYSTEM_UI_FLAG_FULLSCREEN)
            }
        }

        window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        hideSystemNavigation(window)

        // Inflation comes before the three hooks below, so binding is already set when they run.
        binding = DataBindingUtil.setContentView(this, resId)
        // Lets LiveData used in the layout's binding expressions update with this activity's
        // lifecycle.
        binding.lifecycleOwner = this

        initTemplate(savedInstanceState)
        initView()
        initViewNetwork()

        // Runs only when the device is offline and the network-check preference is on; nothing
        // happens if CommonAds.dialogInternet was never created.
        if (!this.hasNetworkConnection() && SharePrefUtils.getInstance(this)
                .getCheckNetWork(this)
        ) {
            Log.e("TAG", "onCreateLang: ")

            if (CommonAds.dialogInternet != null) {
                Log.e("TAG", "onCreateLang1: ")
                if (!CommonAds.dialogInternet!!.isShowing) {
                    Log.e("TAG", "onCreateLang2: ")

                    CommonAds.dialogInternet?.show()
                    CommonAds.isShowNoInternet = true
                } else {
                    // If the dialog is already up it is dismissed and shown again; in both
                    // branches isShowNoInternet ends true.
                    Log.e("TAG", "onCreateLang3: ")
                    CommonAds.dialogInternet?.dismiss()
                    CommonAds.dialogInternet?.show()
                    CommonAds.isShowNoInternet = true
                }
            }
        }
    }

    /**
     * The local receiver for "loadInternet" and the system network receiver are created and
     * registered together, only while mNetworkReceiver is null, so a resume never adds a second
     * registration.
     */
    override fun onResume() {
        super.onResume()
        if (SharePrefUtils.getInstance(this).getCheckNetWork(this)) {
            if (mNetworkReceiver == null) {
                LocalBroadcastManager.getInstance(this)
                    .registerReceiver(broadcastReceiver, IntentFilter("loadInternet"))
                mNetworkReceiver = NetworkReceiver()
                registerNetworkBroadcastForNougat()
            }

        }

    }
    /**
     * Hands this activity to the receiver, then registers it for connectivity changes; onResume
     * calls it right after creating mNetworkReceiver.
     */
    fun registerNetworkBroadcastForNougat() {
        if (mNetworkReceiver != null)
            mNetworkReceiver?.setActivity(this)
        registerReceiver(
            mNetworkReceiver, IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION
            )
        )
    }

    /**
     * Non-Splash screens drop both receivers and close the no-internet dialog when they stop;
     * clearing mNetworkReceiver lets the next onResume register again.
     */
    override fun onStop() {
        super.onStop()
        if (SharePrefUtils.getInstance(this).getCheckNetWork(this)) {
            if (!getSimpleName().contains("Splash")) {
                if (mNetworkReceiver != null){
                    unregisterReceiver(mNetworkReceiver)
                    mNetworkReceiver = null
                }
                LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)

                if (CommonAds.dialogInternet != null) {
                    if (CommonAds.dialogInternet!!.isShowing) {
                        CommonAds.isShowNoInternet = false
                        CommonAds.dialogInternet?.dismiss()
                    }
                }
            }
        }
    }

    /**
     * The local receiver is removed for every screen here, but the connectivity receiver only for
     * Splash screens, which skip that step in onStop.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (SharePrefUtils.getInstance(this).getCheckNetWork(this)) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
            if (getSimpleName().contains("Splash")) {
                if (mNetworkReceiver != null){
                    unregisterReceiver(mNetworkReceiver)
                    mNetworkReceiver = null}
            }
        }

    }

    /**
     * On API 30+ the insets controller hides just the navigation bar, which a swipe shows
     * transiently, and setDecorFitsSystemWindows(true) keeps content inside the system insets.
     */
    private fun hideSystemNavigation(window: Window?) {
        if (window == null) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController = ViewCompat.getWindowInsetsController(window.decorView)
            if (windowInsetsController != null) {
                // Configure the behavior of the hidden system bars
                windowInsetsController.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE


                windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars()) // Hides the navigation bar

                window.setDecorFitsSystemWindows(true)
            }
        } else {
            // Assigning replaces all decor flags, so the four flags set in onCreate give way to
            // these two.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // Hides the navigation bar
        }
    }

    /**
     * Reapplies the hiding each time window focus changes, whether gained or lost.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        hideSystemNavigation(window)
    }

    /**
     * The runtime subclass's name, used by onStop and onDestroy to single out screens whose names
     * contain "Splash".
     */
    private fun getSimpleName(): String {
        val className = this.javaClass.simpleName
        return className
    }

    /**
     * Both run once in onCreate after initTemplate; initViewNetwork also runs again for each
     * "loadInternet" broadcast.
     */
    abstract fun initView()
    abstract fun initViewNetwork()


    fun isRecordAudioPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun isHasStoragePermission(): Boolean {
        // From API 33 it returns true without checking anything; below that, it checks
        // READ_EXTERNAL_STORAGE taken from permissionStorage.
        return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            true
        } else {
            ActivityCompat.checkSelfPermission(
                this,
                permissionStorage!![0]!!
            ) == PackageManager.PERMISSION_GRANTED

        })
    }


    fun isHasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun isHasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The photo collection, opened for the stamp's logo: the picked photo is stored where the
     * stamp designer's Done stores the logo, then handed to onPicked.
     */
    fun registerLogoPicker(onPicked: (String) -> Unit) =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val path = result.data?.getStringExtra("pathImageLogo")
            // A cancelled pick, or a missing or empty "pathImageLogo" extra, leaves the stored
            // path unchanged and skips onPicked.
            if (result.resultCode == RESULT_OK && !path.isNullOrEmpty()) {
                SharePrefUtils.getInstance(this).setStringPathImagePhoto(path)
                onPicked(path)
            }
        }

    /**
     * Without the photo permission the storage sheet asks for it first, as the designer's logo row
     * does.
     */
    fun openLogoPicker(launcher: ActivityResultLauncher<Intent>) {
        if (ContextCompat.checkSelfPermission(this, BottomSheetPerSto.permission) == PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Intent(this, CollectionActivity::class.java))
        } else {
            // Shows the storage-permission sheet instead of the picker; the launcher is not
            // started in this branch.
            BottomSheetPerSto(this).apply {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertBottomSheet)
                show(supportFragmentManager, null)
            }
        }
    }

    /**
     * Optional hook, a no-op by default, run before initView with the saved-state bundle.
     */
    open fun initTemplate(savedInstanceState: Bundle?) {}

    private fun checkHideAds(): Boolean {
        val curTime = System.currentTimeMillis()
        val hotTime = SharePrefUtils.getInstance(this).getFirstTimeInstall()
        // Hours elapsed since first install
        val timeRunningApp = ((curTime - hotTime) / (1000 * 60 * 60).toFloat()).roundToInt()
        // True once the rounded hours exceed the stored limit; with a limit of 1, the 2 hours
        // above return true.
        return timeRunningApp > SharePrefUtils.getInstance(this).getHideAppAfter()
    }

    /**
     * Before the limit ads always show; after it they are skipped only when the draw equals 2,
     * about once in three calls when the stored bound is 3.
     */
    fun isShowAd(): Boolean {
        return !checkHideAds() || getRandomNumber() != 2
    }

    private fun getRandomNumber(): Int {
        val random = Random(
            System.currentTimeMillis()
        )
        // The generator is seeded from the clock on each call; nextInt(n) gives 0..n-1, so the
        // result is 1..n, and a stored bound of 0 or less makes nextInt throw
        // IllegalArgumentException.
        return 1 + random.nextInt(SharePrefUtils.getInstance(this).getRandomNumber())
    }

}
