// Stand-in for the object a polling loop asks to refresh (owner not in the tree).
package unnamed

interface RefreshTrigger {
    suspend fun refresh()
}
