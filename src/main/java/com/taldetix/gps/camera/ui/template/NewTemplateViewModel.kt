/*
 * Holds state for the template screens. The style query is passed straight to TemplateRepository.
 * The selected tab index and the selected template are exposed as read-only StateFlows. Checked
 * flags are written and the chosen template is read on the IO dispatcher, keeping these repository
 * calls off the main thread.
 */
package com.taldetix.gps.camera.ui.template

import android.location.Address
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taldetix.gps.camera.model.TemplateModel
import com.taldetix.gps.camera.repository.TemplateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NewTemplateViewModel @Inject constructor(private val templateRepository: TemplateRepository) : ViewModel() {
    // int tap select
    private val _intTapSelect = MutableStateFlow(0)
    val intTapSelect: StateFlow<Int> = _intTapSelect

    /**
     * Holds this placeholder model until getTemplateSelect replaces it with the repository's
     * template.
     */
    private val _template = MutableStateFlow(TemplateModel(1, 1, "", ""))
    val template: StateFlow<TemplateModel> = _template

    var listAddress = ArrayList<Address>()
    var lat: Double = 0.0
    var lon: Double = 0.0

    fun getAllTemplate(style: Int) = templateRepository.getAllStyle(style)
    fun updateChecked(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val listData = templateRepository.allTemplate
            // Writes a flag for every stored template: true where the id equals the given one,
            // false for the rest, so an id missing from the list leaves all of them unchecked.
            listData.forEach {
                templateRepository.updateChecked(it.id, it.id == id)
            }
        }
    }

    fun updateIntTapSelect(position: Int) {
        _intTapSelect.value = position
    }

    fun getTemplateSelect() {
        viewModelScope.launch(Dispatchers.IO) {
            _template.value = templateRepository.template
        }
    }
}
