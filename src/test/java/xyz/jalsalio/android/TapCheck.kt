package xyz.jalsalio.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import java.io.File

/** Taps as a finger does, and draws a window (a dialog's or a sheet's) that Screen.show does not reach. */
object TapCheck {
    /**
     * Taps [view]: it must be shown, enabled, not empty, inside its window, and the view that a touch
     * at its centre reaches first (or an ancestor of it). Then it clicks it, or, for a field, focuses it.
     */
    fun tap(view: View) {
        val name = name(view)
        check(view.isShown) { "$name is not shown" }
        check(view.isEnabled) { "$name is disabled" }
        check(view.width > 0 && view.height > 0) { "$name is ${view.width}x${view.height}" }
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2
        val y = at[1] + view.height / 2
        check(x in 0 until root.width && y in 0 until root.height) { "$name lies outside its window" }
        val hit = hit(root, x, y)
        check(hit != null && (hit === view || isAncestor(view, hit))) { "a tap on $name lands on ${hit?.let(::name)}" }
        if (view is EditText && !view.hasOnClickListeners()) check(view.requestFocus()) { "$name takes no focus" }
        else check(view.performClick()) { "$name takes no tap" }
    }

    /** The first view that a touch at ([x], [y]) of the window reaches and that takes it. */
    private fun hit(v: View, x: Int, y: Int): View? {
        if (v.visibility != View.VISIBLE) return null
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        if (x < at[0] || y < at[1] || x >= at[0] + v.width || y >= at[1] + v.height) return null
        if (v is ViewGroup) {
            val children = (0 until v.childCount).map { v.getChildAt(it) }.withIndex()
                .sortedWith(compareByDescending<IndexedValue<View>> { it.value.z }.thenByDescending { it.index })
            for (child in children) hit(child.value, x, y)?.let { return it }
        }
        val takesTouches = v.isClickable || v.isLongClickable || v is RecyclerView ||
            v is androidx.appcompat.widget.Toolbar || v is android.widget.Toolbar
        return if (takesTouches) v else null
    }

    private fun isAncestor(ancestor: View, v: View): Boolean {
        var p = v.parent
        while (p is View) {
            if (p === ancestor) return true
            p = p.parent
        }
        return false
    }

    private fun name(v: View): String =
        if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName) else v.javaClass.simpleName

    /** Writes the window that holds [view] (a dialog's or a sheet's) to target/screenshots/[name].png and prints its texts. */
    fun show(view: View, name: String): List<String> {
        val root = view.rootView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xFF808080.toInt())
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = Screen.texts(root)
        println("== $name (window) ==")
        texts.forEach { println("  $it") }
        println("  screenshot: $file")
        return texts
    }
}
