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
}
