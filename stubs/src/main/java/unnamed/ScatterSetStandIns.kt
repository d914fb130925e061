// Stand-ins for androidx.collection's ScatterSet and OrderedScatterSet storage as the iteration frames read it
// (SetView/LinkedSetView hold a set, SetIterator/LinkedSetCursor its current index), Kotlin's SequenceScope under the
// renamed name ElementScope, and ElementSequenceScope (a yield-like sink).
package unnamed

class ScatterSet(@JvmField var metadata: LongArray, @JvmField var elements: Array<Any?>)

class SetView(val set: ScatterSet)

class SetIterator {
    var current = 0
}

class OrderedScatterSet(@JvmField var elements: Array<Any?>, @JvmField var links: LongArray, @JvmField var head: Int)

class LinkedSetView(val backing: OrderedScatterSet)

class LinkedSetCursor {
    var current = 0
}

typealias ElementScope<T> = SequenceScope<T>

/** A scope taking elements one by one (SequenceScope restricts suspension, so this one is its own interface). */
interface ElementSequenceScope {
    suspend fun yieldElement(element: Any?)
}
