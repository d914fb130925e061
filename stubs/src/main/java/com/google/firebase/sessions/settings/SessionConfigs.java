// Stand-in for Firebase Sessions' SessionConfigs (not on Maven Central); callers only pass it through.
package com.google.firebase.sessions.settings;

public final class SessionConfigs {
}
