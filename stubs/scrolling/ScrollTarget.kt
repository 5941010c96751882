package scrolling

import geometry.Rect2
import offsetutil.OffsetMath

/**
 * Stand-in for ContentInViewNode: viewportSize (packed IntSize, 0 until placed) and
 * localOffset = the vertical offset that brings a rect into the viewport.
 */
open class ScrollTarget {
    var viewportSize: Long = 0L

    fun localOffset(viewportSize: Long, rect: Rect2): Long {
        val height = viewportSize.toInt().toFloat()
        val dy = if (rect.top < 0f) rect.top else if (rect.bottom > height) minOf(rect.top, rect.bottom - height) else 0f
        return OffsetMath.pack(0f, dy)
    }
}
