/*
 * Seeds the template table once: when templateRepository.getAll(0) comes back empty on the IO
 * dispatcher, it builds four style groups and inserts them in one call.
 */
package com.taldetix.gps.camera.ui.language

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.taldetix.gps.camera.model.TemplateModel
import com.taldetix.gps.camera.repository.TemplateRepository
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LanguageViewModel @Inject constructor(
    private val templateRepository: TemplateRepository,
) : ViewModel() {
    fun loadAll() {
        viewModelScope.launch(Dispatchers.IO) {
            val isEmpty = templateRepository.getAll(0).isEmpty()
            if (isEmpty) {
                // Ids run 1..3, 4..9, 10..15 and 16..21, which gives 21 templates with no gaps or
                // overlaps between styles.
                val allTemplate = listOf(
                    generateTemplates(0, 1, 3, "original"),
                    generateTemplates(1, 4, 9, "vintage"),
                    generateTemplates(2, 10, 15, "modern"),
                    generateTemplates(3, 16, 21, "technology")
                ).flatten()
                templateRepository.insertAllTemplates(allTemplate)
            }
        }
    }
    private fun generateTemplates(style: Int, startId: Int, endId: Int, prefix: String): List<TemplateModel> {
        // For style 1 with ids 4..9, it runs 1..6, giving ids 4..9 and files
        // img_style_vintage_1..6; only the first original template starts checked.
        return (1..endId - startId + 1).map {
            TemplateModel(
                id = startId + it - 1,
                style = style,
                stringImg = "image/$prefix/img_style_${prefix}_${it}.webp",
                stringBackground = "background/$prefix/img_bg_${prefix}_${it}.webp",
                isCheck = (prefix == "original" && it == 1)
            )
        }
    }
}
