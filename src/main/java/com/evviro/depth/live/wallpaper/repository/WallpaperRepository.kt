/*
 * Fetches wallpaper lists and details from a configured HTTP API and stores the user's chosen
 * wallpaper layers in shared preferences. The list and detail calls return cold flows. When
 * collected, each flow clamps and normalises its inputs, signs a timestamped query with
 * HMAC-SHA256 using ApiConfig's secret, runs a blocking OkHttp call on the IO dispatcher and emits
 * one Result. Response bodies go through parseWallpaperResponse, which picks out the posts array
 * and hands each entry's config field to parseConfigs. The preference methods all use one private
 * file named wallpaper_prefs, and the single-foreground savers read the other foreground key first
 * so that both keys are rewritten together.
 */
package com.evviro.depth.live.wallpaper.repository

import android.content.Context
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.models.WallpaperConfig
import com.evviro.depth.live.wallpaper.models.WallpaperResponse
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no state of its own; network settings come from ApiConfig on every call, and each
 * preference call is given the Context it needs.
 */
class WallpaperRepository {

    companion object {
        // Unknown orders fall back to "recent"
        private fun computeNormalizedOrder(order: String): String {
            // Trimming and lowercasing happen before the match, so " Popular " becomes "popular",
            // while "newest" becomes "recent".
            return when (order.lowercase(Locale.ROOT).trim()) {
                "random", "recent", "popular", "featured" -> order.lowercase(Locale.ROOT).trim()
                else -> "recent"
            }
        }

        /**
         * Signs the fixed string timestamp|get_wallpaper_details with the ApiConfig secret and
         * returns the 32-byte MAC as 64 lowercase hex characters; any failure in key setup or
         * hashing yields an empty string, which is then sent as the signature unchanged.
         */
        private fun computeDetailsSignature(timestamp: Long): String {
            return try {
                val signaturePayload = "$timestamp|get_wallpaper_details"
                val mac = Mac.getInstance("HmacSHA256")
                val secretKeySpec = SecretKeySpec(ApiConfig.getHmacSecret().toByteArray(Charsets.UTF_8), "HmacSHA256")
                mac.init(secretKeySpec)
                val rawHmac = mac.doFinal(signaturePayload.toByteArray(Charsets.UTF_8))
                rawHmac.joinToString("") { "%02x".format(it) }
            } catch (e: Exception) {
                ""
            }
        }
    }

