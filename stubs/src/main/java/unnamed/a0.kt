// Stand-in for kind 27 of the first commit's merged suspend lambda a0 (material3's elevation animation towards the
// latest interaction), which SuspendWrapper builds with arguments that CategoryPageParts' a0 constructor does not
// take; a function of that name takes them (no job reaches it).
package unnamed

fun a0(animation: jy1, interaction: hv2?, continuation: Any?, kind: Int): ia2<Any?, Any?, Any?> =
    throw UnsupportedOperationException("a0 kind $kind stand-in")
