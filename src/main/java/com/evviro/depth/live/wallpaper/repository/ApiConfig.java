/*
 * Holds process-wide network settings. It builds one shared HTTP client with 15-second connect and
 * read timeouts and three pinned certificate hashes. It also supplies the API base URL and HMAC
 * secret, both produced through SecurityUtils from natively supplied values. When appContext is
 * set, the secret is cached in secure preferences. Before that, or on any error, it is produced
 * directly each time.
 */
package com.evviro.depth.live.wallpaper.repository;

import android.content.Context;

import com.evviro.depth.live.wallpaper.utils.SecurityUtils;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

import unnamed.CertificatePin;
import unnamed.CertificatePinner;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.SecurePreferences;
import unnamed.Timeouts;

public final class ApiConfig {

   /**
    * Must be set elsewhere before getHmacSecret can use secure preferences; volatile so a value
    * written on one thread is seen by request threads.
    */
   public static volatile Context appContext;

   public static final ApiConfig INSTANCE = new ApiConfig();

   public static final HttpClient httpClient;

   static {
      // The pins from the three arrays are merged into one set for the pinner.
      ArrayList pins = new ArrayList<>();
      String[] primaryPins = {"sha256/RFYjLjo0cC+rgzLRB2Dr/P9SAv4S4l4Z/KpnycGe+E4="};
      for (String pin : primaryPins) {
         pins.add(new CertificatePin(pin));
      }
      for (String pin : new String[]{"sha256/kIdp6NNEd8wsugYyyIYFsi1ylMCED3hZbSR8ZFsa/A4="}) {
         pins.add(new CertificatePin(pin));
      }
      String[] additionalPins = {"sha256/mEflZT5enoR1FuXLgYYGqnVEoZvmf9c2bVBpiOjYQ0c="};
      for (String pin : additionalPins) {
         pins.add(new CertificatePin(pin));
      }

      CertificatePinner certificatePinner = new CertificatePinner(CollectionsKt.toSet(pins), null);
      HttpClientBuilder builder = new HttpClientBuilder();
      builder.connectTimeout = Timeouts.seconds(15L);
      builder.readTimeout = Timeouts.seconds(15L);
      certificatePinner.equals(builder.certificatePinner);
      builder.certificatePinner = certificatePinner;
      httpClient = new HttpClient(builder);
   }

   private ApiConfig() {
   }

   public static HttpClient getHttpClient() {
      return httpClient;
   }

   public static String getBaseUrl() {
      String nativeObfuscatedUrl = SecurityUtils.getNativeObfuscatedUrl();
      return SecurityUtils.deobfuscate(nativeObfuscatedUrl);
   }

   // Prefers the secret cached in secure preferences, storing it there on first use
   public static String getHmacSecret() {
      String nativeObfuscatedSecret = SecurityUtils.getNativeObfuscatedSecret();
      Context context = appContext;
      if (context == null) {
         return SecurityUtils.deobfuscate(nativeObfuscatedSecret);
      }

      try {
         SecurePreferences preferences = SecurityUtils.getSecurePreferences(context);
         String storedSecret = preferences.getString("api_hmac_secret", null);
         // An empty stored string counts as absent, so the secret is stored again.
         if (storedSecret != null && storedSecret.length() != 0) {
            return storedSecret;
         }

         // After storing, the value is read back; if it is still missing, the directly produced
         // secret is returned so signing can proceed.
         SecurityUtils.storeHmacSecret(context, nativeObfuscatedSecret);
         String savedSecret = preferences.getString("api_hmac_secret", null);
         if (savedSecret == null) {
            return SecurityUtils.deobfuscate(nativeObfuscatedSecret);
         }
         return savedSecret;
      } catch (Exception e) {
         return SecurityUtils.deobfuscate(nativeObfuscatedSecret);
      }
   }

   /**
    * Only checks for a non-empty base URL, computing it again on every call.
    */
   public static boolean isConfigured() {
      return getBaseUrl().length() > 0;
   }
}
