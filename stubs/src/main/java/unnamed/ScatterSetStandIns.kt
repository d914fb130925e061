// Stand-ins for androidx.collection's ScatterSet and OrderedScatterSet storage as the iteration frames read it
// (SetView/LinkedSetView hold a set, SetIterator/LinkedSetCursor its current index), Kotlin's SequenceScope under the
// renamed name ElementScope, and ElementSequenceScope (a yield-like sink).
package unnamed

class ScatterSet(@JvmField var metadata: LongArray, @JvmField var elements: Array<Any?>)

class SetView(val set: ScatterSet)

class SetIterator : MutableIterator<Any?> {
    @JvmField var current = 0

    // The iterator DelegatingHashSet hands out under the same name (no job reaches it).
    constructor()
    constructor(set: DelegatingHashSet)
    override fun hasNext(): Boolean = throw UnsupportedOperationException("SetIterator stand-in: hasNext")
    override fun next(): Any? = throw UnsupportedOperationException("SetIterator stand-in: next")
    override fun remove() = throw UnsupportedOperationException("SetIterator stand-in: remove")
}

class OrderedScatterSet(@JvmField var elements: Array<Any?>, @JvmField var links: LongArray, @JvmField var head: Int) {
    // The storage and mutators of MutableOrderedScatterSet as DelegatingHashSet reads them (no job reaches it):
    // nodes and headIndex start as links and head.
    @JvmField var metadata = LongArray(0)
    @JvmField var nodes = links
    @JvmField var headIndex = head
    @JvmField var tailIndex = Int.MAX_VALUE
    @JvmField var capacity = 0
    @JvmField var size = 0
    fun contains(element: Any?): Boolean = throw UnsupportedOperationException("OrderedScatterSet stand-in: contains")
    fun add(element: Any?): Boolean = throw UnsupportedOperationException("OrderedScatterSet stand-in: add")
    fun remove(element: Any?): Boolean = throw UnsupportedOperationException("OrderedScatterSet stand-in: remove")
    fun retainAll(elements: Collection<*>): Boolean = throw UnsupportedOperationException("OrderedScatterSet stand-in: retainAll")
    fun clear(): Unit = throw UnsupportedOperationException("OrderedScatterSet stand-in: clear")
    fun findInsertIndex(element: Any?): Int = throw UnsupportedOperationException("OrderedScatterSet stand-in: findInsertIndex")
    fun removeValueAt(index: Int): Unit = throw UnsupportedOperationException("OrderedScatterSet stand-in: removeValueAt")
}

class LinkedSetView(val backing: OrderedScatterSet)

class LinkedSetCursor {
    @JvmField var current = 0
}

typealias ElementScope<T> = SequenceScope<T>

/** A scope taking elements one by one (SequenceScope restricts suspension, so this one is its own interface). */
interface ElementSequenceScope {
    suspend fun yieldElement(element: Any?)
}