    /**
     * Collecting the flow runs one listing request and emits one Result, either success with the
     * parsed list or failure with a user-facing message.
     */
    fun getWallpapers(count: Int, page: Int, order: String): Flow<Result<List<Wallpaper>>> = flow {
        val result: Result<List<Wallpaper>> = try {
            // Out-of-range arguments are clamped rather than rejected: count 250 becomes 100,
            // count 0 becomes 1, and page 0 becomes 1.
            val safeCount = count.coerceIn(1, 100)
            val safePage = page.coerceIn(1, 1000)
            val normalizedOrder = computeNormalizedOrder(order)
            // Category 0 goes both into the query and into the signed payload, so the two always
            // agree.
            val mappedCategoryId = 0
            val response = withContext(Dispatchers.IO) {
                val baseUrl = ApiConfig.getBaseUrl()
                // getBaseUrl is read before this check; the throw here is outside the inner try,
                // so the outer catch reports the text "Invalid API configuration" itself.
                if (!ApiConfig.isConfigured()) {
                    throw Exception("Invalid API configuration")
                }
                val timestamp = System.currentTimeMillis()
                val hmacSignature = try {
                    // Fields are joined with pipes and end with a trailing pipe; for example,
                    // count 20, page 1 and order recent give ts|20|1|recent|0|, and any change to
                    // this layout changes every signature sent.
                    val signaturePayload = "$timestamp|$safeCount|$safePage|$normalizedOrder|$mappedCategoryId|"
                    val mac = Mac.getInstance("HmacSHA256")
                    val secretKeySpec = SecretKeySpec(ApiConfig.getHmacSecret().toByteArray(Charsets.UTF_8), "HmacSHA256")
                    mac.init(secretKeySpec)
                    val rawHmac = mac.doFinal(signaturePayload.toByteArray(Charsets.UTF_8))
                    rawHmac.joinToString("") { "%02x".format(it) }
                } catch (e: Exception) {
                    ""
                }

                // Every query value here is a clamped number, a whitelisted order word or a fixed
                // string; the same timestamp and signature are also sent as the X-Timestamp and
                // X-Signature headers.
                val url = buildString {
                    append(baseUrl)
                    append("?get_new_wallpapers")
                    append("&count=").append(safeCount)
                    append("&page=").append(safePage)
                    append("&order=").append(normalizedOrder)
                    append("&filter=").append("wallpaper")
                    append("&category=").append(mappedCategoryId)
                    append("&ts=").append(timestamp)
                    append("&sig=").append(hmacSignature)
                }
                try {
                    // A new random UUID is generated for X-Request-ID on every request, so each
                    // call carries its own id.
                    val request = Request.Builder()
                        .url(url)
                        .addHeader("User-Agent", "DepthWallpaper/1.0 (Android)")
                        .addHeader("X-App-Version", "1.0")
                        .addHeader("X-Device-Type", "Android")
                        .addHeader("X-Request-ID", java.util.UUID.randomUUID().toString())
                        .addHeader("Accept", "application/json")
                        .addHeader("X-Timestamp", timestamp.toString())
                        .addHeader("X-Signature", hmacSignature)
                        .get()
                        .build()

                    // execute blocks the thread, which is why this runs inside
                    // withContext(Dispatchers.IO); string() reads the whole body and closes it.
                    val resp = ApiConfig.getHttpClient().newCall(request).execute()
                    val statusCode = resp.code
                    val responseBody = resp.body?.string().orEmpty()

                    if (resp.isSuccessful) {
                        if (responseBody.isEmpty()) {
                            throw Exception("Empty response body")
                        }
                        if (responseBody.length > 200) responseBody.substring(0, 200) + "..."

                        val trimmedBody = responseBody.trim()
                        // A success body that does not start with { or [ after trimming is
                        // rejected before parsing; a body starting with [ passes this check but
                        // then fails inside JSONObject.
                        if (!trimmedBody.startsWith("{") && !trimmedBody.startsWith("[")) {
                            responseBody.take(100)
                            throw Exception("Invalid response format. Server may be returning compressed data.")
                        }
                        // The value of this branch, the parsed WallpaperResponse, becomes the
                        // result of withContext.
                        parseWallpaperResponse(responseBody)
                    } else when (statusCode) {
                        401 -> throw Exception("Authentication failed. Please check your app version.")
                        429 -> throw Exception("Too many requests. Please wait a moment.")
                        else -> {
                            throw Exception("Failed to fetch wallpapers (Error: $statusCode). Please try again.")
                        }
                    }
                } catch (e: UnknownHostException) {
                    // The network exceptions thrown by execute are matched first, and each is
                    // rethrown with its own message and the original exception as its cause.
                    throw Exception("Unable to connect. Please check your internet connection.", e)
                } catch (e: ConnectException) {
                    throw Exception("Connection failed. Please try again.", e)
                } catch (e: SocketTimeoutException) {
                    throw Exception("Request timed out. Please try again.", e)
                } catch (e: SSLPeerUnverifiedException) {
                    throw Exception("Security verification failed. Please try again.", e)
                } catch (e: Exception) {
                    // Every other exception ends up here, including those thrown above for empty
                    // bodies, bad formats, status codes and parse errors, and it is rewrapped with
                    // this generic message, which is the message the outer catch then reports.
                    throw Exception(
                        "Failed to fetch wallpapers. Please try again.",
                        e
                    )
                }
            }
            // The result is emitted after the try, outside withContext, because a flow may only
            // emit from its own collecting context.
            Result.success(response.wallpapers)
        } catch (e: Exception) {
            // Only the message is kept, so the cause chain built above is dropped; a null message
            // falls back to this text.
            Result.failure(Exception(e.message ?: "Unable to load wallpapers. Please try again."))
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * Emits success(null) at once for a blank id, without any request; otherwise it sends one
     * signed details request, and the first parsed entry becomes the result, or null when the list
     * is empty.
     */
    fun getWallpaperById(id: String): Flow<Result<Wallpaper?>> = flow {
        if (id.isBlank()) {
            emit(Result.success(null))
            return@flow
        }
        val result: Result<Wallpaper?> = try {

            val baseUrl = ApiConfig.getBaseUrl()
            if (!ApiConfig.isConfigured()) {
                throw Exception("Invalid API configuration")
            }
            val timestamp = System.currentTimeMillis()
            // The signature covers only the timestamp and the action name, not the id, so it is
            // the same for every id requested in the same millisecond.
            val hmacSignature = computeDetailsSignature(timestamp)
            val url = buildString {
                append(baseUrl)
                append("?get_wallpaper_details")
                append("&id=").append(id)
                append("&ts=").append(timestamp)
                append("&sig=").append(hmacSignature)
            }

            val request = Request.Builder()
                .url(url)
                .addHeader("User-Agent", "DepthWallpaper/1.0 (Android)")
                .addHeader("X-App-Version", "1.0")
                .addHeader("X-Device-Type", "Android")
                .addHeader("X-Request-ID", java.util.UUID.randomUUID().toString())
                .addHeader("Accept", "application/json")
                .addHeader("X-Timestamp", timestamp.toString())
                .addHeader("X-Signature", hmacSignature)
                .get()
                .build()

            // There is no withContext here; flowOn(Dispatchers.IO) below moves the whole flow
            // body, including this blocking call, onto the IO dispatcher.
            val resp = ApiConfig.getHttpClient().newCall(request).execute()
            val responseBody = resp.body?.string().orEmpty()
            val statusCode = resp.code
            if (resp.isSuccessful) {
                if (responseBody.isEmpty()) {
                    throw Exception("Empty response body")
                }
                // Unlike the list calls, this path does not check for a leading { or [, so a
                // non-JSON body fails inside the parser and lands in the catch below.
                val parsed = parseWallpaperResponse(responseBody)
                val wallpaper = parsed.wallpapers.firstOrNull()
                Result.success(wallpaper)
            } else {
                // A non-2xx status becomes a failure directly rather than being thrown.
                Result.failure(Exception("Failed to fetch wallpaper details (Error: $statusCode). Please try again."))
            }
        } catch (e: Exception) {
            // Every exception, including configuration and parse errors, becomes this single
            // message, with the original kept as its cause.
            Result.failure(Exception("Unable to load wallpaper. Please try again.", e))
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * Uses the same clamping, signing, request, error mapping and result shape as getWallpapers,
     * except that the category id comes from the caller.
     */
    fun getWallpapersByCategory(
        categoryId: String,
        count: Int,
        page: Int,
        order: String
    ): Flow<Result<List<Wallpaper>>> = flow {
        val result: Result<List<Wallpaper>> = try {
            // Non-numeric or negative category ids map to 0
            val mappedCategoryId = try {
                // toInt accepts an optional sign, so "12" gives 12, "-3" gives 0, and "abc" or ""
                // throws and gives 0; with 0 the request is the same as the one getWallpapers
                // sends.
                categoryId.toInt().let { if (it >= 0) it else 0 }
            } catch (e: Exception) {
                0
            }
            val safeCount = count.coerceIn(1, 100)
            val safePage = page.coerceIn(1, 1000)
            val normalizedOrder = computeNormalizedOrder(order)
            val response = withContext(Dispatchers.IO) {
                val baseUrl = ApiConfig.getBaseUrl()
                if (!ApiConfig.isConfigured()) {
                    throw Exception("Invalid API configuration")
                }
                val timestamp = System.currentTimeMillis()
                val hmacSignature = try {
                    // The category is part of the signed payload as well, so ts|20|1|recent|12|
                    // produces a different signature than getWallpapers' ts|20|1|recent|0|.
                    val signaturePayload = "$timestamp|$safeCount|$safePage|$normalizedOrder|$mappedCategoryId|"
                    val mac = Mac.getInstance("HmacSHA256")
                    val secretKeySpec = SecretKeySpec(ApiConfig.getHmacSecret().toByteArray(Charsets.UTF_8), "HmacSHA256")
                    mac.init(secretKeySpec)
                    val rawHmac = mac.doFinal(signaturePayload.toByteArray(Charsets.UTF_8))
                    rawHmac.joinToString("") { "%02x".format(it) }
                } catch (e: Exception) {
                    ""
                }

                val url = buildString {
                    append(baseUrl)
                    append("?get_new_wallpapers")
                    append("&count=").append(safeCount)
                    append("&page=").append(safePage)
                    append("&order=").append(normalizedOrder)
                    append("&filter=").append("wallpaper")
                    append("&category=").append(mappedCategoryId)
                    append("&ts=").append(timestamp)
                    append("&sig=").append(hmacSignature)
                }
                try {
                    val request = Request.Builder()
                        .url(url)
                        .addHeader("User-Agent", "DepthWallpaper/1.0 (Android)")
                        .addHeader("X-App-Version", "1.0")
                        .addHeader("X-Device-Type", "Android")
                        .addHeader("X-Request-ID", java.util.UUID.randomUUID().toString())
                        .addHeader("Accept", "application/json")
                        .addHeader("X-Timestamp", timestamp.toString())
                        .addHeader("X-Signature", hmacSignature)
                        .get()
                        .build()

                    val resp = ApiConfig.getHttpClient().newCall(request).execute()
                    val statusCode = resp.code
                    val responseBody = resp.body?.string().orEmpty()

                    if (resp.isSuccessful) {
                        if (responseBody.isEmpty()) {
                            throw Exception("Empty response body")
                        }
                        if (responseBody.length > 200) responseBody.substring(0, 200) + "..."

                        val trimmedBody = responseBody.trim()
                        if (!trimmedBody.startsWith("{") && !trimmedBody.startsWith("[")) {
                            responseBody.take(100)
                            throw Exception("Invalid response format. Server may be returning compressed data.")
                        }
                        parseWallpaperResponse(responseBody)
                    } else when (statusCode) {
                        // These status messages, like those in getWallpapers, are caught by the
                        // generic catch below before they reach the caller.
                        401 -> throw Exception("Authentication failed. Please check your app version.")
                        429 -> throw Exception("Too many requests. Please wait a moment.")
                        else -> {
                            throw Exception("Failed to fetch wallpapers (Error: $statusCode). Please try again.")
                        }
                    }
                } catch (e: UnknownHostException) {
                    throw Exception("Unable to connect. Please check your internet connection.", e)
                } catch (e: ConnectException) {
                    throw Exception("Connection failed. Please try again.", e)
                } catch (e: SocketTimeoutException) {
                    throw Exception("Request timed out. Please try again.", e)
                } catch (e: SSLPeerUnverifiedException) {
                    throw Exception("Security verification failed. Please try again.", e)
                } catch (e: Exception) {
                    throw Exception(
                        "Failed to fetch wallpapers. Please try again.",
                        e
                    )
                }
            }
            Result.success(response.wallpapers)
        } catch (e: Exception) {
            Result.failure(Exception(e.message ?: "Unable to load wallpapers. Please try again."))
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * Sends no request and emits one success holding an empty list.
     */
    private suspend fun getCategories(): Flow<Result<List<String>>> = flow {
        emit(Result.success(emptyList()))
    }

    /**
     * Posts the id as the form field image_id to the update_view action, unsigned; it returns
     * failure only when ApiConfig is not configured, so a network error or non-2xx status still
     * returns success.
     */
    suspend fun updateViewCount(wallpaperId: String): Result<Unit> = withContext(Dispatchers.IO) {

        try {
            val baseUrl = ApiConfig.getBaseUrl()
            if (!ApiConfig.isConfigured()) {
                return@withContext Result.failure(Exception("Invalid API configuration"))
            }
            val formBody = FormBody.Builder()
                .add("image_id", wallpaperId)
                .build()

            val request = Request.Builder()
                .url("$baseUrl?update_view")
                .post(formBody)
                .addHeader("User-Agent", "DepthWallpaper/1.0 (Android)")
                .addHeader("Accept", "application/json")
                .build()

            // use closes the response on every path; on success the body is read and thrown away.
            ApiConfig.getHttpClient().newCall(request).execute().use { resp ->
                if (resp.isSuccessful) {
                    resp.body?.string()
                }
            }
        } catch (e: Exception) {
            // Failures are ignored; the result is always success
        }
        Result.success(Unit)
    }

    suspend fun getBackgroundUrl(context: Context): String {
        return withContext(Dispatchers.IO) {
            // Every preference accessor uses the private file wallpaper_prefs; a missing key reads
            // as an empty string, and the elvis operator also turns a null from getString into
            // one.
            val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
            prefs.getString("background_url", "") ?: ""
        }
    }

    suspend fun getForegroundUrl(context: Context): String {
        return withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
            prefs.getString("foreground_url", "") ?: ""
        }
    }

    suspend fun getForegroundUrl2(context: Context): String {
        return withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
            prefs.getString("foreground_url_2", "") ?: ""
        }
    }

    suspend fun getSelectedWallpaperId(context: Context): String {
        return withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
            prefs.getString("selected_wallpaper_id", "") ?: ""
        }
    }

    suspend fun saveBackgroundUrl(context: Context, url: String) {
        withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later get on the same file sees the new value.
            prefs.edit().putString("background_url", url).apply()
        }
    }

    suspend fun saveForegroundUrls(context: Context, foregroundUrl: String, foregroundUrl2: String) {
        withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
            // Both foreground keys are written in one edit, so they are committed together.
            prefs.edit().putString("foreground_url", foregroundUrl).putString("foreground_url_2", foregroundUrl2).apply()
        }
    }

    suspend fun saveForegroundUrl(context: Context, url: String) {
        // Reads the stored second foreground first so it is written back unchanged next to the new
        // first one; the read and the write are separate suspending steps.
        val foregroundUrl2 = getForegroundUrl2(context)
        saveForegroundUrls(context, url, foregroundUrl2)
    }

    suspend fun saveForegroundUrl2(context: Context, url: String) {
        // Same as saveForegroundUrl with the roles swapped: the stored first foreground is kept
        // and the second is replaced.
        val foregroundUrl = getForegroundUrl(context)
        saveForegroundUrls(context, foregroundUrl, url)
    }

    suspend fun saveSelectedWallpaperId(context: Context, wallpaperId: String) {
        withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
            prefs.edit().putString("selected_wallpaper_id", wallpaperId).apply()
        }
    }

