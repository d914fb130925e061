package unnamed

/** A pending redraw of the wallpaper engine, kept so that it can be taken off the handler again. */
class RedrawRunnable(private val action: () -> Unit) : Runnable {
    override fun run() = action()
}
