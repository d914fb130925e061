package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's billing manager as the Wallpapers tab and the category page name it: issue 9 brings the class itself (one
 * class with the shell's BillingManager); until then nothing is owned and nothing is premium.
 */
class BillingClientManager(val context: Context? = null, val scope: CoroutineScope? = null) {
    @JvmField val premiumFlow: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val purchasedProductsFlow: StateFlow<Set<String>> = MutableStateFlow(emptySet())

    fun dispose() {
    }
}
