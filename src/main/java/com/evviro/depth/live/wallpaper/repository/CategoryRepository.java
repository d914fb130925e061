/*
 * Fetches categories from the network and falls back to a SharedPreferences cache. getCategories
 * hands the work to CategoryRepository$getCategories$2 on the IO context. That body signs its
 * request with Companion.computeSignature, stores a non-empty result with saveCategoriesCache, and
 * on any failure returns loadCachedCategories. Both cache methods use the category_prefs file and
 * the categories_cache key. The stored value is a JSON array of objects with id, name,
 * previewImages and an optional pid.
 */
package com.evviro.depth.live.wallpaper.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.evviro.depth.live.wallpaper.model.Category;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ByteFormatter;
import unnamed.Charsets;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatcher;
import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.Dispatchers;
import unnamed.EmptyLists;
import unnamed.SuspendLambda;

public final class CategoryRepository {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        // HMAC-SHA256 of "<timestamp>|get_categories", hex-encoded; empty on failure
        public static final String computeSignature(Companion companion, long timestamp) {
            // Serves only as a null check on the passed companion; the method reads no state from
            // it.
            companion.getClass();
            try {
                // For timestamp 1234 the signed text is 1234|get_categories, which names the same
                // action as the request URL.
                String payload = timestamp + "|" + "get_categories";
                Mac mac = Mac.getInstance("HmacSHA256");
                ApiConfig.INSTANCE.getClass();
                // The key and the payload are encoded with the same charset, so the signature
                // depends on that charset for any non-ASCII characters.
                String str = ApiConfig.getHmacSecret();
                Charset charset = Charsets.CHARSET;
                byte[] bytes = str.getBytes(charset);
                SecretKeySpec keySpec = new SecretKeySpec(Objects.requireNonNull(bytes), "HmacSHA256");
                mac.init(keySpec);
                byte[] bytes2 = payload.getBytes(charset);
                // An empty separator, prefix and postfix with a limit of -1 join every formatted
                // byte with no truncation.
                return ArraysKt.joinToString(mac.doFinal(bytes2), "", "", "", -1, "...", (Function1) new ByteFormatter(14));
            } catch (Exception unused) {
                // Any exception during MAC setup or hashing yields an empty string instead of
                // propagating.
                return "";
            }
        }

        private Companion() {
        }

        /**
         * Public constructor used for the static Companion field; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Reads the cached categories; an empty list when nothing is cached or the cache is unreadable
    public static final List loadCachedCategories(CategoryRepository repository, Context context) {
        try {
            // Returns null when nothing has been saved, which skips straight to the empty list.
            String cached = context.getSharedPreferences("category_prefs", 0).getString("categories_cache", null);
            if (cached != null) {
                JSONArray categoriesArray = new JSONArray(cached);
                ArrayList<Category> categories = new ArrayList<>();
                int length = categoriesArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject categoryJson = categoriesArray.getJSONObject(i);
                    ArrayList<String> previewImages = new ArrayList<>();
                    // Older or hand-made entries without previewImages read back with an empty
                    // list.
                    if (categoryJson.has("previewImages")) {
                        JSONArray imagesArray = categoryJson.getJSONArray("previewImages");
                        int imagesLength = imagesArray.length();
                        for (int j = 0; j < imagesLength; j++) {
                            previewImages.add(imagesArray.getString(j));
                        }
                    }
                    // getString throws on a missing id or name. That abandons the whole read and
                    // returns an empty list instead of the entries parsed so far.
                    categories.add(new Category(Objects.requireNonNull(categoryJson.getString("id")),
                            Objects.requireNonNull(categoryJson.getString("name")), previewImages,
                            categoryJson.has("pid") ? categoryJson.getString("pid") : null));
                }
                return categories;
            }
        } catch (Exception unused) {
        }
        // Also reached after any parse failure above.
        return EmptyLists.INSTANCE;
    }

    /**
     * Writes the list as a JSON array in the shape loadCachedCategories reads, replacing the
     * previous cache. pid is written only when non-null, so it reads back as null. apply() saves
     * asynchronously. If building the JSON throws, the old cache stays in place.
     */
    public static final void saveCategoriesCache(CategoryRepository repository, Context context, ArrayList list) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("category_prefs", 0);
            JSONArray categoriesArray = new JSONArray();
            int size = list.size();
            int i = 0;
            while (i < size) {
                Category category = (Category) list.get(i);
                i++;
                JSONObject categoryJson = new JSONObject();
                categoryJson.put("id", category.getId());
                categoryJson.put("name", category.getName());
                JSONArray imagesArray = new JSONArray();
                for (String image : category.getPreviewImages()) {
                    imagesArray.put(image);
                }
                categoryJson.put("previewImages", imagesArray);
                if (category.getPid() != null) {
                    categoryJson.put("pid", category.getPid());
                }
                categoriesArray.put(categoryJson);
            }
            prefs.edit().putString("categories_cache", categoriesArray.toString()).apply();
        } catch (Exception unused) {
        }
    }

    /**
     * Runs the fetch body on the IO context and returns its result: freshly parsed categories, or
     * the cached list on failure. The suspendLambda argument is the caller's continuation.
     */
    public final Object getCategories(final Context context, SuspendLambda suspendLambda) {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.DEFAULT;
        return ComposeUtils.withContextCoroutine(CoroutineContexts.IO, new CategoryRepository$getCategories$2(this, context, null), suspendLambda);
    }
}
