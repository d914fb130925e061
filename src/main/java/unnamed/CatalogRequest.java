/*
 * Holds the coroutine bodies of several unrelated suspend blocks in one class. The label selects
 * the block: 0 to 8, plus a default case that create() tags as 9. create() copies the captured
 * fields into a fresh instance, invoke() creates that copy and runs it, and invokeSuspend()
 * dispatches on label. The three Object fields hold different captured values for each label, so
 * the casts in create() and invokeSuspend() must agree case by case. The blocks cover category-pid
 * checks, ad loading, a map-state put, launching child coroutines, loading image-asset bitmaps,
 * restore-purchase toasts, copying a boolean state, a cached file download with progress, and
 * message toasts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.RemoteException;
import android.util.Base64;
import android.widget.Toast;

import com.evviro.depth.live.wallpaper.model.Category;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class CatalogRequest extends SuspendLambda implements ContentSlot {
    /**
     * Selects which block this instance runs. create() passes it on unchanged, so the copy runs
     * the same case.
     */
    public final int label;
    /**
     * Not final because labels 2 and 3 store the receiver here after construction.
     */
    public Object nested;
    /**
     * Meaning depends on label. For label 7, for example, owner is the ApiClient and outputStream
     * is the progress Callback.
     */
    public final Object owner;
    public final Object outputStream;

    /**
     * Puts the MutableState2 argument in outputStream and the third argument in owner. This lets a
     * caller pass the state in the middle position.
     */
    public CatalogRequest(Object nested, MutableState2 outputStream, Object owner, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.nested = nested;
        this.outputStream = outputStream;
        this.owner = owner;
    }

    /**
     * Stores the three captured values in the order they are passed.
     */
    public CatalogRequest(Object nested, Object owner, Object outputStream, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.nested = nested;
        this.owner = owner;
        this.outputStream = outputStream;
    }

    /**
     * Leaves nested unset. create() fills it with the receiver for labels 2 and 3.
     */
    public CatalogRequest(Object owner, Object outputStream, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.owner = owner;
        this.outputStream = outputStream;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new CatalogRequest((re0) this.nested, (WallpaperViewState) this.owner, (MutableState2) this.outputStream, continuation, 0);
            case 1:
                return new CatalogRequest((Context) this.nested, (String) this.owner, (MutableState2) this.outputStream, continuation, 1);
            case 2:
                // Labels 2 and 3 also capture the receiver (the map state or the coroutine scope)
                // in nested, because their bodies act on it.
                CatalogRequest mapRequest = new CatalogRequest((StateKey) this.owner, (Long) this.outputStream, continuation, 2);
                mapRequest.nested = receiver;
                return mapRequest;
            case 3:
                CatalogRequest launchRequest = new CatalogRequest((LaunchSource) this.owner, (LaunchTarget) this.outputStream, continuation, 3);
                launchRequest.nested = receiver;
                return launchRequest;
            case 4:
                return new CatalogRequest((AnimationComposition) this.nested, (Context) this.owner, (String) this.outputStream, continuation, 4);
            case 5:
                return new CatalogRequest((Context) this.nested, (BillingClientManager) this.owner, (MutableState2) this.outputStream, continuation, 5);
            case 6:
                return new CatalogRequest((ValueState) this.nested, (MutableState2) this.outputStream, (MutableState2) this.owner, continuation, 6);
            case 7:
                return new CatalogRequest((String) this.nested, (ApiClient) this.owner, (Callback) this.outputStream, continuation, 7);
            case 8:
                return new CatalogRequest((WallpaperUiState) this.nested, (MutableState2) this.outputStream, (Context) this.owner, continuation, 8);
            default:
                return new CatalogRequest((WallpaperUiState) this.nested, (Set) this.owner, (WallpaperLoader) this.outputStream, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((CatalogRequest) create((MapState) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                return ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 4:
                ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 7:
                return ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 8:
                ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((CatalogRequest) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(resumeValue);
                // Acts only when the state's category has a non-null pid that appears in the set
                // held by the outputStream state. The view state is then replaced with the value
                // re0.a builds from the current state.
                Category category = ((re0) this.nested).category;
                if (category != null) {
                    String pid = category.getPid();
                    if (pid != null) {
                        WallpaperViewState wallpaperViewState = (WallpaperViewState) this.owner;
                        if (((Set) ((MutableState2) this.outputStream).getValue()).contains(pid)) {
                            re0 updated = re0.a(wallpaperViewState.currentState(), null, false, false, null, null, null, 51);
                            wallpaperViewState.state.setValue(updated);
                        }
                    }
                }
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(resumeValue);
                // Builds an ad loader for the context and the ad unit string. Native ad results
                // are wired into adState through AdStateListener.
                AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder((Context) this.nested, (String) this.owner);
                AdLoaderService loaderService = adLoaderBuilder.service;
                MutableState2 adState = (MutableState2) this.outputStream;
                AdStateListener adStateListener = new AdStateListener(2, adState);
                // A RemoteException from the loader service is swallowed here and in the calls
                // below, so a failed registration or option call still lets the load go ahead.
                try {
                    loaderService.registerNativeAdListener(new NativeAdListenerAdapter(1, adStateListener));
                } catch (RemoteException ignored) {
                }
                adLoaderBuilder.withAdListener(new AdEventListener());
                try {
                    loaderService.applyAdOptions(new AdOptions(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
                } catch (RemoteException ignored) {
                }
                AdLoader adLoader = adLoaderBuilder.build();
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                ((HashSet) adRequestBuilder.testDeviceIds).add("B3EEABB8EE11C2BE770B684D95219ECB");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                Context adContext = adLoader.context;
                AdFlags.initialize(adContext);
                // If loading is enabled and the background flag reads true, the load goes to the
                // background executor and the body returns at once. Otherwise control falls
                // through to a direct loadAd call on the current thread.
                if (((Boolean) AdFlagValues.loadEnabled.get()).booleanValue()) {
                    AdFlag backgroundLoadFlag = AdFlags.backgroundLoadFlag;
                    AdSettings adSettings = AdSettings.INSTANCE;
                    if (((Boolean) adSettings.flagReader.read(backgroundLoadFlag)).booleanValue()) {
                        AdExecutors.background.execute(new AdLoadTask(adLoader, 27, adRequest));
                        return unitValue;
                    }
                }
                try {
                    adLoader.service.loadAd(AdRequestParcels.toParcel(adContext, adRequest));
                } catch (RemoteException ignored) {
                }
                return unitValue;
            case 2:
                ResultKt.throwOnFailure(resumeValue);
                ((MapState) this.nested).put((StateKey) this.owner, (Long) this.outputStream);
                return unitValue;
            case 3:
                ResultKt.throwOnFailure(resumeValue);
                CoroutineScope coroutineScope = (CoroutineScope) this.nested;
                LaunchSource launchSource = (LaunchSource) this.owner;
                LaunchTarget launchTarget = (LaunchTarget) this.outputStream;
                // Launches two child coroutines in the receiver scope: LaunchBlock variants 1 and
                // 2, with the same source and target. The value of the second launch is returned.
                ResultUtils.launchCoroutine(coroutineScope, null, new LaunchBlock(launchSource, launchTarget, null, 1), 1);
                return ResultUtils.launchCoroutine(coroutineScope, null, new LaunchBlock(launchSource, launchTarget, null, 2), 1);
            case 4:
                ResultKt.throwOnFailure(resumeValue);
                // Fills in missing bitmaps for every image of the composition. It tries an inline
                // base64 data URL in the file name first, then an asset file under the folder held
                // in outputStream.
                for (ImageAsset imageAsset : (Collection<ImageAsset>) ((HashMap) ((AnimationComposition) this.nested).getImages()).values()) {
                    String fileName = imageAsset.fileName;
                    // Needs a "data:" prefix and "base64," after position 0. For example,
                    // "data:image/png;base64,XYZ" decodes only the text after the first comma,
                    // "XYZ".
                    if (imageAsset.bitmap == null && StringsKt.startsWith(fileName, "data:", false) && StringsKt.indexOf(fileName, "base64,", 0, false) > 0) {
                        try {
                            byte[] decoded = Base64.decode(fileName.substring(StringsKt.indexOf(fileName, ',', 0, false) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Setting inScaled with inDensity 160 tells BitmapFactory to treat the
                            // data as 160-dpi and scale it to the target density.
                            options.inScaled = true;
                            options.inDensity = 160;
                            imageAsset.bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length, options);
                        } catch (IllegalArgumentException ignored) {
                            WarningLog.warn("data URL did not have correct base64 format.");
                        }
                    }
                    Context assetContext = (Context) this.owner;
                    String assetFolder = (String) this.outputStream;
                    // Skipped when the data URL already gave a bitmap or no folder was passed. The
                    // path is folder plus file name, so "img" with "a.png" opens "imga.png"; the
                    // folder needs its trailing separator.
                    if (imageAsset.bitmap == null && assetFolder != null) {
                        InputStream inputStream = null;
                        try {
                            inputStream = assetContext.getAssets().open(assetFolder + fileName);
                        } catch (IOException ignored) {
                            WarningLog.warn("Unable to open asset.");
                        }
                        if (inputStream != null) {
                            Bitmap bitmap = null;
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inScaled = true;
                                decodeOptions.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
                            } catch (IllegalArgumentException ignored) {
                                WarningLog.warn("Unable to decode image.");
                            }
                            // The stream is closed whether decoding succeeded or not. A failed
                            // open or decode leaves the asset without a bitmap.
                            try {
                                inputStream.close();
                            } catch (IOException ignored) {
                            }
                            if (bitmap != null) {
                                // The decoded asset is resized to its declared width and height
                                // before it is stored.
                                imageAsset.bitmap = BitmapScaling.resize(bitmap, imageAsset.width, imageAsset.height);
                            }
                        }
                    }
                }
                return unitValue;
            case 5:
                // Shows a toast for the restore result held in the state, then clears the purchase
                // error. A null result does nothing. Any other subtype reaches noBranchMatched,
                // and the body returns null.
                BillingClientManager billingClientManager = (BillingClientManager) this.owner;
                Context toastContext = (Context) this.nested;
                ResultKt.throwOnFailure(resumeValue);
                RestoreResult restoreResult = (RestoreResult) ((MutableState2) this.outputStream).getValue();
                if (restoreResult instanceof RestoreSuccess) {
                    Toast.makeText(toastContext, "Purchases restored successfully!", 0).show();
                    billingClientManager.clearPurchaseError();
                } else if (restoreResult instanceof RestoreEmpty) {
                    Toast.makeText(toastContext, "No premium purchases found to restore.", 0).show();
                    billingClientManager.clearPurchaseError();
                } else if (restoreResult instanceof RestoreFailure) {
                    // The failure toast uses duration 1, the long length, while the other two use
                    // 0, the short one.
                    Toast.makeText(toastContext, "Failed to restore: ".concat(((RestoreFailure) restoreResult).message), 1).show();
                    billingClientManager.clearPurchaseError();
                } else if (restoreResult != null) {
                    Errors.noBranchMatched();
                    return null;
                }
                return unitValue;
            case 6:
                ResultKt.throwOnFailure(resumeValue);
                // Copies the latest boolean from the ValueState into the owner state, but only
                // while the outputStream flag is false.
                if (!((Boolean) ((MutableState2) this.outputStream).getValue())) {
                    MutableState2 targetState = (MutableState2) this.owner;
                    Boolean latestValue = (Boolean) ((ValueState) this.nested).getValue();
                    targetState.setValue(latestValue);
                }
                return unitValue;
            case 7:
                // Downloads url into the "wallpaper_cache" folder under the cache directory. The
                // result is a ResultWrapper holding either the file's absolute path or a
                // FailureMarker with the cause.
                Callback callback = (Callback) this.outputStream;
                ApiClient apiClient = (ApiClient) this.owner;
                String url = (String) this.nested;
                ResultKt.throwOnFailure(resumeValue);
                Object result;
                InputStream bodyStream = null;
                FileOutputStream fileOutputStream = null;
                File cachedFile = null;
                try {
                    if (url.length() == 0) {
                        FailureMarker failureMarker = new FailureMarker(new Exception("Empty URL provided"));
                        return new ResultWrapper(failureMarker);
                    }
                    // The cache name is the text after the last "/", or the whole url if it has
                    // none. For example, "x/img/a.jpg" gives "a.jpg", so any two URLs ending in
                    // the same file name share one cache file.
                    int lastSlash = StringsKt.lastIndexOf(url, "/", StringsKt.getLastIndex(url), false);
                    String cacheName = lastSlash == -1 ? url : url.substring(lastSlash + 1, url.length());
                    File cacheDir = apiClient.context.getCacheDir();
                    File cacheFolder = new File(cacheDir, "wallpaper_cache");
                    if (!cacheFolder.exists()) {
                        cacheFolder.mkdirs();
                    }
                    cachedFile = new File(cacheFolder, cacheName);
                    // An existing non-empty file counts as a cache hit. Progress is reported once
                    // as 1.0, with the file length as both total and downloaded size, and no
                    // request is made.
                    if (cachedFile.exists() && cachedFile.length() > 0) {
                        callback.invoke(new DownloadProgress(1.0f, cachedFile.length(), cachedFile.length()));
                        result = cachedFile.getAbsolutePath();
                        return new ResultWrapper(result);
                    }
                    RequestBuilder httpRequestBuilder = new RequestBuilder(9);
                    httpRequestBuilder.url(url);
                    Request request = new Request(httpRequestBuilder);
                    HttpClient httpClient = apiClient.httpClient;
                    HttpResponse response = new HttpCall(httpClient, request).execute();
                    // On a non-success status, the body stream is closed before returning a
                    // failure that names the HTTP code.
                    if (!response.isSuccessful) {
                        if (response.body != null) {
                            response.body.source().inputStream().close();
                        }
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
                    bodyStream = body.source().inputStream();
                    // The download writes straight into the cache file, so a partial file exists
                    // while it runs. The catch deletes it so that a later call does not count it
                    // as a cache hit.
                    fileOutputStream = new FileOutputStream(cachedFile);
                    long downloaded = 0;
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = bodyStream.read(buffer);
                        if (read != -1) {
                            fileOutputStream.write(buffer, 0, read);
                            downloaded += read;
                            // Fraction of bytes received so far, clamped to 0..1; for example,
                            // 4096 of 16384 bytes gives 0.25. A content length of 0 or less is
                            // reported as -1, meaning unknown.
                            float progress = contentLength > 0 ? RangesKt.coerceIn(((float) downloaded) / contentLength, 0.0f, 1.0f) : -1.0f;
                            callback.invoke(new DownloadProgress(progress, contentLength, downloaded));
                        } else {
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            bodyStream.close();
                            result = cachedFile.getAbsolutePath();
                            return new ResultWrapper(result);
                        }
                    }
                } catch (Exception e) {
                    if (bodyStream != null) {
                        try {
                            bodyStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException ignored) {
                        }
                        cachedFile.delete();
                    }
                    result = new FailureMarker(e);
                    return new ResultWrapper(result);
                }
            case 8:
                // Acts when the UI state has a message and a non-empty wallpaper list. It cancels
                // the toast kept in toastState before showing the new one, so messages replace
                // each other rather than queue, and it stores the new toast for the next call.
                MutableState2 toastState = (MutableState2) this.outputStream;
                ResultKt.throwOnFailure(resumeValue);
                WallpaperUiState wallpaperUiState = (WallpaperUiState) this.nested;
                String message = wallpaperUiState.message;
                if (message != null && !wallpaperUiState.wallpapers.isEmpty()) {
                    Toast previousToast = (Toast) toastState.getValue();
                    if (previousToast != null) {
                        previousToast.cancel();
                    }
                    Toast toast = Toast.makeText((Context) this.owner, message, 0);
                    toast.show();
                    toastState.setValue(toast);
                }
                return unitValue;
            default:
                ResultKt.throwOnFailure(resumeValue);
                // Mirrors label 0 for the loader state. If the picked category's pid is in the
                // captured set, the loader state is replaced with WallpaperUiState.from of its
                // current state.
                Category pickedCategory = ((WallpaperUiState) this.nested).category;
                if (pickedCategory != null) {
                    String pickedPid = pickedCategory.getPid();
                    if (pickedPid != null) {
                        Set set = (Set) this.owner;
                        WallpaperLoader wallpaperLoader = (WallpaperLoader) this.outputStream;
                        if (set.contains(pickedPid)) {
                            WallpaperUiState updatedPick = WallpaperUiState.from(wallpaperLoader.currentState());
                            wallpaperLoader.state.setValue(updatedPick);
                        }
                    }
                }
                return unitValue;
        }
    }
}
