/*
 * Base for bottom sheets: onCreateView builds the view from createViewBinding and returns its
 * root, then onViewCreated calls initView, so binding is set before initView runs.
 */
package com.taldetix.gps.camera.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<T : ViewBinding> : BottomSheetDialogFragment() {
    lateinit var binding: T
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // createViewBinding receives no inflater or container, so each subclass inflates its own
        // binding.
        binding = createViewBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    abstract fun createViewBinding(): T

    abstract fun initView()
}
