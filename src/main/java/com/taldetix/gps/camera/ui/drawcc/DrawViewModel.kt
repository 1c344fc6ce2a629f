/*
 * Holds the stamp design as eleven StateFlows, each written through its update function and
 * exposed read-only. load copies SharePrefUtils values into the flows, save writes them back, and
 * reset restores the built-in defaults, which are the same values the flows start with. lat, lon,
 * listAddress and isEnableBackground are plain fields that DrawCCActivity sets before the tabs use
 * them. dataForLocation turns the first geocoder result into the text shown for the chosen address
 * part.
 */
package com.taldetix.gps.camera.ui.drawcc

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.model.FontStyle
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetPerSto
import com.taldetix.gps.camera.utils.Config
import com.taldetix.gps.camera.utils.SharePrefUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The stamp being designed, shared by DrawCCActivity, ContentFragment and StyleDrawFragment.
 * Nothing is stored until save is called.
 */
@HiltViewModel
class DrawViewModel @Inject constructor() : ViewModel() {
    private val _fontStyle = MutableStateFlow(R.font.poppins_regular)
    val fontStyle: StateFlow<Int> = _fontStyle

    private val _fontColor = MutableStateFlow(Color.WHITE)
    val fontColor: StateFlow<Int> = _fontColor

    // 0 = small, 1 = medium, 2 = large
    private val _stampSize = MutableStateFlow(1)
    /**
     * DrawCCActivity uses this value as an index into Config.stampTextSizesSp and
     * Config.stampLogoSizesDp.
     */
    val stampSize: StateFlow<Int> = _stampSize

    // 0 = top, 1 = center, 2 = bottom
    private val _stampPosition = MutableStateFlow(2)
    /**
     * DrawCCActivity maps any value other than 0 or 1 to bottom.
     */
    val stampPosition: StateFlow<Int> = _stampPosition

    private val _backgroundColor = MutableStateFlow(Color.parseColor("#7E000000"))
    val backgroundColorFlow: StateFlow<Int> = _backgroundColor

    /**
     * If no file exists at this path, DrawCCActivity shows the app's logo instead.
     */
    val _pathLogo = MutableStateFlow("")
    val pathLogo: StateFlow<String> = _pathLogo

    private val _isShowMap = MutableStateFlow(true)
    val isShowMap: StateFlow<Boolean> = _isShowMap

    private val _isShowCoordinate = MutableStateFlow(true)
    val isShowCoordinate: StateFlow<Boolean> = _isShowCoordinate

    private val _stampName = MutableStateFlow("")
    val stampName: StateFlow<String> = _stampName

    /**
     * The default is the third entry of Config.listFormatDateTime, and reset uses the same index.
     */
    private val _formatTime = MutableStateFlow(Config.listFormatDateTime[2])
    val formatTime: StateFlow<String> = _formatTime

    /**
     * Holds one of the ADDRESS_* keys understood by dataForLocation and by ContentFragment's
     * addressName.
     */
    private val _configAddress = MutableStateFlow("ADDRESS_FULL")
    val configAddress: StateFlow<String> = _configAddress

    /**
     * Only the first entry is read, by dataForLocation.
     */
    var listAddress = ArrayList<Address>()
    var lat: Double = 0.0
    var lon: Double = 0.0

    /**
     * Set by DrawCCActivity: true when the current template has a box (ll_template) whose colour
     * the background setting changes.
     */
    var isEnableBackground = false

    /**
     * Every setter assigns a StateFlow, which skips equal values, so setting an unchanged value
     * triggers no preview redraw.
     */
    fun updateFontStyle(number: Int) {
        _fontStyle.value = number
    }

    fun updateFontColor(color: Int) {
        _fontColor.value = color
    }

    fun updateStampSize(number: Int) {
        _stampSize.value = number
    }

    fun updateStampPosition(number: Int) {
        _stampPosition.value = number
    }

    fun updateBackgroundColor(color: Int) {
        _backgroundColor.value = color
    }

    fun updatePathLogo(path: String) {
        _pathLogo.value = path
    }

    fun updateShowMap(show: Boolean) {
        _isShowMap.value = show
    }

    fun updateShowCoordinate(show: Boolean) {
        _isShowCoordinate.value = show
    }

    fun updateStampName(name: String) {
        _stampName.value = name
    }