    /**
     * Turns a JSON object body into wallpapers plus distinct category names; a top-level array or
     * invalid JSON makes JSONObject throw, and each caller turns that into a failure.
     */
    private fun parseWallpaperResponse(jsonString: String): WallpaperResponse {
        val jsonObject = JSONObject(jsonString)
        val status = jsonObject.optString("status", "")
        // A missing or empty status passes, and so does "ok"; any other value, such as "error",
        // throws and fails the whole response.
        if (status.isNotEmpty() && status != "ok") {
            throw Exception("Server returned status: $status")
        }
        val categoriesSet = mutableSetOf<String>()

        // The first key present wins, in the order posts, wallpapers, data; getJSONArray throws if
        // that key holds something other than an array, even when a later key holds one.
        val postsArray = when {
            jsonObject.has("posts") -> jsonObject.getJSONArray("posts")
            jsonObject.has("wallpapers") -> jsonObject.getJSONArray("wallpapers")
            jsonObject.has("data") -> jsonObject.getJSONArray("data")
            else -> throw Exception("No posts/wallpapers array found in response")
        }

        val wallpapers = mutableListOf<Wallpaper>()

        for (i in 0 until postsArray.length()) {
            try {
                val wallpaperJson = postsArray.getJSONObject(i)

                val categoryName = wallpaperJson.optString("category_name", "")
                // categoriesSet keeps first-seen order and drops repeats, so entries with
                // categories A, B, A give [A, B].
                if (categoryName.isNotEmpty()) {
                    categoriesSet.add(categoryName)
                }

                val configResult = parseConfigs(wallpaperJson)
                val config = configResult.config
                val allConfigs = configResult.configs

                // optInt turns a numeric string such as "42" into 42, while a missing or
                // non-numeric image_id becomes "0"; the name falls back to the name key, then to
                // an empty string.
                val wallpaper = Wallpaper(
                    id = wallpaperJson.optInt("image_id", 0).toString(),
                    name = wallpaperJson.optString("image_name", wallpaperJson.optString("name", "")),
                    category = wallpaperJson.optInt("category_id", 0).toString(),
                    preview_url = wallpaperJson.optString("wallpaper_preview", wallpaperJson.optString("preview_url", "")),
                    background_url = if (wallpaperJson.has("wallpaper_bg") && !wallpaperJson.isNull("wallpaper_bg")) wallpaperJson.getString("wallpaper_bg") else "",
                    foreground_url = if (wallpaperJson.has("wallpaper_fg") && !wallpaperJson.isNull("wallpaper_fg")) wallpaperJson.getString("wallpaper_fg") else "",
                    foreground_url2 = if (wallpaperJson.has("wallpaper_fg2") && !wallpaperJson.isNull("wallpaper_fg2")) wallpaperJson.getString("wallpaper_fg2") else "",
                    video_url = if (wallpaperJson.has("video_url") && !wallpaperJson.isNull("video_url")) wallpaperJson.getString("video_url") else "",
                    config = config,
                    configs = allConfigs,
                    featured = run {
                        // featured is true for the strings yes, 1 or true in any case, or for a
                        // JSON boolean true; optString renders the number 1 as "1", so a numeric 1
                        // counts too.
                        val featuredStr = wallpaperJson.optString("featured", "no")
                        featuredStr.equals("yes", ignoreCase = true) ||
                        featuredStr.equals("1", ignoreCase = true) ||
                        featuredStr.equals("true", ignoreCase = true) ||
                        wallpaperJson.optBoolean("featured", false)
                    },
                    allCategoryIds = if (wallpaperJson.has("all_category_ids") && !wallpaperJson.isNull("all_category_ids")) wallpaperJson.optString("all_category_ids", null) else null
                )
                wallpapers.add(wallpaper)
            } catch (e: Exception) {
                // Entries that fail to parse are skipped
            }
        }

        val categories = categoriesSet.toList()

        return WallpaperResponse(wallpapers = wallpapers, categories = categories)
    }

