package unnamed

/**
 * The studio's snackbar suspend lambda (missing from the first commit), kind 14: "Float Window" pressed while another
 * wallpaper is current (WallpaperTask2 kind 18) tells the user to apply ours first.
 */
class StudioSnackbarSuspendLambda(private val host: SnackbarHostState, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        host.a(nk5("Apply a depth wallpaper first to use the floating studio"))
    }
}
