/*
 * Base for DialogFragment dialogs: onCreateDialog inflates the subclass's binding, wraps it in an
 * AlertDialog with a transparent window background, and passes both to setupView before returning
 * the dialog.
 */
package com.taldetix.gps.camera.base

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseDialog<VB :ViewBinding>: DialogFragment() {
    private var _binding: VB? = null

    /**
     * Throws if read before onCreateDialog or after onDestroyView, since the backing field is null
     * then.
     */
    protected val binding: VB
        get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        _binding = getViewBinding(inflater)
        builder.setView(binding.root)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setupView(binding, alertDialog)
        return alertDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding when the fragment's view is destroyed; the next onCreateDialog
        // inflates a new one.
        _binding = null
    }

    abstract fun getViewBinding(inflater: LayoutInflater): VB

    abstract fun setupView(binding: VB, dialog: AlertDialog)
}
