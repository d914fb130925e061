// Stand-ins for renamed Kotlin stdlib pieces the engine calls: g60 (until), MathUtils (mapCapacity); and for Compose
// pieces under renamed holders: cm3 (material3, the app's empty and error views), g60 (an icon),
// InlineHelpers (lerp, a node's key hash).
package unnamed

object cm3 {
    /** material3's FilterChipDefaults.filterChipColors under the same renamed holder (no drawing here). */
    @JvmStatic fun r(containerColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Any?, changed: Int): Any =
        longArrayOf(containerColor, selectedContainerColor, selectedLabelColor)

    /** material3's SnackbarHost under the same holder (f): shows the current snackbar's message as a text. */
    @JvmStatic fun f(hostState: SnackbarHostState, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        val data = hostState.b.getValue() as mk5? ?: return
        TextComposables.text(data.request.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
    }
    // Material3 IconButton (cm3.d) and the cached lock icon (J), for the preview sheet and the daily-limit screen
    @JvmField var J: yo2? = null
    /** IconButton. */
    @JvmStatic fun d(onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        composeNode(composer as ComposerImpl, "IconButton", jt3Chain(ModifierChain.then(jt3Chain.unwrap(modifier), ModifierChain.ClickElement(true, onClick)))) { content.invoke(composer, 0) }

    /** g/h: the app's empty and error views (CategoryOverlays) under this holder's name. */
    @JvmStatic fun g(title: String, message: String, modifier: Any?, composer: Any?, changed: Int) = CategoryOverlays.empty(title, message, composer)
    @JvmStatic fun h(message: String, small: Boolean, onRetry: s92, icon: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        CategoryOverlays.error(message, onRetry, composer)

    /** Icons.Filled.Restore (a renamed material-icons getter kept in this holder). */
    @JvmStatic fun t(): yo2 = yo2("Filled.Restore")
}

object g60 {
    /** Icons.Filled.WorkspacePremium (a renamed material-icons getter kept in this holder). */
    @JvmStatic fun s(): yo2 = yo2("Filled.WorkspacePremium")

    /** until (H): the int range [from, to - 1]. */
    @JvmStatic fun H(from: Int, to: Int): tu2 = tu2(from, to - 1)
}

object MathUtils {
    /** kotlin.collections.mapCapacity: a HashMap capacity holding expectedSize entries. */
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else (expectedSize / 0.75f + 1.0f).toInt()
}

object InlineHelpers {
    /** Moves [from] towards [target] by [fraction] of the gap between [target] and [current]. */
    @JvmStatic fun approach(target: Float, current: Float, fraction: Float, from: Float): Float =
        from + (target - current) * fraction
    /** The composite key hash set on a node, as DragHandleKt calls it. */
    @JvmStatic fun applyKeyHash(keyHash: Int, composer: ComposerImpl, value: Int, setter: KeyHashSetter) = NodeUpdater.set(composer, setter, value)
}
