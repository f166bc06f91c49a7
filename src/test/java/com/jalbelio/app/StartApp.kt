package com.jalbelio.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.jalbelio.app.ui.MainActivity
import com.jalbelio.app.ui.ScreenDriver
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.JalbelioServer
import unnamed.ApiService

/**
 * The README's start command (`-Dtest=StartApp`; not part of the test suite): the server stand-in
 * on this machine, then the app as Android starts it (JalbelioApp, then MainActivity), and a picture
 * of the first screen saved as target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = JalbelioServer.start(JalbelioServer.DEFAULT_PORT)
        System.setProperty(ApiService.SERVER_PROPERTY, server.baseUrl())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            ScreenDriver(activity).tag("onboarding")
            val root = activity.window.decorView
            val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(picture))
            File("target").mkdirs()
            File("target/first-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("First screen: target/first-screen.png (" + root.width + "x" + root.height + ")")
        } finally {
            server.stop()
            System.clearProperty(ApiService.SERVER_PROPERTY)
        }
    }
}
