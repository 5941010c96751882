package relocation

import geometry.Offset
import geometry.Rect2
import layout.PlacementCoordinates

/**
 * Stand-in for BringIntoViewResponderNode: target (the responder, a scrolling.ScrollTarget), its
 * coordinates, and findRect = localRectOf(childCoordinates, boundsProvider).
 */
open class BringIntoViewNode(@JvmField var target: Any?, @JvmField var coordinates: PlacementCoordinates?) {
    companion object {
        @JvmStatic
        fun findRect(node: BringIntoViewNode, child: PlacementCoordinates, bounds: () -> Rect2?): Rect2? {
            val rect = bounds() ?: return null
            val coordinates = node.coordinates ?: return null
            return rect.translateByOffset(coordinates.localPositionOf(child, Offset.Zero))
        }
    }
}
