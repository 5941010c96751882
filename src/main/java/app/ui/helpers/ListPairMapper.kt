package app.ui.helpers

/**
 * Variant 1 rebuilds a [PagePosition] from a saved list of (Int, Float, ...); variant 0 does nothing.
 */
class HomeSearchResult(val order: Int) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        return when (order) {
            0 -> Unit
            else -> {
                val data = p1 as List<*>
                // data[0] must be an Int and data[1] a Float. With fewer than two entries,
                // IndexOutOfBoundsException is thrown.
                PagePosition(
                    data[0] as Int,
                    data[1] as Float,
                    ListSnapshot(0, data),
                )
            }
        }
    }

    companion object {
        /**
         * Shared instances, so callers need not allocate one per use.
         */
        @JvmField
        val IDENTITY = HomeSearchResult(0)

        @JvmField
        val PAIR = HomeSearchResult(1)
    }
}
