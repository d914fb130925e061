package unnamed

/** The wallpaper engine's coroutine scope, under the name some engine parts use. */
typealias EngineState = LifecycleScope
