package unnamed

/**
 * Runs [SuspendHelper.runLoop] for this scope with the given collaborators and
 * suspends until it completes.
 */
internal suspend fun SourceScope.runSourceLoop(
    scope: TaskScope,
    channel: ElementChannel,
    value: Callback,
    getNextState: Callback,
    source: ContentLambda,
    update: Callback
) {
    // This scope goes in as the first argument; the other collaborators are passed through
    // unchanged.
    SuspendHelper.runLoop(this, scope, channel, value, getNextState, source, update)
}
