/*
 * Public entry points for banner data. Each method runs its matching coroutine lambda on the
 * background context through ComposeUtils.withContextCoroutine and returns the suspend result. The
 * Companion's sign produces the signature that both lambdas send in the sig parameter and the
 * X-Signature header.
 */
package com.evviro.depth.live.wallpaper.repository;

import java.nio.charset.Charset;
import java.util.Objects;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import unnamed.CharsetNames;
import unnamed.ComposeUtils;
import unnamed.ContinuationImpl;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatcher;
import unnamed.DefaultConstructorMarker;
import unnamed.Dispatchers;
import unnamed.HexTransform;

public final class BannerRepository {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   /**
    * Resolves to the parsed banner list, or to an empty list on any failure.
    */
   public static Object getBanners(ContinuationImpl continuation) {
      CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
      return ComposeUtils.withContextCoroutine(CoroutineContexts.BACKGROUND, new BannerRepository$getBanners$2(null), continuation);
   }

   /**
    * Counts a click on the banner with the backend, on the background coroutine context; best effort.
    */
   public static Object trackBannerClick(String bannerId, ContinuationImpl continuation) {
      return ComposeUtils.withContextCoroutine(CoroutineContexts.BACKGROUND, new BannerRepository$trackBannerClick$2(bannerId, null), continuation);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      // HMAC-SHA256 over "timestamp|action" as a hex string, or "" on failure
      public static final String sign(Companion companion, long timestamp, String action) {
         // getClass() on the passed companion serves as a null check.
         companion.getClass();
         try {
            String message = timestamp + "|" + action;
            Mac mac = Mac.getInstance("HmacSHA256");
            ApiConfig.INSTANCE.getClass();
            // The secret is fetched on every call, so one cached later in secure preferences is
            // picked up.
            String secret = ApiConfig.getHmacSecret();
            Charset charset = CharsetNames.UTF_8;
            byte[] keyBytes = secret.getBytes(charset);
            mac.init(new SecretKeySpec(Objects.requireNonNull(keyBytes), "HmacSHA256"));
            byte[] messageBytes = message.getBytes(charset);
            byte[] digest = mac.doFinal(messageBytes);
            return ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new HexTransform(5));
         } catch (Exception e) {
            // Callers still send the request with this empty value after sig=.
            return "";
         }
      }
   }
}
