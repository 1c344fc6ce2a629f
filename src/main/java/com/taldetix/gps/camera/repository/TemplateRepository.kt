/*
 * Wraps TemplateDao for template storage, offering style-filtered results either as a one-shot
 * list or as observable LiveData, and writing the isCheck flag by id.
 */
package com.taldetix.gps.camera.repository

import androidx.lifecycle.LiveData

import com.taldetix.gps.camera.database.TemplateDao
import com.taldetix.gps.camera.model.TemplateModel

import javax.inject.Inject

class TemplateRepository @Inject constructor(private val templateDao: TemplateDao) {

    suspend fun insertAllTemplates(templateModel: List<TemplateModel>) {
        templateDao.insert(templateModel)
    }

    fun getAll(style: Int): List<TemplateModel> = templateDao.getAll(style)

    fun getAllStyle(style: Int): LiveData<List<TemplateModel>> =
        templateDao.getAllStyle(style)

    /**
     * The allTemplate and template getters call the DAO again on every access instead of caching a
     * result.
     */
    val allTemplate: List<TemplateModel> get() = templateDao.getAllTemplate()

    val template: TemplateModel get() = templateDao.getTemplate()

    suspend fun updateChecked(id: Int, isChecked: Boolean) {
        templateDao.updateIsCheck(id, isChecked)
    }
}
