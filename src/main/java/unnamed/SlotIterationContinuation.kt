package unnamed

// Visits every occupied slot of a table whose control bytes are packed eight to a long;
// a control byte below 0x80 marks a full slot.
private inline fun forEachFullSlot(metadata: LongArray, action: (Int) -> Unit) {
    // The final long is never scanned as a group; with fewer than two longs nothing is visited.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var group = 0
    while (true) {
        var word = metadata[group]
        // Skip groups in which every control byte is empty or deleted.
        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
            // Groups before lastIndex give eight slots and the last gives seven: with lastIndex 2,
            // group 0 gives 8 and group 2 gives 7.
            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (slot in 0 until slotCount) {
                // The slot index is group * 8 plus position; the word shifts right one byte per
                // slot.
                if ((word and 0xFFL) < 128L) action((group shl 3) + slot)
                word = word shr 8
            }
            if (slotCount != 8) return
        }
        if (group == lastIndex) return
        group++
    }
}

class SlotIterationContinuation(private val source: Any?, private val caseIndex: Int) : suspend (CoroutineScopeLike) -> Unit {
    override suspend fun invoke(receiver: CoroutineScopeLike) {
        when (caseIndex) {
            0 -> { val holder = source as MutableMapHolder; forEachFullSlot(holder.map.metadata) { i -> val t = holder.map; receiver.emit(SlotEntry(t.keys[i], 1, t.values[i])) } }
            1 -> { val t = (source as MutableMapHolder).map; val keys = t.keys; forEachFullSlot(t.metadata) { i -> receiver.emit(keys[i]) } }
            2 -> { val t = (source as ValueHolder).set; val keys = t.elements; forEachFullSlot(t.metadata) { i -> receiver.emit(keys[i]) } }
            else -> { val t = (source as ScopeHolder).table as OpenHashTable; val values = t.values; forEachFullSlot(t.metadata) { i -> receiver.emit(values[i]) } }
        }
    }
}
