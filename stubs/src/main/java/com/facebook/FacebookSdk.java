// Stand-in for the Facebook SDK's com.facebook.FacebookSdk (a plain stand-in: it records that it ran).
package com.facebook;

public final class FacebookSdk {
   public static volatile boolean fullyInitialized;

   public static void fullyInitialize() {
      fullyInitialized = true;
   }

   // The SDK's GraphRequest factory hook; b is its default body (no Graph API here).
   public interface GraphRequestCreator {
      GraphRequest createPostRequest(AccessToken accessToken, String path, org.json.JSONObject params, GraphRequest.Callback callback);
   }

   public static GraphRequest b(AccessToken accessToken, String path, org.json.JSONObject params, GraphRequest.Callback callback) {
      throw new UnsupportedOperationException("FacebookSdk stand-in: no Graph API requests");
   }

   // The SDK's synthetic feature-check callbacks: no SDK feature is switched on here (plain stand-in).
   public static void a(boolean enabled) {
   }

   public static void c(boolean enabled) {
   }

   public static void f(boolean enabled) {
   }

   public static void g(boolean enabled) {
   }

   public static void h(boolean enabled) {
   }
}
