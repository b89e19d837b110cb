package xyz.jalsalio.android.new_section.presentation.consumption

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Turns story pages like the faces of a cube: each page swings about its edge shared with the
 * neighbouring page, by 90 degrees per page of offset.
 */
class CubeTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.cameraDistance = page.width * 20f
        // Pages left of centre turn about their right edge, pages right of it about their left.
        page.pivotX = if (position < 0f) page.width.toFloat() else 0f
        page.pivotY = page.height * 0.5f
        page.rotationY = 90f * position
    }
}
