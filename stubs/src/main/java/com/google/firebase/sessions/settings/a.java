// Stand-in for Firebase Sessions' R8-named holder of the default settings (not on Maven Central): w, the defaults.
package com.google.firebase.sessions.settings;

public final class a {
   public static final SessionConfigs w = new SessionConfigs();
}
