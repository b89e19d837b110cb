package xyz.jalsalio.android

import android.graphics.Rect
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Every data-binding layout inflates through its binding class, and every layout shows its controls apart. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LayoutsTest : AppTest() {
    @Test fun everyBindingLayoutInflatesThroughItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        for (field in R.layout::class.java.fields) {
            val id = field.getInt(null)
            if (DataBinderMapperImpl().getLayoutId("layout/${field.name}_0") != id) continue
            // the activity shells that host fragments (activity_main's NavHostFragment, the mini-player): their
            // activities inflate them in the job tests
            if ("<fragment" in File("src/main/res/layout/${field.name}.xml").readText()) continue
            try {
                // null (a NullPointerException here) when DataBinderMapperImpl has no binding for the layout
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, FrameLayout(context), false)
            } catch (e: Throwable) {
                failures += "${field.name}: $e"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /**
     * Each layout laid out at phone size (411x891dp), its bindings run: every visible view that a user taps
     * (clickable, a field, or a view whose id the code gives a click listener) has a size, lies in the window
     * (or in a scrolling container) and overlaps no other such view that is not its ancestor or descendant.
     */
    @Test fun everyLayoutShowsItsTappableViewsApart() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // a window to lay out in (Compose views need one)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val density = context.resources.displayMetrics.density
        val window = Rect(0, 0, (411 * density).toInt(), (891 * density).toInt())
        val listened = File("src/main/java").walk().filter { it.extension == "kt" || it.extension == "java" }
            .flatMap { listener.findAll(it.readText()).map { m -> m.groupValues[1].ifEmpty { m.groupValues[2] } } }.toSet() - "root" // binding.root: the whole layout
        val failures = mutableListOf<String>()
        for (file in File("src/main/res/layout").listFiles()!!.sorted()) {
            // layouts that host fragments (activity shells): their screens' job tests lay them out
            if ("<fragment" in file.readText()) continue
            val name = file.nameWithoutExtension
            val root = FrameLayout(context)
            host.setContentView(root)
            try {
                // inflates every layout; null for a layout with no binding
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, R.layout::class.java.getField(name).getInt(null), root, true)
                runCatching { binding?.executePendingBindings() }
                root.measure(View.MeasureSpec.makeMeasureSpec(window.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(window.height(), View.MeasureSpec.EXACTLY))
                root.layout(0, 0, window.width(), window.height())
            } catch (e: Throwable) {
                failures += "$name: does not lay out: $e"; continue
            }
            val tapped = mutableListOf<Pair<View, Rect>>()
            collect(root, root, listened, tapped)
            val problems = mutableListOf<String>()
            for ((i, pair) in tapped.withIndex()) {
                val (view, rect) = pair
                if (rect.width() <= 0 || rect.height() <= 0) problems += "${name(view)} is ${rect.width()}x${rect.height()}"
                else if (!scrolls(view, root) && !window.contains(rect)) problems += "${name(view)} lies outside the window at $rect"
                for ((other, otherRect) in tapped.drop(i + 1)) {
                    if (Rect.intersects(rect, otherRect) && !related(view, other)) problems += "${name(view)} overlaps ${name(other)}"
                }
            }
            if (problems.isNotEmpty()) failures += "$name: ${problems.joinToString("; ")}"
        }
        assertTrue("${failures.size} layouts:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    /** The ids (or binding fields) that the code gives a click listener. */
    private val listener = Regex("""(?:\b(\w+)\s*[?!]*\.\s*|R\.id\.(\w+)\)\s*[?!]*\.\s*)set(?:OnClick|OnLongClick|OnCheckedChange)Listener""")

    private fun collect(view: View, root: View, listened: Set<String>, out: MutableList<Pair<View, Rect>>) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val field = id?.replace(Regex("_(\\w)")) { it.groupValues[1].uppercase() }
        if (view !== root && (view.isClickable || view.isLongClickable || view is EditText || view is CompoundButton ||
                    (id != null && (id in listened || field in listened)))) {
            val rect = Rect(0, 0, view.width, view.height)
            var v: View = view
            while (v !== root) {
                rect.offset(v.left - (v.parent as View).scrollX, v.top - (v.parent as View).scrollY)
                v = v.parent as View
            }
            out += view to rect
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), root, listened, out)
    }

    private fun scrolls(view: View, root: View): Boolean {
        var v = view.parent as? View
        while (v != null && v !== root) {
            if (v is ScrollView || v is NestedScrollView || v is HorizontalScrollView || v is RecyclerView ||
                v is AbsListView || v is ViewPager) return true
            v = v.parent as? View
        }
        return false
    }

    private fun related(a: View, b: View): Boolean = isAncestor(a, b) || isAncestor(b, a)

    private fun isAncestor(ancestor: View, view: View): Boolean {
        var v = view.parent
        while (v != null) { if (v === ancestor) return true; v = v.parent }
        return false
    }

    private fun name(view: View): String =
        if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
        else view.javaClass.simpleName
}
