// Stand-in for Firebase Sessions' SessionGenerator: a new session id, keeping the first one and counting up.
package unnamed

import com.google.firebase.sessions.SessionDetails
import java.util.UUID

class SessionIdGenerator {
    fun generate(current: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "").lowercase()
        return SessionDetails(
            id, current?.firstSessionId ?: id, current?.sessionIndex?.plus(1) ?: 0,
            System.currentTimeMillis() * 1000,
        )
    }
}
