package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * The body of ApiClient.download (label 7 of CatalogRequest, where it stood): one layer by URL, from the cache
 * (cacheDir/wallpaper_cache/<last segment>) or downloaded with progress reports. Returns the wrapped path or failure.
 */
public final class CatalogDownload {
    private CatalogDownload() {
    }

    public static Object download(String url, ApiClient apiClient, Callback callback) {
        Object result;
        // Every failure, including an empty URL, is returned as a wrapped failure value
        // instead of being thrown.
        try {
            if (url.length() == 0) {
                FailureMarker failureMarker = new FailureMarker(new Exception("Empty URL provided"));
                return new ResultWrapper(failureMarker);
            }
            int lastSlash = StringUtils.lastIndexOfString(url, "/", 6);
            // The cache file is named by the last path segment, so "a/b/c.jpg" becomes
            // "c.jpg". Two URLs with the same last segment share one cache file.
            String cacheName = lastSlash == -1 ? url : url.substring(lastSlash + 1, url.length());
            File cacheDir = apiClient.context.getCacheDir();
            File cacheFolder = new File(cacheDir, "wallpaper_cache");
            if (!cacheFolder.exists()) {
                cacheFolder.mkdirs();
            }
            File cachedFile = new File(cacheFolder, cacheName);
            // An empty cached file counts as missing and is downloaded again. A cache hit
            // reports progress 1.0 with both total and downloaded set to the file length.
            if (cachedFile.exists() && cachedFile.length() > 0) {
                cachedFile.getAbsolutePath();
                callback.invoke(new DownloadProgress(1.0f, cachedFile.length(), cachedFile.length()));
                result = cachedFile.getAbsolutePath();
                return new ResultWrapper(result);
            }
            RequestBuilder httpRequestBuilder = new RequestBuilder(9);
            httpRequestBuilder.url(url);
            Request request = new Request(httpRequestBuilder);
            HttpClient httpClient = apiClient.httpClient;
            HttpResponse response = new HttpCall(httpClient, request).execute();
            if (!response.isSuccessful) {
                Exception exception = new Exception("Download failed: HTTP " + response.code);
                FailureMarker failureMarker = new FailureMarker(exception);
                return new ResultWrapper(failureMarker);
            }
            ResponseBody body = response.body;
            if (body == null) {
                Exception exception = new Exception("Empty response body");
                FailureMarker failureMarker = new FailureMarker(exception);
                return new ResultWrapper(failureMarker);
            }
            long contentLength = body.contentLength();
            InputStream bodyStream = body.source().inputStream();
            FileOutputStream fileOutputStream = new FileOutputStream(cachedFile);
            long downloaded = 0;
            byte[] buffer = new byte[8192];
            while (true) {
                int read = bodyStream.read(buffer);
                if (read != -1) {
                    fileOutputStream.write(buffer, 0, read);
                    downloaded += read;
                    // With a 16384-byte body, 4096 bytes read gives 0.25. The clamp caps
                    // progress at 1.0 if more bytes arrive than declared. An unknown
                    // length (0 or less) reports -1.
                    float progress = contentLength > 0 ? MathUtils.clamp(((float) downloaded) / contentLength, 0.0f, 1.0f) : -1.0f;
                    callback.invoke(new DownloadProgress(progress, contentLength, downloaded));
                } else {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    bodyStream.close();
                    cachedFile.getAbsolutePath();
                    result = cachedFile.getAbsolutePath();
                    return new ResultWrapper(result);
                }
            }
        } catch (Exception e) {
            result = new FailureMarker(e);
            return new ResultWrapper(result);
        }
    }
}
