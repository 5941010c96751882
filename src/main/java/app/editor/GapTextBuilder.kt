/*
 * Edits a string in place by keeping a window of it in a character array with a gap. Until the
 * first replace, source alone is the text. That first call copies the edit and up to 64 characters
 * of context on each side into a fresh array, with the gap after the new text. Later edits inside
 * the window move the gap, growing the array when needed. Edits outside it flatten everything back
 * into source and start over. length and toString join the source before the window, the array
 * minus its gap, and the source after the window.
 */
package app.editor

import gapbuffer.GapBuffer

/**
 * Text that is edited in place: the most recently edited span of [source] is kept in a gap buffer.
 */
class GapTextBuilder {

    /**
     * While null, source holds all of the text; once set, it stands in for source between
     * spanStart and spanEnd.
     */
    var buffer: GapBuffer? = null

    /**
     * Must be assigned before any call, because length, toString and the first replace read it
     * directly.
     */
    lateinit var source: String

    /**
     * Start of the buffered window, counted in source indices; toString copies source up to here
     * before the buffer.
     */
    var spanStart = 0

    /**
     * End of the window, exclusive. Source from here on follows the buffer's content.
     */
    var spanEnd = 0

    fun length(): Int {
        val buffer = buffer ?: return source.length

        // Example: for a source of 100 chars with span 10..30, the result is 80 plus the buffer's
        // content; with capacity 255 and a gap of 230, that gives 80 + 25 = 105.
        val nonSpan = source.length - (spanEnd - spanStart)
        return nonSpan + buffer.capacity - buffer.gapLength()
    }

    fun replace(text: String, start: Int, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val buffer = buffer
        if (buffer == null) {
            // realloc a saved string
            val spanLength = text.length
            // The array always has room for at least 255 characters and leaves 128 spare beyond
            // the new text: 50 chars get 255, and 200 chars get 328.
            val length = maxOf(255, spanLength + 128)
            val array = CharArray(length)

            // Up to 64 characters on each side are kept as context so that nearby later edits land
            // inside the window. A start of 10 keeps 10 characters, and a start of 500 keeps 64.
            val startSplitAt = minOf(start, 64)
            val endStartAt = minOf((source.length - end), 64)

            val startOffset = startSplitAt
            source.toCharArray(array, destinationOffset = 0, startIndex = start - startOffset, endIndex = start)

            val endOffset = length - endStartAt
            // The trailing context goes at the very end of the array, so the gap runs from the end
            // of the inserted text up to endOffset.
            source.toCharArray(array, destinationOffset = endOffset, startIndex = end, endIndex = end + endStartAt)

            text.toCharArray(array, destinationOffset = startOffset, startIndex = 0, endIndex = text.length)

            this@GapTextBuilder.buffer = GapBuffer(array, gapStart = startOffset + text.length, gapEnd = endOffset)
            // The window in source widens by the copied context, so toString skips exactly the
            // characters now held in the array.
            this@GapTextBuilder.spanStart = start - startOffset
            this@GapTextBuilder.spanEnd = end + endStartAt
        } else {
            // existing buffer -- internal usage

            val startPos = start - spanStart
            val endPos = end - spanStart
            if (startPos >= 0 && endPos <= buffer.capacity - buffer.gapLength()) {
                val increase = text.length - (endPos - startPos)
                if (increase > buffer.gapLength()) {
                    // grow the backing array until the new text fits into the gap
                    val required = increase - buffer.gapLength()
                    var newCapacity = buffer.capacity
                    // The loop doubles at least once. For capacity 255 and required 300, it tries
                    // 510 (a gain of 255, too little) and then 1020 (a gain of 765).
                    do {
                        newCapacity *= 2
                    } while (newCapacity - buffer.capacity < required)
                    val newArray = CharArray(newCapacity)
                    (buffer.array as CharArray).copyInto(
                        newArray,
                        destinationOffset = 0,
                        startIndex = 0,
                        endIndex = buffer.gapStart
                    )
                    val gapEnd = buffer.gapEnd
                    val tailLength = buffer.capacity - gapEnd
                    // The part after the gap moves to the end of the new array, so every added
                    // slot widens the gap.
                    val newGapEnd = newCapacity - tailLength
                    (buffer.array as CharArray).copyInto(
                        newArray,
                        destinationOffset = newGapEnd,
                        startIndex = gapEnd,
                        endIndex = tailLength + gapEnd
                    )
                    buffer.array = newArray
                    buffer.capacity = newCapacity
                    buffer.gapEnd = newGapEnd
                }

                val gapStart = buffer.gapStart
                when {
                    // the replaced range ends before the gap
                    startPos < gapStart && endPos <= gapStart -> {
                        // Example: with the gap at 10, startPos 5 and endPos 7, offset is 3.
                        // Characters 7..9 move to just before gapEnd, and the gap becomes [5,
                        // gapEnd−3), which drops characters 5..6.
                        val offset = gapStart - endPos
                        val array = buffer.array as CharArray
                        array.copyInto(
                            array,
                            destinationOffset = (buffer.gapEnd - offset),
                            startIndex = endPos,
                            endIndex = gapStart
                        )
                        buffer.gapStart = startPos
                        buffer.gapEnd -= offset
                    }

                    // replacement overlaps the gap
                    startPos < gapStart && endPos >= gapStart -> {
                        // gapEnd is set first, while gapLength still measures the old gap. It
                        // becomes the array index of endPos, so the replaced characters on both
                        // sides of the gap fall into it.
                        buffer.gapEnd = buffer.gapLength() + endPos
                        buffer.gapStart = startPos
                    }

                    // the replaced range starts at or after the gap
                    else -> {
                        // Logical offsets after the gap map to array indices by adding the gap
                        // length. They are read before gapStart moves.
                        val cachedStartPos = buffer.gapLength() + startPos
                        val cachedEndPos = buffer.gapLength() + endPos
                        val gapEnd = buffer.gapEnd
                        val array = buffer.array as CharArray
                        array.copyInto(
                            array,
                            destinationOffset = buffer.gapStart,
                            startIndex = gapEnd,
                            endIndex = cachedStartPos
                        )
                        // Characters between the gap and the edit slide left to close it, the gap
                        // moves right to the edit, and gapEnd then jumps past the replaced
                        // characters.
                        buffer.gapStart += (cachedStartPos - gapEnd)
                        buffer.gapEnd = cachedEndPos
                    }
                }

                // The new text fills the front of the gap, and gapStart advances by its length.
                text.toCharArray(buffer.array as CharArray, destinationOffset = buffer.gapStart, startIndex = 0, endIndex = text.length)
                buffer.gapStart += text.length
                return
            }

            // the edit lies outside the buffered span: flatten to a string and start over
            source = toString()
            this@GapTextBuilder.buffer = null
            spanStart = -1
            spanEnd = -1
            // The recursive call sees a null buffer and rebuilds a window around the edit,
            // overwriting the −1 span values.
            replace(text, start, end)
        }
    }

    override fun toString(): String {
        val buffer = buffer ?: return source
        val array = buffer.array as CharArray
        // The text is joined as source before the window, the array before the gap, the array
        // after the gap, and source after the window.
        return StringBuilder()
            .append(source, 0, spanStart)
            .append(array, 0, buffer.gapStart)
            .append(array, buffer.gapEnd, buffer.capacity - buffer.gapEnd)
            .append(source, spanEnd, source.length)
            .toString()
    }
}
