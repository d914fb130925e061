// The Wallpapers tab's lazy grid key lambda (the app's own) under the name ItemKeyProvider: an item's key is the
// wallpaper's id.
package unnamed

/** A lazy grid item's key: the wallpaper's id. */
class ItemKeyProvider(kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = (items[index] as? com.evviro.depth.live.wallpaper.models.Wallpaper)?.id ?: index
}
