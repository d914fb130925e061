// The preview sheet's video button content (the app's composable lambda, missing from the first commit), which
// WallpaperComposables passes as mt9.c: the play-video icon.
package unnamed

object VideoButtonContent {
    @JvmField val playVideo: Function2<Any?, Any?, Any?> = ContentSlot { composer, _ -> rn2.a(null, "Play video", null, 0L, composer, 0, 0); Unit }
}