    fun updateFormatTime(time: String) {
        _formatTime.value = time
    }

    fun updateConfigAddress(address: String) {
        _configAddress.value = address
    }

    /**
     * The twelve stamp fonts; all but the first three need the reward ad.
     */
    fun listFontStyle(): List<FontStyle> = listOf(
        R.font.poppins_regular, R.font.monsieur_regular, R.font.mousememoirs_regular,
        R.font.gravitasone_regular, R.font.jomhuria_regular, R.font.aclonica_regular,
        R.font.irishgrover_regular, R.font.nixieone_regular, R.font.notable_regular,
        R.font.oleoscript_regular, R.font.pompiere_egular, R.font.orelegaone_regular
    ).mapIndexed { index, font -> FontStyle(font, index > 2) }

    /**
     * Decides whether the chosen logo file is still on disk.
     */
    fun isFileExists(filePath: String): Boolean = File(filePath).exists()

    /**
     * Checks the same permission that BottomSheetPerSto requests, so the check and the request
     * agree.
     */
    fun hasImagePermission(activity: Activity): Boolean =
        ContextCompat.checkSelfPermission(activity, BottomSheetPerSto.permission) == PackageManager.PERMISSION_GRANTED

    /**
     * The chosen address part of the first geocoder result, as the camera's stamp shows it.
     */
    fun dataForLocation(): String {
        // With no geocoder result, the text is an empty string.
        val address = listAddress.firstOrNull() ?: return ""
        return when (configAddress.value) {
            "ADDRESS_THOROUGHFARE" -> address.thoroughfare
            "ADDRESS_FULL" -> if (Geocoder.isPresent()) address.getAddressLine(0) else address.extras?.getString("display_name")
            "ADDRESS_HOUSE_NUMBER" -> address.featureName
            "ADDRESS_LOCALITY" -> address.subAdminArea
            "ADDRESS_COUNTRY" -> address.countryName
            "ADDRESS_ADMIN_AREA" -> address.adminArea
            else -> ""
        } ?: ""
    }

    fun load(pref: SharePrefUtils) {
        // Each value goes through its update function, so the flows emit and an open preview
        // redraws.
        updateStampSize(pref.getIntStampSize())
        updateStampPosition(pref.getIntStampPosition())
        updateFontStyle(pref.getIntFontStyle())
        updateFontColor(pref.getIntFontColor())
        updateBackgroundColor(pref.getBackgroundColor())
        updatePathLogo(pref.getStringPathImagePhoto())
        updateStampName(pref.getStampName())
        updateShowCoordinate(pref.isEnableCoordinate())
        updateShowMap(pref.isEnableMap())
        updateConfigAddress(pref.getAddressComponent())
        updateFormatTime(pref.getDateTimeFormat())
    }

    /**
     * Writes the same eleven settings that load reads; the background colour is written through
     * both setBackgroundColor and setIntBackGroundColor.
     */
    fun save(pref: SharePrefUtils) {
        pref.setIntStampSize(stampSize.value)
        pref.setIntStampPosition(stampPosition.value)
        pref.setIntFontStyle(fontStyle.value)
        pref.setIntFontColor(fontColor.value)
        pref.setBackgroundColor(backgroundColorFlow.value)
        pref.setIntBackGroundColor(backgroundColorFlow.value)
        pref.setStringPathImagePhoto(pathLogo.value)
        pref.setStampName(stampName.value)
        pref.setEnableCoordinate(isShowCoordinate.value)
        pref.setEnableMap(isShowMap.value)
        pref.setAddressComponent(configAddress.value)
        pref.setDateTimeFormat(formatTime.value)
    }

    /**
     * Puts the defaults back into the design (the same defaults SharePrefUtils reads).
     */
    fun reset() {
        // These defaults match the initial flow values above, so a reset design equals a fresh
        // one.
        updateStampSize(1)
        updateStampPosition(2)
        updateFontStyle(R.font.poppins_regular)
        updateFontColor(Color.WHITE)
        updateBackgroundColor(Color.parseColor("#7E000000"))
        updatePathLogo("")
        updateStampName("")
        updateShowCoordinate(true)
        updateShowMap(true)
        updateConfigAddress("ADDRESS_FULL")
        updateFormatTime(Config.listFormatDateTime[2])
    }
}
