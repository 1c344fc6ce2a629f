/*
 * Holds constant lists shared by the stamp code: date-time patterns that mix 12-hour "hh" with or
 * without the "a" marker and with seconds or milliseconds, and two three-entry size lists for the
 * stamp's text and logo.
 */
package com.taldetix.gps.camera.utils

object Config {
    /**
     * The stamp's date-time patterns, each split into date and time by Utils.getDateFormat and
     * Utils.getTimeFormat. The third entry is the default.
     */
    val listFormatDateTime = arrayListOf(
        "M/d/yy hh:mm:ss",
        "M/d/yy hh:mm:ss.SSS",
        "MMM dd, yyyy hh:mm a",
        "M/d/yy hh:mm a",
        "MMM dd, yyyy hh:mm:ss.SSS",
        "MMM dd, yyyy hh:mm:ss",
        "EEEE, M/d/yy hh:mm:ss",
        "EEEE, MMM dd, yyyy hh:mm:ss"
    )

    /** The stamp's text size (sp) and logo side (dp) for small, medium and large, on the camera and in the designer. */
    val stampTextSizesSp = listOf(10f, 12f, 14f)
    val stampLogoSizesDp = listOf(40f, 50f, 60f)
}
