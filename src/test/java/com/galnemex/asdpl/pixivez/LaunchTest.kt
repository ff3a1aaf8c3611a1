/*
 * Finds the launcher activity through the package manager rather than by class name, and brings it
 * to the resumed state under Robolectric. It then checks that the content root is the drawer
 * layout with a visible toolbar and tab bar, and renders the decor view into a PNG. Native
 * graphics mode makes that PNG hold drawn pixels.
 */
package com.galnemex.asdpl.pixivez

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a launcher does and saves what its window shows to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchTest {
    @Test
    fun launcherStartsTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test with a NullPointerException when no activity declares a launcher
        // intent filter.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start, post-create, resume and visible, so the window is attached
        // and laid out; the cast throws ClassCastException for an activity that is not an
        // AppCompatActivity.
        val activity = Robolectric.buildActivity(type, intent).setup().get() as AppCompatActivity
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)

        // The first child of android.R.id.content is the root that setContentView placed, so this
        // checks the activity's own layout rather than the decor.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is DrawerLayout)
        assertEquals(R.id.drawer_layout, content.id)
        // isShown is true only when the view and all its ancestors are visible and attached, so a
        // hidden toolbar or tab bar fails here.
        assertTrue(content.findViewById<MaterialToolbar>(R.id.nav_toolbar)!!.isShown)
        assertTrue(content.findViewById<TabLayout>(R.id.tablayout)!!.isShown)

        val window = activity.window.decorView
        // The decor has a nonzero size only because visible() laid it out; with a width or height
        // of zero, createBitmap throws IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream throws FileNotFoundException; PNG is lossless, so the quality of
        // 100 has no effect.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
