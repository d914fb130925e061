// Stand-in for Compose UI's PointerEventPass under the renamed name PointerPass (only Kotlin names it): an alias of
// EventPass.
package unnamed

typealias PointerPass = EventPass
