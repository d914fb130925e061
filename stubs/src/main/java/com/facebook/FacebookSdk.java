// Stand-in for the Facebook SDK's com.facebook.FacebookSdk (a plain stand-in: it records that it ran).
package com.facebook;

public final class FacebookSdk {
   public static volatile boolean fullyInitialized;

   public static void fullyInitialize() {
      fullyInitialized = true;
   }
}
