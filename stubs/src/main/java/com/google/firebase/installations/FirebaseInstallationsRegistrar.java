// Stand-in for Firebase's com.google.firebase.installations.FirebaseInstallationsRegistrar (a: its component
// factory body; no installations service here).
package com.google.firebase.installations;

import unnamed.mn4;

public final class FirebaseInstallationsRegistrar {
    public static Object a(mn4 container) {
        throw new UnsupportedOperationException("FirebaseInstallationsRegistrar stand-in: no installations service");
    }
}
