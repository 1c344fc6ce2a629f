package com.taldetix.gps.camera.model

/**
 * An address part: its config key (e.g. "ADDRESS_COUNTRY") and the shown value.
 */
data class AddressModel(val config: String, val value: String?)
