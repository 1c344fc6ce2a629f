/*
 * Context and View helpers: a network check, plus shorthands for visibility and for the
 * single-click listener.
 */
package com.taldetix.gps.camera.effect.extension

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import com.taldetix.gps.camera.setOnSingleClickListener

/**
 * Returns false when no network is active, because the null info makes the comparison with true
 * fail.
 */
@Suppress("DEPRECATION")
fun Context.hasNetworkConnection(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE also removes the view from layout, unlike INVISIBLE.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.setSingleClick(onClick: (View) -> Unit) = setOnSingleClickListener(onClick)
