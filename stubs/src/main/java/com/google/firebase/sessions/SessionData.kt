// Stand-in for Firebase Sessions' SessionData and SessionDetails, the @Serializable session record its DataStore
// serializer (sessions/a.java) stores as JSON.
package com.google.firebase.sessions

import kotlinx.serialization.Serializable

@Serializable
data class SessionDetails(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long,
)

@Serializable
data class SessionData(
    val sessionDetails: SessionDetails,
    val backgroundTime: Long?,
    val processDataMap: Map<String, String>?,
) {
    // Kotlin's constructor for default arguments (both null), in the form the Java caller calls it.
    constructor(sessionDetails: SessionDetails, backgroundTime: Long?, processDataMap: Map<String, String>?, mask: Int, marker: Any?) :
        this(sessionDetails, if (mask and 2 != 0) null else backgroundTime, if (mask and 4 != 0) null else processDataMap)
}
