/*
 * Renders the home screen under Robolectric and writes the picture as a PNG file.
 */
package com.evraria.module_main

import android.graphics.Bitmap
import android.graphics.Canvas
import com.evraria.module_main.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a phone would (its launcher activity, under Robolectric) and saves what the
 * screen shows to target/home.png. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val home = launch(MainActivity::class.java)
        // Twenty passes of running queued main-thread work with 50 ms pauses, about one second,
        // let background image loads post their results before the draw.
        repeat(20) { idle(); Thread.sleep(50) }
        val screen = home.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/home.png").absoluteFile
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Home screen saved to $file")
    }
}
