/*
 * Coroutine body behind BannerRepository.trackBannerClick. When the API is configured, it sends a
 * signed request for the track_banner_click action with the banner id, then closes the response
 * without reading it. Exceptions are swallowed and Unit is returned either way, so callers cannot
 * tell whether the click was recorded.
 */
package com.evviro.depth.live.wallpaper.repository;

import java.util.UUID;
import kotlin.ResultKt;

import unnamed.ContentSlot;
import unnamed.Continuation;
import unnamed.DebugMetadata;
import unnamed.HeadersBuilder;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpRequest;
import unnamed.RequestBuilder;
import unnamed.SuspendLambda;
import unnamed.UnitValue;

@DebugMetadata(
   c = "com.evviro.depth.live.wallpaper.repository.BannerRepository$trackBannerClick$2",
   f = "BannerRepository.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
final class BannerRepository$trackBannerClick$2 extends SuspendLambda implements ContentSlot {
   // Captured banner id, passed on to every instance that create makes.
   public final String $bannerId;

   public BannerRepository$trackBannerClick$2(String bannerId, Continuation<? super BannerRepository$trackBannerClick$2> completion) {
      super(2, completion);
      this.$bannerId = bannerId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BannerRepository$trackBannerClick$2(this.$bannerId, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs a fresh instance from create and answers Unit regardless of what invokeSuspend
      // returns.
      BannerRepository$trackBannerClick$2 lambda = (BannerRepository$trackBannerClick$2) this.create(p1, (Continuation) p2);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UnitValue unit = UnitValue.INSTANCE;
      ResultKt.throwOnFailure(result);

      try {
         ApiConfig.INSTANCE.getClass();
         String baseUrl = ApiConfig.getBaseUrl();
         // Without configuration nothing is sent and no error is raised, unlike getBanners.
         if (ApiConfig.isConfigured()) {
            long timestamp = System.currentTimeMillis();
            String signature = BannerRepository.Companion.sign(BannerRepository.Companion, timestamp, "track_banner_click");
            // Example: id 42 at timestamp 1000 gives ?track_banner_click&id=42&ts=1000&sig= plus
            // the signature, which covers only the timestamp and action, not the id.
            String idParam = "&id=" + this.$bannerId;
            String timestampParam = "&ts=" + timestamp;
            String url = baseUrl + "?track_banner_click" + idParam + timestampParam + "&sig=".concat(signature);
            RequestBuilder builder = new RequestBuilder(9);
            builder.setUrl(url);
            ((HeadersBuilder) builder.headers).add("User-Agent", "DepthWallpaper/1.0 (Android)");
            ((HeadersBuilder) builder.headers).add("X-App-Version", "1.0");
            ((HeadersBuilder) builder.headers).add("X-Device-Type", "Android");
            String requestId = UUID.randomUUID().toString();
            ((HeadersBuilder) builder.headers).add("X-Request-ID", requestId);
            ((HeadersBuilder) builder.headers).add("Accept", "application/json");
            String timestampHeader = String.valueOf(timestamp);
            ((HeadersBuilder) builder.headers).add("X-Timestamp", timestampHeader);
            ((HeadersBuilder) builder.headers).add("X-Signature", signature);
            HttpRequest request = new HttpRequest(builder);
            HttpClient client = ApiConfig.httpClient;
            client.getClass();
            // Closing releases the response, whose body is never read.
            new HttpCall(client, request).execute().close();
         }
      } catch (Exception e) {
         // click tracking is best effort
      }

      return unit;
   }
}
