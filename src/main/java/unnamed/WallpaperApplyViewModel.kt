package unnamed

import android.content.Context
import android.widget.Toast
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.models.WallpaperConfig

// The apply dialog's state holder (missing from the first commit), as WallpaperActionTask2 kind 1 and
// WallpaperSelectAction use it: the screen state (a, the category page's re0) and progress (b, ad0), the apply's
// progress and the dialog.

open class WallpaperViewState {
    @JvmField val a = MutableState2(re0(false, null, emptyMap()))
    @JvmField val b = MutableState2(ad0(false, 0f, ""))
    fun c(): ad0 = b.value as ad0
    fun d(): re0 = a.value as re0
    @JvmField val state = a
    fun currentState(): re0 = d()
    /** The apply dialog as WallpaperTask2 kind 4 opens it (d) and reads it (a). */
    @JvmField val d = MutableState2(yc0(false, null))
    fun a(): yc0 = d.value as yc0
}

class ApplyDialogState(@JvmField val visible: Boolean, @JvmField val wallpaper: Wallpaper?, @JvmField val config: WallpaperConfig?)

class WallpaperApplyViewModel : WallpaperViewState() {
    @JvmField val dialogState = MutableState2(ApplyDialogState(false, null, null))
    @JvmField val progressState = MutableState2(ProgressState(false, 0f, ""))
    fun getDialogState() = dialogState.value as ApplyDialogState
    fun getProgressState() = progressState.value as ProgressState
}

fun interface WallpaperSelectCallback : u92

/** The apply's progress: shown in the view model's progress state. */
class ApplyProgressHandler(private val viewModel: WallpaperApplyViewModel, private val kind: Int) : (Float, String) -> Unit {
    override fun invoke(progress: Float, message: String) { viewModel.progressState.value = ProgressState(true, progress, message) }
}

/** The apply's failure: progress cleared and the message shown. */
class ApplyErrorHandler(private val viewModel: WallpaperApplyViewModel, private val context: Context, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.progressState.value = ProgressState(false, 0f, "")
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * WallpaperActionTask2's coroutines. Kind 8 (Reset Settings before the previous settings are known): the saved clock
 * settings become both the previous and the shown ones. Kind 1 deletes a category, a call the repositories lack.
 */
class WallpaperTaskCoroutine(
    private val repository: Any?, private val context: Context, private val first: MutableState2, private val second: Any?,
    private val loading: Any?, continuation: Any?, private val kind: Int,
) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 1) throw UnsupportedOperationException("WallpaperTaskCoroutine kind 1: no category delete call in the first commit")
        val saved = com.evviro.depth.live.wallpaper.ClockSettings.load(context)
        (second as kx3).setValue(saved)
        first.setValue(saved)
        (loading as kx3).setValue(false)
        return Unit
    }
}
