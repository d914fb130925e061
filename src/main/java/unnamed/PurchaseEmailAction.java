/*
 * Runs one of four actions, picked by the kind each constructor sets: 0 handles a purchase choice,
 * 1 launches a background task, 2 sends feedback by email, and 3 requests more items from a
 * loader. The constructors reuse the same five Object fields for different arguments, so invoke
 * casts each field back according to kind; a field written by one constructor means something else
 * under another. Kinds 1 and 3 launch a coroutine on the supplied scope and return at once, while
 * kinds 0 and 2 do their work before returning the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository;
import kotlin.text.StringsKt;

public final class PurchaseEmailAction implements Callback0 {
    /**
     * Selects the branch in invoke; only 0, 1 and 2 have their own cases, and every other value
     * runs the load-more branch.
     */
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object resultCallback;
    public final Object finishCallback;
    public final Object state;

    public PurchaseEmailAction(Context context, Callback0 callback, Callback resultCallback, Callback0 finishCallback, MutableState2 state) {
        this.kind = 0;
        this.context = context;
        this.callback = callback;
        this.resultCallback = resultCallback;
        this.finishCallback = finishCallback;
        this.state = state;
    }

    /**
     * Kind 3 stores the scope in finishCallback and the category in resultCallback rather than in
     * the fields their names suggest; invoke reads them back the same way.
     */
    public PurchaseEmailAction(WallpaperUiState uiState, WallpaperLoader loader, TaskScope scope, String category, WallpaperRepository repository) {
        this.kind = 3;
        this.context = uiState;
        this.callback = loader;
        this.finishCallback = scope;
        this.resultCallback = category;
        this.state = repository;
    }

    public PurchaseEmailAction(Context context, PreferencesHolder state, Callback0 callback, MutableState2 messageState, MutableState2 versionState) {
        this.kind = 2;
        this.context = context;
        this.finishCallback = state;
        this.callback = callback;
        this.state = messageState;
        this.resultCallback = versionState;
    }

    /**
     * Kind 1 keeps the scope in resultCallback and the preferences holder in state.
     */
    public PurchaseEmailAction(TaskScope scope, Context context, PreferencesHolder state, Callback0 callback, Callback0 finishCallback) {
        this.kind = 1;
        this.resultCallback = scope;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.finishCallback = finishCallback;
    }

    @Override
    public final Object invoke() {
        Bundle extraParameters;
        Intent sendToEmail;
        Object result;
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object stateValue = this.state;
        Object resultCallbackValue = this.resultCallback;
        Object finishCallbackValue = this.finishCallback;
        Object callbackValue = this.callback;
        Object contextValue = this.context;
        switch (i) {
            case 0:
                Context purchaseContext = (Context) contextValue;
                Callback0 callback0 = (Callback0) callbackValue;
                Callback resultCallback = (Callback) resultCallbackValue;
                Callback0 finishCallback = (Callback0) finishCallbackValue;
                // The stored choice picks both the checkout value logged and the callback: 0 logs
                // 499.0 and calls callback, 1 logs 399.0 and passes true to resultCallback, 2 logs
                // 99.0 and passes false, and any other value logs nothing.
                int choiceId = ((Number) ((MutableState2) stateValue).getValue()).intValue();
                if (choiceId != 0) {
                    if (choiceId != 1) {
                        if (choiceId == 2) {
                            extraParameters = BundleUtils.stringBundle("fb_currency", "");
                            // The logger is created lazily in the shared static
                            // AnalyticsTracker.logger and kept for later calls; with no logger yet
                            // and a null context, the event is skipped without error.
                            if (AnalyticsTracker.logger == null && purchaseContext != null) {
                                AnalyticsTracker.logger = AppEventsLogger.Companion.newLogger(purchaseContext);
                            }
                            AppEventsLogger logger = AnalyticsTracker.logger;
                            if (logger != null) {
                                logger.logEvent("fb_mobile_initiated_checkout", 99.0, extraParameters);
                            }
                            resultCallback.invoke(Boolean.FALSE);
                        }
                    } else {
                        extraParameters = BundleUtils.stringBundle("fb_currency", "");
                        if (AnalyticsTracker.logger == null && purchaseContext != null) {
                            AnalyticsTracker.logger = AppEventsLogger.Companion.newLogger(purchaseContext);
                        }
                        AppEventsLogger logger = AnalyticsTracker.logger;
                        if (logger != null) {
                            logger.logEvent("fb_mobile_initiated_checkout", 399.0, extraParameters);
                        }
                        resultCallback.invoke(Boolean.TRUE);
                    }
                } else {
                    extraParameters = BundleUtils.stringBundle("fb_currency", "");
                    if (AnalyticsTracker.logger == null && purchaseContext != null) {
                        AnalyticsTracker.logger = AppEventsLogger.Companion.newLogger(purchaseContext);
                    }
                    AppEventsLogger logger = AnalyticsTracker.logger;
                    if (logger != null) {
                        logger.logEvent("fb_mobile_initiated_checkout", 499.0, extraParameters);
                    }
                    callback0.invoke();
                }
                // finishCallback runs after every choice, including ones that match no branch.
                finishCallback.invoke();
                return unit;
            case 1:
                // The task receives the context, the preferences and both callbacks; this branch
                // returns before the task finishes.
                ComposeUtils.launchCoroutine((TaskScope) resultCallbackValue, null, new SuspendTask((Context) contextValue, (PreferencesHolder) stateValue, (Callback0) callbackValue, (Callback0) finishCallbackValue, null, 10), 3);
                return unit;
            case 2:
                Context feedbackContext = (Context) contextValue;
                PreferencesHolder feedback = (PreferencesHolder) finishCallbackValue;
                Callback0 feedbackDone = (Callback0) callbackValue;
                WallpaperFilterState feedbackEmail = (MutableState2) stateValue;
                WallpaperFilterState feedbackVersion = (MutableState2) resultCallbackValue;
                // A blank message only shows a prompt toast; nothing is sent, saved or reported as
                // done.
                if (StringsKt.isBlank((String) feedbackEmail.getValue())) {
                    Checks.showToast(feedbackContext, "Let us know what went wrong");
                } else {
                    int version = ((Number) feedbackVersion.getValue()).intValue();
                    String feedbackText = (String) feedbackEmail.getValue();
                    sendToEmail = new Intent("android.intent.action.SENDTO");
                    sendToEmail.setData(Uri.parse("mailto:"));
                    sendToEmail.putExtra("android.intent.extra.EMAIL", new String[]{""});
                    // The subject embeds the version number read from versionState.
                    sendToEmail.putExtra("android.intent.extra.SUBJECT", "Feedback - Depth Live Wallpaper (" + version + "");
                    sendToEmail.putExtra("android.intent.extra.TEXT", feedbackText);
                    // Any Throwable from startActivity, such as when no app handles the mailto
                    // intent, is caught and wrapped so that the branch continues.
                    try {
                        feedbackContext.startActivity(sendToEmail);
                        result = unit;
                    } catch (Throwable th) {
                        result = new FailureMarker(th);
                    }
                    if (ResultWrapper.failureOf(result) != null) {
                        Checks.showToast(feedbackContext, "No email app found");
                    }
                    // The preferences are updated and the thanks toast is shown even when no email
                    // app was found, because this runs after the failure check rather than only on
                    // success.
                    feedback.prefs.edit().putBoolean("has_rated", true).putInt("user_choice", 1).apply();
                    Checks.showToast(feedbackContext, "Thanks for helping us improve!");
                    feedbackDone.invoke();
                }
                return unit;
            default:
                WallpaperUiState wallpaperUiState = (WallpaperUiState) contextValue;
                WallpaperLoader loader = (WallpaperLoader) callbackValue;
                TaskScope scope = (TaskScope) finishCallbackValue;
                String artLocation = (String) resultCallbackValue;
                WallpaperRepository viewModel = (WallpaperRepository) stateValue;
                // More is requested only when nothing is loading, more is available, no load-more
                // is running and no refresh is in progress; otherwise the call does nothing.
                if (!wallpaperUiState.isLoading && wallpaperUiState.hasMore && !wallpaperUiState.isLoadingMore && !wallpaperUiState.isRefreshing) {
                    WallpaperUiState current = loader.currentState();
                    // getClass() throws NullPointerException here if the loader has no current
                    // state.
                    current.getClass();
                    // The loader's state is replaced with a modified copy of the current one
                    // before the coroutine is launched.
                    loader.state.setValue(WallpaperUiState.copy(current, null, false, true, false, null, 0, false, null, false, null, null, 4075));
                    ComposeUtils.launchCoroutine(scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new LoadMoreContinuation(wallpaperUiState, artLocation, viewModel, loader).invoke(c), 3);
                }
                return unit;
        }
    }
}
