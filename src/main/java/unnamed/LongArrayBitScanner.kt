/*
 * Yields every element whose metadata byte is below 0x80, scanning eight bytes per long and
 * skipping whole groups with none. Each element's slot index is stored in position.current before
 * it is yielded.
 */
package unnamed

object LongArrayBitScannerFlowKt {

    suspend fun ElementScope<Any?>.scanBits(longHolder: SetView, position: SetIterator) {
        val data = longHolder.set.metadata
        val last = data.size - 2
        if (last < 0) return
        for (dataIndex in 0..last) {
            var tmp = data[dataIndex]
            // Only groups that hold at least one full slot
            if (((tmp.inv() shl 7) and tmp and 0x8080808080808080UL.toLong()) != 0x8080808080808080UL.toLong()) {
                // Evaluates to 8 for every group before last and to 7 for last, since (0).inv()
                // ushr 31 is 1; scanning stops after that group.
                val bytesToFind = 8 - ((dataIndex - last).inv() ushr 31)
                for (byteIndex in 0 until bytesToFind) {
                    if ((tmp and 0xFFL) < 0x80L) {
                        val index = (dataIndex shl 3) + byteIndex
                        position.current = index
                        yield(longHolder.set.elements[index])
                    }
                    tmp = tmp shr 8
                }
                if (bytesToFind != 8) return
            }
        }
    }
}
