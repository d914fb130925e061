package unnamed

/**
 * Walks the linked elements starting at the head, recording each index in [cursor]
 * before yielding the element to [scope].
 */
internal suspend fun LinkedSetView.collectFrom(
    scope: ElementSequenceScope,
    cursor: LinkedSetCursor
) {
    val links = backing.links
    var index = backing.head
    // Int.MAX_VALUE ends the chain.
    while (index != Int.MAX_VALUE) {
        // Each link packs the index of the next element in bits 31..61
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // The next link is read before yielding, so the walk follows the link as it stood before
        // the consumer resumed.
        cursor.current = index
        scope.yieldElement(backing.elements[index])
        index = next
    }
}
