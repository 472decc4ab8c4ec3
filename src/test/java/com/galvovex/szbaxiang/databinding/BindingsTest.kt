/*
 * Checks that every generated binding class whose name starts with Classmatecount can be inflated
 * and holds exactly one TextView field, whose parent is the root.
 */
package com.galvovex.szbaxiang.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyClassmatecountBindingInflatesItsLayoutAndFindsItsText() {
        // The folder of ItemMemoBinding's class file holds the generated bindings; this needs the
        // classes as files on disk, not inside a jar.
        val folder = File(ItemMemoBinding::class.java.getResource("ItemMemoBinding.class")!!.toURI()).parentFile!!
        val names = folder.list()!!.filter { it.startsWith("Classmatecount") && it.endsWith("Binding.class") }
        // The exact count fails the test when a matching layout is added or removed.
        assertEquals(150, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (name in names) {
            val type = Class.forName("com.galvovex.szbaxiang.databinding." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(name, binding.root, text.parent)
        }
    }
}
