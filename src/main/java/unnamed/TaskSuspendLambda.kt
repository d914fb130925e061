/*
 * Runs one of two refresh jobs for item as a coroutine body. Kind 0 hands a RefreshTask to gh8.k
 * together with host, while any other kind casts host to du5 and hands a RefreshTaskOnHost to its
 * R0. invoke builds a fresh copy through create, which stores the scope it receives so that the
 * body can pass it into the task, and label separates the first run from the resume.
 */
package unnamed

/**
 * Merged suspend lambda; [kind] 0 runs [RefreshTask] through gh8.k, any other kind runs
 * [RefreshTaskOnHost] through du5.R0.
 */
class TaskSuspendLambda(
    val host: ai4,
    val item: j56,
    completion: hx0<Unit>?,
    val kind: Int,
) : xt5(2, completion), ia2<az0, hx0<Unit>, Any?> {
    var label = 0
    /**
     * Holds the az0 passed to create; it is read only on the first run, when it is cast back and
     * given to the task constructor.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: hx0<*>): hx0<*> =
        when (kind) {
            // Kinds other than 0 are normalized to 1, so the else branch in invokeSuspend handles
            // them.
            0 -> TaskSuspendLambda(host, item, completion as hx0<Unit>, 0)
            else -> TaskSuspendLambda(host, item, completion as hx0<Unit>, 1)
        }.also { lambda ->
            lambda.scope = value
        }

    override fun invoke(p1: az0, p2: hx0<Unit>): Any? =
        (create(p1, p2) as TaskSuspendLambda).invokeSuspend(mb6.a)

    override fun invokeSuspend(result: Any?): Any? {
        val boxed = mb6.a
        when (kind) {
            0 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        yd6.L(result)
                        val coroutineScope = scope as az0
                        val block = RefreshTask(coroutineScope, item, null)
                        label = 1
                        // label is already 1, so if gh8.k suspends, its resume enters the branch
                        // that simply completes with boxed.
                        if (gh8.k(host, block, this) == suspended) {
                            suspended
                        } else {
                            boxed
                        }
                    }

                    1 -> {
                        yd6.L(result)
                        boxed
                    }

                    else -> {
                        s50.h("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            else -> {
                val suspended: Any = bz0.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        yd6.L(result)
                        val coroutineScope = scope as az0
                        val block = RefreshTaskOnHost(coroutineScope, item, null)
                        label = 1
                        // The cast throws for a host that is not a du5. The suspend and resume
                        // handling mirrors kind 0.
                        if ((host as du5).R0(block, this) == suspended) {
                            suspended
                        } else {
                            boxed
                        }
                    }

                    1 -> {
                        yd6.L(result)
                        boxed
                    }

                    else -> {
                        s50.h("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
