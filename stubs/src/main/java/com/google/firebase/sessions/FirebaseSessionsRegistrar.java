// Stand-in for Firebase Sessions' FirebaseSessionsRegistrar (not on Maven Central): its R8-named component factories
// a and b, which no job of the app reaches.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
   public static Object a(Object container) {
      throw new UnsupportedOperationException("FirebaseSessionsRegistrar stand-in");
   }

   public static Object b(Object container) {
      throw new UnsupportedOperationException("FirebaseSessionsRegistrar stand-in");
   }
}
