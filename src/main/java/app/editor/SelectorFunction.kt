/*
 * Packs several one-argument callbacks into one class whose behaviour depends on the index given
 * at construction. Most indices only cast the argument, read a value from it and return Unit.
 * Index 2 rebuilds a styled text and a selection from a two-entry saved list and returns the
 * result of G0.y_2 called with them. The companion holds one shared instance each for indices 0,
 * 1, 3, 4, 5 and 6.
 */
package app.editor

import graphics.FloatArrayHolder
import kotlin.jvm.internal.Lambda
import text.FalseAwareSaver
import text.SelectionRange
import text.StyledText
import text.TextSavers

class SelectorFunction(val index: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                (p1 as FloatArrayHolder).values
                Unit
            }
            1 -> {
                (p1 as FloatArrayHolder).values
                Unit
            }
            2 -> {
                // The list must have at least two entries: the saved styled text first, then the
                // saved selection.
                val list = p1 as List<*>
                val first = list[0]
                val styledTextSaver = TextSavers.styledTextSaver
                // a saved `false` stands for null unless the saver keeps it as a value
                val styledText = (if (first == false && (styledTextSaver as Any) !is FalseAwareSaver || first == null) {
                    null
                } else {
                    styledTextSaver.restore.invoke(first) as StyledText
                })!!
                val second = list[1]
                val selectionRangeSaver = TextSavers.selectionRangeSaver
                // The selection follows the same false-or-null rule as the styled text, using its
                // own saver.
                val selection = (if (second == false && (selectionRangeSaver as Any) !is FalseAwareSaver || second == null) {
                    null
                } else {
                    selectionRangeSaver.restore.invoke(second) as SelectionRange
                })!!
                G0.y_2(styledText, selection.packed, null)
            }
            3 -> {
                p1 as List<*>
                Unit
            }
            4 -> {
                (p1 as IntValue).value
                Unit
            }
            5 -> {
                p1 as List<*>
                Unit
            }
            else -> {
                (p1 as IntValue).value
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val ZERO = SelectorFunction(0)

        @JvmField
        val ONE = SelectorFunction(1)

        @JvmField
        val THREE = SelectorFunction(3)

        @JvmField
        val FOUR = SelectorFunction(4)

        @JvmField
        val FIVE = SelectorFunction(5)

        /**
         * There is no shared instance for index 2; callers construct it with the index directly.
         */
        @JvmField
        val SIX = SelectorFunction(6)
    }
}
