/*
 * Runs the category fetch as a coroutine body. It builds a signed GET request from the API
 * configuration, executes it, and parses the JSON reply into Category objects. One
 * currentTimeMillis reading feeds both the signature and the timestamp, and both are sent in the
 * query string and again as headers. A non-empty parsed list is written to the repository's cache
 * before it is returned. Any exception inside the try, including a failed host lookup, makes the
 * body return whatever loadCachedCategories reads instead.
 */
package com.evviro.depth.live.wallpaper.repository;

import android.content.Context;

import com.evviro.depth.live.wallpaper.model.Category;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.CallExecutor;
import unnamed.ContentSlot;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.DebugMetadata;
import unnamed.HttpClient;
import unnamed.Request;
import unnamed.RequestBuilder;
import unnamed.Response;
import unnamed.ResponseBody;
import unnamed.Headers;
import unnamed.SuspendLambda;
import unnamed.UnitValue;

@DebugMetadata(c = "com.evviro.depth.live.wallpaper.repository.CategoryRepository$getCategories$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend", v = 2)
final class CategoryRepository$getCategories$2 extends SuspendLambda implements ContentSlot {
    // Passed only to the static cache helpers saveCategoriesCache and loadCachedCategories.
    public final CategoryRepository repository;
    // Needed for SharedPreferences access in both cache helpers.
    public final Context context;

