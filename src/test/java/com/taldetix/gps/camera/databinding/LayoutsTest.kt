package com.taldetix.gps.camera.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.taldetix.gps.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    private fun bindingClass(layout: String) = runCatching {
        Class.forName(javaClass.`package`!!.name + "." +
            layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
    }.getOrNull()

    private fun isIn(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isIn(it, root) } == true

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val layouts = R.layout::class.java.fields
        assertEquals(126, layouts.size)
        for (field in layouts) {
            val name = field.name
            val id = field.getInt(null)
            val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            val cls = bindingClass(name)
            val binding: Any? = dataBinding ?: cls?.getMethod("inflate", LayoutInflater::class.java)
                ?.invoke(null, inflater)
            if (binding == null) {
                // layouts without a binding: the ads SDK's native ad views and shimmer placeholders
                val root = inflater.inflate(id, null)
                assertTrue(name, root is NativeAdView || root is ShimmerFrameLayout)
                continue
            }
            assertTrue(name, cls!!.isInstance(binding))
            val root = (binding as? ViewDataBinding)?.root ?: (binding as ViewBinding).root
            for (f in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val value = f.get(binding)
                assertNotNull("$name.${f.name}", value)
                val view = (value as? ViewDataBinding)?.root ?: value as View
                assertTrue("$name.${f.name} is not in the layout", isIn(view, root))
            }
        }
    }
}
