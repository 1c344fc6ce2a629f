package com.taldetix.gps.camera.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An address part: its config key (e.g. "ADDRESS_COUNTRY") and the shown value.
 */
data class AddressModel(val config: String, val value: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(config)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<AddressModel> {
        override fun createFromParcel(source: Parcel) = AddressModel(source.readString() ?: "", source.readString())
        override fun newArray(size: Int) = arrayOfNulls<AddressModel>(size)
    }
}
