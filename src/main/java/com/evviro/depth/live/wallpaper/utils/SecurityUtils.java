package com.evviro.depth.live.wallpaper.utils;

import android.content.Context;

import unnamed.SecurePreferences;

/**
 * The API's base URL and HMAC secret. They come from the app's native library, which can't be had: its two lookups
 * read the settings backend.url and backend.secret instead (Java system properties), which point at the stand-in
 * backend on this machine. Nothing is obfuscated, so deobfuscate hands its text back as it is.
 */
public final class SecurityUtils {
   public static volatile int state;

   private SecurityUtils() {
   }

   public static String getNativeObfuscatedUrl() {
      return System.getProperty("backend.url", "http://127.0.0.1:8787/api");
   }

   public static String getNativeObfuscatedSecret() {
      return System.getProperty("backend.secret", "local-test-secret");
   }

   public static String deobfuscate(String value) {
      return value == null ? "" : value;
   }

   public static SecurePreferences getSecurePreferences(Context context) {
      return new SecurePreferences(context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE));
   }

   public static void storeHmacSecret(Context context, String obfuscatedSecret) {
      getSecurePreferences(context).edit().putString("api_hmac_secret", deobfuscate(obfuscatedSecret)).commit();
   }

   /** Run at app start: caches the secret where ApiConfig looks for it first. */
   public static void initialize(Context context, String obfuscatedSecret) {
      storeHmacSecret(context, obfuscatedSecret);
      state = 1;
   }
}
