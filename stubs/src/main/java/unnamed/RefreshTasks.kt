// Stand-in for the suspend blocks TaskSuspendLambda hands to its host (RefreshTask, RefreshTaskOnHost; not in the tree).
package unnamed

class RefreshTask(scope: az0, item: j56, completion: hx0<*>?) : xt5(2, completion) {
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("RefreshTask stand-in")
}

class RefreshTaskOnHost(scope: az0, item: j56, completion: hx0<*>?) : xt5(2, completion) {
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("RefreshTaskOnHost stand-in")
}
