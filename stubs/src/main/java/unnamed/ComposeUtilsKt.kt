// Part of the ComposeUtils stand-in: kotlinx.coroutines' launch for Java frames whose block is a suspend lambda of
// scope and continuation.
@file:JvmName("ComposeUtilsKt")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Function2<*, *, *>): Job =
    scope.launch { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) } }
