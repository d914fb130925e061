// Stand-in for Compose UI's LayoutDirection under the renamed name LayoutDirectionValue (only Kotlin names it).
package unnamed

typealias LayoutDirectionValue = LayoutDirection
