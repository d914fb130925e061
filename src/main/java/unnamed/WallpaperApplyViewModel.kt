package unnamed

import android.content.Context
import android.widget.Toast
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.models.WallpaperConfig

// The apply dialog's state holder (missing from the first commit), as WallpaperActionTask2 kind 1 and
// WallpaperSelectAction use it: the screen state (a: the selected wallpaper), the download progress (b) and the dialog.

/** The screen state: its first field is the selected wallpaper's id. */
data class re0(@JvmField val selectedId: String? = null, @JvmField val b: Boolean = false, @JvmField val c: Boolean = false, @JvmField val d: Any? = null, @JvmField val e: Any? = null, @JvmField val f: Any? = null) {
    companion object {
        /** copy with defaults: a bit of [mask] set keeps that field. */
        @JvmStatic fun a(s: re0, id: String?, b: Boolean, c: Boolean, d: Any?, e: Any?, f: Any?, mask: Int) =
            re0(if (mask and 1 != 0) s.selectedId else id, if (mask and 2 != 0) s.b else b, if (mask and 4 != 0) s.c else c,
                if (mask and 8 != 0) s.d else d, if (mask and 16 != 0) s.e else e, if (mask and 32 != 0) s.f else f)
    }
}

/** ProgressState.copy(active = false, ...) with defaults. */
object ad0 {
    @JvmStatic fun a(s: ProgressState, progress: Float, message: String?, mask: Int) =
        ProgressState(false, if (mask and 2 != 0) s.progress else progress, if (mask and 4 != 0) s.message else message ?: "")
}

open class WallpaperViewState {
    @JvmField val a = MutableState2(re0())
    @JvmField val b = MutableState2(ProgressState(false, 0f, ""))
    fun c(): ProgressState = b.value as ProgressState
    fun d(): re0 = a.value as re0
}

class ApplyDialogState(@JvmField val visible: Boolean, @JvmField val wallpaper: Wallpaper?, @JvmField val config: WallpaperConfig?)

class WallpaperApplyViewModel : WallpaperViewState() {
    @JvmField val dialogState = MutableState2(ApplyDialogState(false, null, null))
    @JvmField val progressState = b
    fun getDialogState() = dialogState.value as ApplyDialogState
    fun getProgressState() = c()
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
