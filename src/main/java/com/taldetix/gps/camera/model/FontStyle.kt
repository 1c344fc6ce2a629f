package com.taldetix.gps.camera.model

/**
 * A stamp font (an R.font id); isCheckAds marks one that needs the reward ad.
 */
data class FontStyle(val font: Int, val isCheckAds: Boolean = false)
