/*
 * Callback that reports a boolean check result and integer progress updates.
 */
package com.taldetix.gps.camera.utils

interface ICallBackCheck {
    fun check(isCheck: Boolean)

    fun onProgress(progress: Int)
}
