package app.ui.helpers

/** Stand-in for Compose foundation PagerState: the current page as an int state (e = page, f = scroll to a page). */
open class I_2(initialPage: Int) : L.U0_2(initialPage)

/** Stand-in for PagerStateImpl(currentPage, currentPageOffsetFraction, updatedPageCount). */
class PagePosition(currentPage: Int, val offsetFraction: Float, val pageCount: () -> Any?) : I_2(currentPage)

/** Stand-in for the page-count lambda of the pager Saver: { list[2] as Int }. */
class ListSnapshot(val kind: Int, val list: List<*>) : () -> Any? {
    override fun invoke(): Any? = list[2] as Int
}

/** Stand-in for PagerLayoutIntervalContent(pageContent, key, pageCount). */
class ScrollRequest(val pageContent: Function4<*, *, *, *, *>, val key: Function1<*, *>, val pageCount: Int)
