/*
 * Debounces taps per listener.
 */
package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/** Taps closer together than this, in milliseconds, count as one. */
const val FAST_CLICK_INTERVAL = 500L

/**
 * Runs block on a tap, but drops a tap that comes within FAST_CLICK_INTERVAL of the last one that
 * ran, so that a double tap does not open a screen twice.
 */
fun View.setOnFastClickListener(block: () -> Unit) {
    // Starting below zero lets the first tap through, as elapsedRealtime is never negative.
    var lastTime = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Dropped taps don't move lastTime: taps at 1000, 1400 and 1500 ms run the first and
        // third.
        if (now - lastTime >= FAST_CLICK_INTERVAL) {
            lastTime = now
            block()
        }
    }
}
