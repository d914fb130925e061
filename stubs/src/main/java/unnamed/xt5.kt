// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name xt5, as the Kotlin frames
// written against it override it (create and invokeSuspend over the renamed continuation hx0): resuming runs
// invokeSuspend and, unless it suspends again, resumes the completion with its outcome.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class xt5(val arity: Int, private val completion: hx0<*>?) : hx0<Any?> {
    open fun create(value: Any?, completion: hx0<*>): hx0<*> = throw UnsupportedOperationException("xt5.create")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        (completion as hx0<Any?>?)?.resumeWith(outcome)
    }
}
