// Stand-in for material3's FilterChipDefaults.filterChipColors under the renamed holder cm3 (r; no drawing here).
package unnamed

object cm3 {
    @JvmStatic fun r(containerColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Any?, changed: Int): Any =
        longArrayOf(containerColor, selectedContainerColor, selectedLabelColor)
}
