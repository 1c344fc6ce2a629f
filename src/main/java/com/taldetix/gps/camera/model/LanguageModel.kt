package com.taldetix.gps.camera.model

/**
 * A language row: its name, its flag drawable and its locale code.
 */
data class LanguageModel(val languageName: String, val image: Int?, val code: String)
