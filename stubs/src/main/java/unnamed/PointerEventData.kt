// Stand-in for Compose UI's PointerEvent under the renamed name PointerEventData (only Kotlin names it): an alias of
// SampleList.
package unnamed

typealias PointerEventData = SampleList
