/*
 * Base for data-binding fragments: onCreateView inflates the resId layout and ties it to the view
 * lifecycle, then onViewCreated runs initView before initData, so subclasses may use binding from
 * initView on.
 */
package com.taldetix.gps.camera.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<VB : ViewDataBinding>(private val resId: Int) : Fragment() {
    /**
     * Lateinit, so reading it before onCreateView has run throws.
     */
    lateinit var binding: VB
        protected set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, resId, container, false)
        // Ties observed LiveData to the view, not to the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    abstract fun initView()
    abstract fun initData()
}
