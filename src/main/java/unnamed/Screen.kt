package unnamed

import com.evviro.depth.live.wallpaper.model.Category

/** The shell's routes: the four tabs, a category's page and the wallpaper preview. */
sealed class Screen(val title: String) : ScreenState {
    object CollectionScreen : Screen("Collection")
    object WallpapersScreen : Screen("Wallpapers")
    object StudioScreen : Screen("Studio")
    object SettingsScreen : Screen("Settings")
    data class CategoryScreen(val category: Category) : Screen(category.name)
    object PreviewScreen : Screen("Preview")

    companion object {
        /** The tab routes in bottom-bar order. */
        val tabs: List<Screen> get() = listOf(CollectionScreen, WallpapersScreen, StudioScreen, SettingsScreen)
    }
}

/** A bottom-bar entry: its title and icon. */
data class CategoryItem(val title: String, val icon: Int)
