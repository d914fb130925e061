package unnamed

import kotlinx.serialization.json.JsonBuilder

/** The app's JSON settings for stored models: fields added or dropped later don't break reading old data. */
fun jsonConfig(): JsonBuilder.() -> Unit = {
    ignoreUnknownKeys = true
}
