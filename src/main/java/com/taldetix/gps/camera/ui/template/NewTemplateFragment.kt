/*
 * Shows the templates of one style in a list. The style integer is stored in the arguments by
 * newInstance and read lazily. It is passed to the view model's getAllTemplate, and the fragment
 * observes the result. Each emission builds an adapter whose click callback stores the picked
 * model in templateModel for the host to read. updateIsCheck forwards an id to the view model,
 * which updates each template's checked flag.
 */
package com.taldetix.gps.camera.ui.template

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseFragment
import com.taldetix.gps.camera.databinding.TemplateFragmentBinding
import com.taldetix.gps.camera.model.TemplateModel
import com.taldetix.gps.camera.ui.adapter.NewTemplateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class NewTemplateFragment : Hilt_NewTemplateFragment<TemplateFragmentBinding>(R.layout.template_fragment) {
    private val viewModel: NewTemplateViewModel by viewModels()
    private lateinit var adapter: NewTemplateAdapter
    /**
     * requireArguments throws if the fragment was built without arguments, so create it through
     * newInstance; a bundle lacking "style" yields 0.
     */
    private val style by lazy { requireArguments().getInt("style") }
    var templateModel: TemplateModel? = null

    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        viewModel.getAllTemplate(style).observe(viewLifecycleOwner) {
            // A fresh adapter replaces the old one on every emission, so only templateModel keeps
            // the last click across reloads.
            adapter = NewTemplateAdapter(it) { tempModel ->
                templateModel = tempModel
            }
            binding.rcvData.adapter = adapter
        }
    }

    companion object {
        fun newInstance(style: Int): NewTemplateFragment {
            val bundle = Bundle()
            val fragment = NewTemplateFragment()
            bundle.putInt("style", style)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun updateIsCheck(id: Int) {
        viewModel.updateChecked(id)
    }

    override fun initData() {
    }

}
