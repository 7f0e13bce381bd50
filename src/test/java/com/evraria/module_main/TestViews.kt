/*
 * Holds the Robolectric helpers the tests share: start an activity fully, run queued main-thread
 * work, tap and read the started intent, and wait for an image.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts activity class a with the intent, laid out as on a phone. */
fun <A : Activity> launch(a: Class<A>, intent: Intent = Intent()): A =
    Robolectric.buildActivity(a, intent).setup().get().also { idle() }

/**
 * Robolectric's paused main looper runs posted work only when asked, as here.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Taps view and returns the intent that the tap started, if any. */
fun tap(activity: Activity, view: View): Intent? {
    view.performClick()
    // Each call removes the oldest started intent, so a tap that starts nothing returns null.
    return shadowOf(activity).nextStartedActivity
}

/** The row of rv at position. */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

/** Waits for Glide, which decodes in the background, to put an image into view. */
fun shown(view: ImageView): Boolean {
    repeat(100) {
        idle()
        if (view.drawable != null) return true
        Thread.sleep(20)
    }
    return false
}
