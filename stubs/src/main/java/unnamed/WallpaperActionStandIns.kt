// Stand-ins for the library pieces WallpaperActionTask's other kinds name: kotlin.text's string concatenation
// (StringFormat), material3's modal sheet state and its show/hide tasks (SheetController, SheetAnchor, SheetTask,
// ExpandTask, FlowHolder, CompletionCallback), and an image request's size resolution (SizeState, SizeOwner,
// SizeAction, SizeKeys). No job of the Wallpapers tab reaches the sheet or size kinds: their tasks throw.
package unnamed

object StringFormat {
    @JvmStatic
    fun format(a: String?, b: String?, c: String?): String = "$a$b$c"
}

enum class SheetAnchor { Hidden, Expanded, PartiallyExpanded }

fun interface SheetCallback : (Any?) -> Any?

class AnchorSet(@JvmField val values: Map<SheetAnchor, Float>)

class SheetValueState(initial: SheetAnchor) {
    @JvmField val currentValue = MutableState2(initial)
    fun computeState(): AnchorSet = AnchorSet(mapOf(SheetAnchor.Hidden to 1f, SheetAnchor.Expanded to 0f))
}

class SheetController(@JvmField val sheet: SheetValueState) {
    @JvmField var showAction: SheetCallback? = null
    @JvmField var dismissAction: SheetCallback? = null
    @JvmField var hideAction: SheetCallback? = null
}

class FlowHolder

class SheetTask(private val controller: SheetController, continuation: Any?, private val kind: Int) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any = throw UnsupportedOperationException("SheetTask stand-in")
}

class ExpandTask(private val holder: FlowHolder, continuation: Any?, private val kind: Int) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any = throw UnsupportedOperationException("ExpandTask stand-in")
}

class CompletionCallback(private val kind: Int, private val then: Callback0) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) { then.invoke() }
}

class SizeOwner
object SizeKeys { @JvmField val LARGE = "large" }
class SizeAction(owner: SizeOwner, key: String, width: Float, height: Float, extra: Any?)
class LoadingState { @JvmField val state = MutableState2(false) }
class SizeState {
    @JvmField var width: Float? = null
    @JvmField var height: Float? = null
    @JvmField var pendingAction: SizeAction? = null
    @JvmField val loadingState = LoadingState()
    @JvmField var dirty = false
    @JvmField var pending = false
}
