/*
 * Lists the databinding package folders on the class path to find every generated binding, sorted
 * by name, and inflates each one under the app theme. It then checks that every instance field's
 * view lies in that binding's own tree. A second test checks the message that bind() gives when
 * the first required view is missing.
 */
package com.galnemex.asdpl.pixivez.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewbinding.ViewBinding
import com.galnemex.asdpl.pixivez.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** Every binding in the build inflates its layout under the app theme, and bind() finds its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * getResources gives one URL per class-path root that holds the package, and distinct drops
     * names found under two roots. File(uri) works only for folders, not jar entries.
     * BindingsTest.class ends in Test.class, so it is not picked up.
     */
    private val bindings = javaClass.classLoader!!.getResources("com/galnemex/asdpl/pixivez/databinding").toList()
        .flatMap { File(it.toURI()).list()!!.filter { name -> name.endsWith("Binding.class") } }.distinct().sorted()
        .map { Class.forName("com.galnemex.asdpl.pixivez.databinding." + it.removeSuffix(".class")) }

    /**
     * Depth-first search of this view's tree for that exact instance; a leaf that is not the
     * target gives false at once.
     */
    private fun View.holds(view: View): Boolean =
        view === this || (this is ViewGroup && (0 until childCount).any { getChildAt(it).holds(view) })

    /**
     * Material and AppCompat widgets check the theme when they are inflated and throw under a
     * plain application context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeBase_NoActionBar)

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // A layout added or removed, or a folder listing that misses classes, fails here before
        // anything is inflated.
        assertEquals(59, bindings.size)
        val inflater = LayoutInflater.from(context)
        for (type in bindings) {
            val binding = try {
                // Reflection wraps whatever the layout throws in InvocationTargetException, so the
                // AssertionError below reports its cause.
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            } catch (e: Exception) {
                throw AssertionError("${type.simpleName} does not inflate", e.cause ?: e)
            }
            // Only instance fields are checked; a nested binding for an included layout is checked
            // through its root, and a field holding anything else, or null, fails the cast.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding).let { if (it is ViewBinding) it.root else it as View }
                assertTrue("${type.simpleName}.${field.name} is not in its layout", binding.root.holds(view))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty DrawerLayout has no children, so the first lookup, for appBarLayout, finds
        // nothing and bind() throws with that id's full resource name.
        val missing = assertThrows(NullPointerException::class.java) { AppMainBinding.bind(DrawerLayout(context)) }
        assertEquals("Missing required view with ID: com.galnemex.asdpl.pixivez:id/appBarLayout", missing.message)
    }
}
