package unnamed

import android.content.Context
import android.util.Log

/** Logs an uncaught exception of the wallpaper process, then passes it on to the handler that was there before. */
class CrashHandler(
    private val context: Context,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            Log.e("CrashHandler", "Uncaught exception in ${context.packageName} on ${thread.name}", throwable)
        } catch (e: Throwable) {
        }
        previous?.uncaughtException(thread, throwable)
    }
}
