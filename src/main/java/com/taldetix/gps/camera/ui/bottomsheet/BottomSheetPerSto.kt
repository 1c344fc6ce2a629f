/*
 * Asks for the photo permission in three steps. Tapping ctrPer runs the system request, and a
 * refusal opens a dialog that leads to the app's system settings page. onResume closes the sheet
 * once the permission is held, which also covers the return from settings. The permission constant
 * in the companion is shared with the screens that check it, so the check and the request name the
 * same permission. The sheet is kept expanded, and dragging it won't collapse it.
 */
package com.taldetix.gps.camera.ui.bottomsheet

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taldetix.gps.camera.AppOpenManager2
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseBottomSheetDialogFragment
import com.taldetix.gps.camera.databinding.LayoutBottomPerStoBinding
import com.taldetix.gps.camera.ui.permission.PermissionActivity

/**
 * Sheet asking for the photo storage permission (READ_MEDIA_IMAGES from Tiramisu on,
 * READ_EXTERNAL_STORAGE before). It closes itself as soon as the permission is held.
 */
class BottomSheetPerSto(
    private var context: Context,
) : BaseBottomSheetDialogFragment<LayoutBottomPerStoBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun createViewBinding(): LayoutBottomPerStoBinding {
        return LayoutBottomPerStoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.imgSwitch.setImageResource(R.drawable.ic_swtich_yes)
        binding.ctrPer.setOnClickListener {
            requestStoragePermission()
        }
        setupBottomSheetBehavior()
    }

    override fun onResume() {
        super.onResume()
        // Coming back from system settings with the permission granted closes the sheet.
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            dismiss()
        }
    }

    private fun requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            // Only the request runs here; the answer arrives in storagePermissionLauncher's
            // callback.
            storagePermissionLauncher.launch(permission)
        } else {
            dismiss()
        }
    }

    /**
     * It is registered as a property initializer so that it exists before the fragment starts, as
     * registerForActivityResult requires. A denial goes to the settings dialog, including a
     * permanent denial, where the system shows no prompt and reports false.
     */
    private val storagePermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            dismiss()
        } else {
            showDialogGotoSetting()
        }
    }

    private fun showDialogGotoSetting() {
        val dialog = Dialog(context, R.style.CustomBottomSheetDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_go_to_permission)
        dialog.setCanceledOnTouchOutside(true)
        // The dialog takes 90% of each screen side; for example, a 1080 x 2340 pixel screen gives
        // a 972 x 2106 dialog.
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        val height = (resources.displayMetrics.heightPixels * 0.9).toInt()
        dialog.window?.setLayout(width, height)
        dialog.findViewById<TextView>(R.id.txtGoToSetting).setOnClickListener {
            // AppOpenManager2 is told about PermissionActivity before the settings screen is
            // started.
            AppOpenManager2.getInstance()
                .disableAppResumeWithActivity(PermissionActivity::class.java)
            // ACTION_APPLICATION_DETAILS_SETTINGS with a package URI opens this app's own settings
            // page.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", context.packageName, null)
            startActivity(intent)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * permission is chosen once, when the class loads, from the running SDK level.
     */
    companion object {
        /** The photo permission this sheet asks for; the screens that open the photo collection check it. */
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
    }

    private fun setupBottomSheetBehavior() {
        // If the dialog isn't a BottomSheetDialog, behavior is null and none of this applies.
        val behavior = (dialog as? BottomSheetDialog)?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag is set back to STATE_EXPANDED, so swiping doesn't collapse the sheet.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }
}
