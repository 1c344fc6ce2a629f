/*
 * Shows a bottom sheet that asks for the microphone permission and closes itself once the
 * permission is granted. Tapping the permission row closes the sheet at once if the permission is
 * already granted; otherwise it launches the system request. A denial opens a large dialog whose
 * button opens this app's page in system settings. onResume checks the permission again, so coming
 * back from settings with it granted also closes the sheet. The launcher is a property
 * initializer, so it is registered when the fragment is constructed, before it starts.
 */
package com.taldetix.gps.camera.ui.bottomsheet

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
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
import com.taldetix.gps.camera.databinding.LayoutBottomPerAudioBinding
import com.taldetix.gps.camera.ui.permission.PermissionActivity

class BottomSheetPerAudio(
    private var context: Context,
) : BaseBottomSheetDialogFragment<LayoutBottomPerAudioBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun createViewBinding(): LayoutBottomPerAudioBinding {
        return LayoutBottomPerAudioBinding.inflate(layoutInflater);
    }

    override fun initView() {
        // The icon is always set to the on state; it does not show whether the permission is
        // actually granted.
        binding.imgSwitch.setImageResource(R.drawable.ic_swtich_yes)
        binding.ctrPer.setOnClickListener {
            requestRecordAudioPermission()
        }
        setupBottomSheetBehavior()
    }

    override fun onResume() {
        super.onResume()
        // Catches a grant made in system settings when the user comes back. It also runs on the
        // first resume, so a sheet opened while the permission is already granted closes right
        // away.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            dismiss()
        }
    }

    private fun requestRecordAudioPermission() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            recordAudioPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        } else {
            dismiss()
        }
    }

    /**
     * The Activity Result API requires registration before the fragment is started; a property
     * initializer meets this because it runs at construction.
     */
    private val recordAudioPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            dismiss()
        } else {
            // Any false result leads here, including when the system skips the prompt and denies
            // at once.
            showDialogGotoSetting()
        }
    }

    private fun showDialogGotoSetting() {
        val dialog = Dialog(context, R.style.CustomBottomSheetDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_go_to_permission)
        dialog.setCanceledOnTouchOutside(true)
        // The dialog takes 90% of the screen on each axis; a 1080x2400 px display gives 972x2160.
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        val height = (resources.displayMetrics.heightPixels * 0.9).toInt()
        dialog.window?.setLayout(
            width,
            height
        )

        dialog.findViewById<TextView>(R.id.txtGoToSetting).setOnClickListener {
                // Called before the app leaves for the settings screen, so the change is already
                // in place when the app resumes.
                AppOpenManager2.getInstance()
                    .disableAppResumeWithActivity(PermissionActivity::class.java)
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // A package: URI with this app's package name opens this app's own details page,
                // where the user can grant the microphone permission.
                intent.data = Uri.fromParts("package", context.packageName, null)
                startActivity(intent)
                dialog.dismiss()
        }

        dialog.show()

        dialog.setOnDismissListener {

        }
    }

    private fun setupBottomSheetBehavior() {
        val dialog = dialog as? BottomSheetDialog
        val behavior = dialog?.behavior

        // As with the other sheets, the sheet opens expanded and any drag is snapped back to
        // expanded; if the dialog is not a BottomSheetDialog, nothing happens.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Bạn có thể tùy chỉnh hiệu ứng khi bottom sheet đang kéo ở đây
            }
        })
    }
}
