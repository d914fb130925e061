/*
 * The three constructors each store a different kind of source, and each method casts source to
 * the kind it needs. Because of this, calling a method on an instance built for another kind
 * throws ClassCastException. lastKey and cachedValue are used differently by each method.
 * resolveOffset keeps a one-entry offset cache, accumulateValue keeps a running total, and
 * addEntry tracks the largest value added. The companion lays out the items of a queue on both
 * sides of a selected item.
 */
package unnamed

import kotlin.math.abs

class SnapPositionTracker {

    val source: Any
    /**
     * -1 means no cached key yet, or no entry larger than the starting value.
     */
    var lastKey: Int = -1
    var cachedValue: Float = 0f

    constructor(source: TextLayoutHolder) {
        this.source = source
    }

    constructor(lastKey: Int, source: suspend (Float) -> Float) {
        this.lastKey = lastKey
        this.source = source
    }

    constructor() {
        this.source = ArrayList<LayoutItem>()
    }

    fun resolveOffset(index: Int, fromDown: Boolean, animate: Boolean, vertical: Boolean): Float {
        val text = source as TextLayoutHolder
        val isBoundary: Boolean
        // Line boundaries are checked only when fromDown is set; otherwise the offset is never
        // treated as a boundary.
        if (fromDown) {
            val line = Preconditions.lineForOffset(text.layout, index, fromDown)
            val lineStart = text.layout.getLineStart(line)
            val lineEnd = text.lineEnd(line)
            isBoundary = index == lineStart || index == lineEnd
        } else {
            isBoundary = false
        }

        // For example, index 5 gives key 20 when vertical and on a boundary, and key 23 when
        // horizontal and not on a boundary.
        val quad = index * 4

        // Each offset owns four cache slots: one per direction and boundary state.
        val slot = if (vertical) {
            if (isBoundary) 0 else 1
        } else {
            if (isBoundary) 2 else 3
        }
        val key = quad + slot

        // Only the most recent key is remembered, so any other key is recomputed.
        if (this.lastKey == key) {
            return cachedValue
        }

        val computed = if (vertical) {
            text.primaryOffset(index, fromDown)
        } else {
            text.secondaryOffset(index, fromDown)
        }

        // Only animated lookups refresh the cache; other lookups compute the value but leave the
        // cache as it was.
        if (animate) {
            this.lastKey = key
            this.cachedValue = computed
        }

        return computed
    }

    suspend fun accumulateValue(value: Float) {
        val summer = source as suspend (Float) -> Float
        val addition = summer(value)
        // The summer's result, not the input, is added to the running total.
        cachedValue += addition
    }

    fun addEntry(value: Float, flag: Boolean) {
        val list = source as ArrayList<LayoutItem>
        list.add(LayoutItem(value, flag))
        // lastKey follows the index of the largest value so far, and ties keep the earlier one.
        // Since cachedValue starts at 0, values at or below 0 leave lastKey at -1.
        if (value > cachedValue) {
            lastKey = list.lastIndex
            cachedValue = value
        }
    }

    companion object {
        @JvmStatic
        fun layoutItems(
            selectedId: Int,
            trenchProjection: Float,
            visibleStart: Int,
            visibleEnd: Int,
            peakProtrusion: Float,
            compensationItem: Float,
            channelDepth: Float,
            queue: List<LayoutItem>
        ): ArrayList<LayoutEntry> {
            // selectedId must be a valid queue index, or this throws IndexOutOfBoundsException.
            val hotItem = queue[selectedId]
            val out = ArrayList<LayoutEntry>()

            val hotHalf = hotItem.size / 2f
            // Negative when the item straddles 0, giving its left edge, and positive when it
            // straddles compensationItem, giving how far it extends past it. For example, size 100
            // at 30 gives -20.
            val hotLeak = when {
                trenchProjection - hotHalf < 0f && trenchProjection + hotHalf > 0f ->
                    trenchProjection - (hotItem.size / 2f)
                trenchProjection - (hotItem.size / 2f) < compensationItem && trenchProjection + (hotItem.size / 2f) > compensationItem ->
                    (hotItem.size / 2f) + trenchProjection - compensationItem
                else -> 0f
            }

            out.add(LayoutEntry(
                hotItem.size,
                trenchProjection,
                trenchProjection,
                visibleStart <= selectedId && selectedId <= visibleEnd,
                hotItem.flag,
                true,
                hotLeak
            ))

            // With projection 100, protrusion 40 and depth 10, the first left neighbour of size 20
            // is centred at 60, with its second coordinate at 50.
            var cursorX = trenchProjection - (peakProtrusion / 2f) - channelDepth
            var cursorY = cursorX

            var idx = selectedId - 1
            while (idx >= 0) {
                val item = queue[idx]
                val halfWidth = item.size / 2f
                val offset = cursorX - halfWidth
                val leak = when {
                    offset - halfWidth < 0f && offset + halfWidth > 0f ->
                        offset - (item.size / 2f)
                    else -> 0f
                }
                // Inserting at the front keeps the output in queue order, because the left side is
                // walked from right to left.
                out.add(0, LayoutEntry(
                    item.size,
                    offset,
                    cursorY - (peakProtrusion / 2f),
                    visibleStart <= idx && idx <= visibleEnd,
                    item.flag,
                    false,
                    leak
                ))
                // X advances by each item's own size, while the second coordinate always advances
                // by peakProtrusion.
                cursorX -= item.size + channelDepth
                cursorY -= peakProtrusion + channelDepth
                idx--
            }

            // The right side mirrors the left side, starting half a protrusion plus one depth to
            // the right of the projection.
            cursorX = trenchProjection + (peakProtrusion / 2f) + channelDepth
            cursorY = cursorX

            idx = selectedId + 1
            while (idx < queue.size) {
                val item = queue[idx]
                val halfWidth = item.size / 2f
                val offset = halfWidth + cursorX
                val leak = when {
                    // The overlap is measured only against compensationItem on this side, and only
                    // against 0 on the left side.
                    offset - halfWidth < compensationItem && offset + halfWidth > compensationItem ->
                        (item.size / 2f) + offset - compensationItem
                    else -> 0f
                }
                out.add(LayoutEntry(
                    item.size,
                    offset,
                    cursorY + (peakProtrusion / 2f),
                    visibleStart <= idx && idx <= visibleEnd,
                    item.flag,
                    false,
                    leak
                ))
                cursorX += item.size + channelDepth
                cursorY += peakProtrusion + channelDepth
                idx++
            }

            // The list holds one entry per queue item in queue order, and only the selected item
            // is marked true.
            return out
        }
    }
}