    public CategoryRepository$getCategories$2(CategoryRepository repository, Context context, Continuation<? super CategoryRepository$getCategories$2> continuation) {
        // The 2 passed up is the lambda's arity, matching the two arguments of invoke: the scope
        // and the continuation.
        super(2, continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance on each call, carrying over the same repository and context; the
        // scope argument is not kept.
        return new CategoryRepository$getCategories$2(repository, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the instance for this scope and runs it at once, with UnitValue.INSTANCE as the
        // starting result that throwOnFailure checks.
        return ((CategoryRepository$getCategories$2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This sits outside the try, so a failed resume value propagates to the caller instead of
        // falling back to the cache.
        ResultKt.throwOnFailure(obj);
        try {
            ApiConfig.INSTANCE.getClass();
            String baseUrl = ApiConfig.getBaseUrl();
            // A missing configuration is thrown as an ordinary Exception, so the caller gets
            // cached data rather than this message.
            if (!ApiConfig.isConfigured()) {
                throw new Exception("Invalid API configuration");
            }
            // The timestamp is read once so that the signature, the ts parameter and X-Timestamp
            // all agree.
            long currentTimeMillis = System.currentTimeMillis();
            // computeSignature returns an empty string when HMAC setup fails, and the request
            // still goes out with an empty sig.
            String signature = CategoryRepository.Companion.computeSignature(CategoryRepository.Companion, currentTimeMillis);
            // With ts 1234 and signature S, the URL is the base URL followed by
            // ?get_categories&ts=1234&sig=S.
            String url = baseUrl + "?get_categories&ts=" + currentTimeMillis + "&sig=" + signature;
            RequestBuilder reqBuilder = new RequestBuilder(9);
            reqBuilder.url(url);
            ((Headers) reqBuilder.headers).set("User-Agent", "DepthWallpaper/1.0 (Android)");
            ((Headers) reqBuilder.headers).set("X-App-Version", "1.0");
            ((Headers) reqBuilder.headers).set("X-Device-Type", "Android");
            String reqId = UUID.randomUUID().toString();
            ((Headers) reqBuilder.headers).set("X-Request-ID", reqId);
            ((Headers) reqBuilder.headers).set("Accept", "application/json");
            String timestamp = String.valueOf(currentTimeMillis);
            ((Headers) reqBuilder.headers).set("X-Timestamp", timestamp);
            ((Headers) reqBuilder.headers).set("X-Signature", signature);
            reqBuilder.method("GET", null);
            Request request = new Request(reqBuilder);
            HttpClient httpClient = ApiConfig.httpClient;
            // Blocks the current thread until the response arrives; getCategories runs this body
            // on the IO context.
            Response response = new CallExecutor(httpClient, request).execute();
            int code = response.code;
            // The body is read before the status check; a null body or a null string leaves it
            // empty.
            String bodyString = "";
            ResponseBody responseBody = response.body;
            if (responseBody != null) {
                String it = responseBody.string();
                if (it != null) {
                    bodyString = it;
                }
            }
            // Non-success codes throw, and the outer catch then turns them into a cache read, so
            // the code in this message does not reach the caller.
            if (!response.successful) {
                throw new Exception("Failed to fetch categories (Error: " + code + "). Please try again.");
            }
            if (bodyString.length() == 0) {
                throw new Exception("Empty response body");
            }
            JSONObject jsonResponse = new JSONObject(bodyString);
            String optString = jsonResponse.optString("status", "");
            // A missing or empty status passes. Only a non-empty value other than ok fails, so
            // "error" throws but an absent key does not.
            if (optString.length() > 0 && !Intrinsics.areEqual(optString, "ok")) {
                throw new Exception("Server returned status: " + optString);
            }
            // Keys are tried in the order categories, posts, data, and the first present one wins.
            // If that value is not an array, getJSONArray throws into the cache fallback.
            JSONArray categoriesArray = jsonResponse.has("categories") ? jsonResponse.getJSONArray("categories") : jsonResponse.has("posts") ? jsonResponse.getJSONArray("posts") : jsonResponse.has("data") ? jsonResponse.getJSONArray("data") : null;
            if (categoriesArray == null) {
                throw new Exception("No categories array found in response");
            }
            ArrayList<Category> arrayList = new ArrayList<>();
            int i = 0;
            int length = categoriesArray.length();
            // Each element is parsed in its own try, so one malformed entry is skipped without
            // losing the rest.
            while (i < length) {
                try {
                    JSONObject categoryJson = categoriesArray.getJSONObject(i);
                    int categoryId = categoryJson.optInt("category_id", 0);
                    String categoryName = categoryJson.optString("category_name", "");
                    // A JSON null pid stays null (optString would give the text "null", a premium pid).
                    String pid = categoryJson.isNull("pid") ? null : categoryJson.optString("pid", null);
                    // An entry like {category_id: 5, category_name: "Nature"} is kept. An entry
                    // whose id is missing or 0, or whose name is empty, is dropped.
                    if (categoryId > 0 && categoryName.length() > 0) {
                        ArrayList previewImages = new ArrayList();
                        // A missing or null preview leaves the list empty, but the category is
                        // still kept.
                        if (!categoryJson.has("category_preview") || categoryJson.isNull("category_preview")) {
                            // nothing to add
                        } else {
                            try {
                                JSONArray imagesArray = categoryJson.getJSONArray("category_preview");
                                int j = 0;
                                int imagesLength = imagesArray.length();
                                while (j < imagesLength) {
                                    String imageUrl = imagesArray.getString(j);
                                    // Empty strings inside the array are skipped.
                                    if (imageUrl.length() > 0) {
                                        previewImages.add(imageUrl);
                                    }
                                    j++;
                                }
                            } catch (Exception unused) {
                                // Not a readable array: take the value as a single preview
                                String singleImage = categoryJson.optString("category_preview", "");
                                if (singleImage.length() > 0) {
                                    previewImages.add(singleImage);
                                }
                            }
                        }
                        // The numeric id is stored as its decimal text, so 5 becomes "5".
                        arrayList.add(new Category(String.valueOf(categoryId), categoryName, previewImages, pid));
                    }
                } catch (Exception unused3) {
                }
                i++;
            }
            List list = arrayList;
            // An empty result is returned but not cached, so an earlier non-empty cache survives
            // for later fallbacks.
            if (!arrayList.isEmpty()) {
                CategoryRepository.saveCategoriesCache(repository, context, arrayList);
            }
            return list;
        } catch (UnknownHostException e) {
            // Both catches do the same thing: they return cached categories, or an empty list when
            // nothing usable is cached.
            return CategoryRepository.loadCachedCategories(repository, context);
        } catch (Exception e2) {
            return CategoryRepository.loadCachedCategories(repository, context);
        }
    }
}
