// Stand-in for Kotlin's Ref.FloatRef under the renamed name FloatRef: the real class (only Kotlin names it).
package unnamed

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