    /**
     * Returns the primary config, plus the full list only when config is a non-empty array or a
     * string holding one; every other outcome leaves configs null, and any error falls back to a
     * default WallpaperConfig.
     */
    private fun parseConfigs(wallpaperJson: JSONObject): ConfigParseResult {
        val defaultConfig = WallpaperConfig()

        if (!wallpaperJson.has("config") || wallpaperJson.isNull("config")) {
            return ConfigParseResult(defaultConfig, null)
        }

        try {
            val rawConfig = wallpaperJson.get("config")

            // "config" may be an array, an object, or either one encoded as a string
            val decodedConfig: JSONObject = when (rawConfig) {
                is JSONArray -> {
                    val configs = mutableListOf<WallpaperConfig>()
                    for (i in 0 until rawConfig.length()) {
                        try {
                            val configJsonObject = rawConfig.getJSONObject(i)
                            // A bad element is replaced by the default rather than dropped, so the
                            // list length matches the array: [{...}, 5] gives two configs, the
                            // second being the default, and the first element becomes config.
                            configs.add(WallpaperConfig.fromJson(configJsonObject, defaultConfig))
                        } catch (e: Exception) {
                            configs.add(defaultConfig)
                        }
                    }
                    if (configs.isNotEmpty()) {
                        return ConfigParseResult(configs[0], configs)
                    }
                    // An empty array reaches this line and is treated as having no config at all.
                    return ConfigParseResult(defaultConfig, null)
                }

                is JSONObject -> rawConfig
                is String -> {
                    if (rawConfig.isEmpty()) return ConfigParseResult(defaultConfig, null)

                    // A string is decoded by its first non-blank character: [ as an array with the
                    // same per-element rules, { as an object, and anything else as no config.
                    if (rawConfig.trim().startsWith("[")) {
                        val configsArray = JSONArray(rawConfig)
                        val configs = mutableListOf<WallpaperConfig>()
                        for (i in 0 until configsArray.length()) {
                            try {
                                val configJsonObject = configsArray.getJSONObject(i)
                                configs.add(WallpaperConfig.fromJson(configJsonObject, defaultConfig))
                            } catch (e: Exception) {
                                configs.add(defaultConfig)
                            }
                        }
                        if (configs.isNotEmpty()) {
                            return ConfigParseResult(configs[0], configs)
                        }
                        return ConfigParseResult(defaultConfig, null)
                    }

                    if (rawConfig.trim().startsWith("{")) {
                        JSONObject(rawConfig)
                    } else {
                        return ConfigParseResult(defaultConfig, null)
                    }
                }

                else -> return ConfigParseResult(defaultConfig, null)
            }
            // fromJson receives the default as its second argument; an object config leaves
            // configs null.
            val config = WallpaperConfig.fromJson(decodedConfig, defaultConfig)
            return ConfigParseResult(config, null)

        } catch (e: Exception) {
            // Malformed JSON inside a string config, such as "{bad", ends here, so the wallpaper
            // keeps the default config instead of being skipped.
            return ConfigParseResult(defaultConfig, null)
        }
    }

    /**
     * config is always set; configs is non-null only when a non-empty array form was parsed.
     */
    private data class ConfigParseResult(
        val config: WallpaperConfig,
        val configs: List<WallpaperConfig>?
    )
}
