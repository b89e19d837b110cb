package xyz.jalsalio.android

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File

/** What an activity shows: the texts of its visible views and Compose nodes, and a screenshot. */
object Screen {
    /** [layOut]: lay out each Compose root first (see below). */
    fun texts(activity: Activity, layOut: Boolean = false): List<String> = texts(activity.window.decorView, layOut)

    /** The texts under [root] (e.g. a dialog's window). */
    fun texts(root: View, layOut: Boolean = false): List<String> {
        if (layOut) layOut(root)
        val out = mutableListOf<String>()
        collect(root, out)
        return out
    }

    /**
     * Robolectric draws no frames, and Compose re-measures content whose size did not change only at the
     * next frame: lay out each Compose root now, so that its semantics show what it holds (a full-screen list).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && !view.text.isNullOrBlank()) out += view.text.toString()
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotBlank()) out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotBlank()) out += it.text }
        node.children.forEach { collect(it, out) }
    }

    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun show(activity: Activity, name: String): List<String> {
        val texts = texts(activity)
        println("== $name (${activity.javaClass.simpleName}) ==")
        texts.forEach { println("  $it") }
        println("  screenshot: ${screenshot(activity, name)}")
        return texts
    }
}
