/*
 * Coroutine body behind BannerRepository.getBanners. It builds a signed GET for the get_banners
 * action, sends it on the shared client and parses the JSON reply into Banner objects. The
 * timestamp and signature travel both as query parameters and as headers. Missing configuration, a
 * failed or empty response, a status other than "ok", a missing "banners" array or a parse error
 * all yield the empty list. Bad entries inside the array are skipped one at a time.
 */
package com.evviro.depth.live.wallpaper.repository;

import com.evviro.depth.live.wallpaper.models.Banner;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ContentSlot;
import unnamed.Continuation;
import unnamed.EmptyLists;
import unnamed.DebugMetadata;
import unnamed.HeadersBuilder;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.SuspendLambda;
import unnamed.UnitValue;

@DebugMetadata(
   c = "com.evviro.depth.live.wallpaper.repository.BannerRepository$getBanners$2",
   f = "BannerRepository.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
final class BannerRepository$getBanners$2 extends SuspendLambda implements ContentSlot {
   // Arity 2 matches invoke's (scope, continuation) pair; the lambda captures no values.
   public BannerRepository$getBanners$2(Continuation<? super BannerRepository$getBanners$2> completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BannerRepository$getBanners$2(completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Continuation completion = (Continuation) p2;
      return new BannerRepository$getBanners$2(completion).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Every failure path below returns this empty list, so the caller resumes with no banners.
      Object fallback = EmptyLists.INSTANCE;
      // Rethrows if the coroutine was resumed with a failure, before any network work.
      ResultKt.throwOnFailure(result);

      JSONArray banners;
      ArrayList list;
      int length;
      int i;
      try {
         ApiConfig.INSTANCE.getClass();
         String baseUrl = ApiConfig.getBaseUrl();
         // Raised as an exception so missing configuration reaches the same catch and yields the
         // empty list.
         if (!ApiConfig.isConfigured()) {
            throw new Exception("Invalid API configuration");
         }
         long timestamp = System.currentTimeMillis();
         String signature = BannerRepository.Companion.sign(BannerRepository.Companion, timestamp, "get_banners");
         String timestampParam = "&ts=" + timestamp;
         // Example: with timestamp 1000 the query is ?get_banners&ts=1000&sig= followed by the hex
         // signature, or with nothing after sig= if signing failed.
         String url = baseUrl + "?get_banners" + timestampParam + "&sig=".concat(signature);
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
         builder.method("GET", null);
         HttpRequest request = new HttpRequest(builder);
         HttpClient client = ApiConfig.httpClient;
         client.getClass();
         // The response is obtained within this method; getBanners has already switched to the
         // background context.
         HttpResponse response = new HttpCall(client, request).execute();
         ResponseBody body = response.body;
         String content;
         // A missing body or null string becomes "", which the next check treats as a failure.
         if (body == null || (content = body.string()) == null) {
            content = "";
         }

         if (!response.successful || content.length() == 0) {
            return fallback;
         }
         JSONObject json = new JSONObject(content);
         // Only status "ok" is accepted; a missing status defaults to "" and returns the empty
         // list.
         if (!Intrinsics.areEqual(json.optString("status", ""), "ok")) {
            return fallback;
         }
         banners = json.optJSONArray("banners");
         if (banners == null) {
            return fallback;
         }
         list = new ArrayList<>();
         length = banners.length();
         i = 0;
      } catch (Exception e) {
         return fallback;
      }

      // The loop sits outside the outer try, so an error in one entry is caught on its own and the
      // remaining entries still load.
      for (; i < length; ++i) {
         try {
            JSONObject obj = banners.getJSONObject(i);
            String id = obj.optString("id", "");
            String title = obj.optString("title", "");
            String subtitle = obj.optString("subtitle", "");
            String imageUrl = obj.optString("image_url", "");
            // Missing fields default to action_type "pro", visibility "all" and clicks 0; the
            // other text fields default to "".
            String actionType = obj.optString("action_type", "pro");
            String actionValue = obj.optString("action_value", "");
            String visibility = obj.optString("visibility", "all");
            int clicks = obj.optInt("clicks", 0);
            // An entry needs a non-empty id and title; for example, {"id":"7"} without a title is
            // dropped.
            if (id.length() > 0) {
               if (title.length() > 0) {
                  list.add(new Banner(id, title, Objects.requireNonNull(subtitle), Objects.requireNonNull(imageUrl),
                        Objects.requireNonNull(actionType), Objects.requireNonNull(actionValue),
                        Objects.requireNonNull(visibility), clicks));
               }
            }
         } catch (Exception e) {
            // malformed entries are skipped
         }
      }

      // May be empty if every entry was rejected, which looks the same to callers as the fallback.
      return list;
   }
}
