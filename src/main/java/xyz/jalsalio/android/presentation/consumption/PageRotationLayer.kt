/*
 * Graphics layer block that rotates one pager page by 45 degrees per unit of its offsetForPage
 * value.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import pager.offsetForPage

class PageRotationLayer(private val pagerState: PagerState, private val page: Int) :
    Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        val pageOffset = offsetForPage(pagerState, page)
        // A negative offset pivots on the right edge at mid height; zero or positive pivots on the
        // left edge.
        graphicsLayerScope.transformOrigin = TransformOrigin(if (pageOffset < 0f)1f else 0f, 0.5f)
        // For example, an offset of -0.5 gives -22.5 degrees.
        graphicsLayerScope.rotationZ = pageOffset * 45f
    }
}
