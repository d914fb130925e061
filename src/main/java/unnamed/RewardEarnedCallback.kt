package unnamed

/** The rewarded unlock's reward callback (missing from the first commit): the ad has ended; the reward runs the action. */
class RewardEarnedCallback(private val callback: Callback0, private val loading: MutableState2, private val kind: Int) : s92 {
    override fun invoke(): Any {
        loading.setValue(false)
        callback.invoke()
        return Unit
    }
}
