package gapbuffer

/** Stand-in for Compose ui-text's GapBuffer: array holds the text with an unused gap from gapStart to gapEnd. */
class GapBuffer(var array: CharArray, var gapStart: Int, var gapEnd: Int) {
    var capacity = array.size

    fun gapLength(): Int = gapEnd - gapStart
}
