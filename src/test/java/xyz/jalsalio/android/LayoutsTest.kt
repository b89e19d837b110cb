package xyz.jalsalio.android

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Every data-binding layout inflates through its binding class (DataBinderMapperImpl finds each). */
@RunWith(AppRunner::class)
class LayoutsTest : AppTest() {
    @Test fun everyBindingLayoutInflatesThroughItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        for (field in R.layout::class.java.fields) {
            val id = field.getInt(null)
            if (DataBinderMapperImpl().getLayoutId("layout/${field.name}_0") != id) continue
            // activity_main holds the NavHostFragment: MainActivity inflates it (StartTest)
            if (field.name == "activity_main") continue
            try {
                // null (a NullPointerException here) when DataBinderMapperImpl has no binding for the layout
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, FrameLayout(context), false)
            } catch (e: Throwable) {
                failures += "${field.name}: $e"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
