/*
 * Deferred UI action whose invoke switches on kind, casts the four Object fields to the types that
 * branch needs, and returns the unit value. Kinds 0, 1, 2 and 9 find a category product id and
 * launch it through ClockUtils.launchAction. Kind 3 updates a size state, 4 opens the platform's
 * live wallpaper screen and logs the event, 5 gates a callback on an apply count, 6 and 7 install
 * or drive bottom-sheet actions, 8 sets a custom time, and any other kind starts a wallpaper
 * download and apply. Callers must put values in the slots the branch casts, or a
 * ClassCastException is thrown.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.facebook.appevents.AppEventsLogger;
import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService;
import com.evviro.depth.live.wallpaper.model.Category;
import com.evviro.depth.live.wallpaper.models.Wallpaper;
import com.evviro.depth.live.wallpaper.models.WallpaperConfig;

public final class WallpaperActionTask implements Callback0 {
    /**
     * Selects the branch in invoke; values other than 0 to 9 fall to the default download branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in field order; the boolean is accepted but not stored.
     */
    public WallpaperActionTask(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Note the swap: obj2 is stored in third and obj3 in second, unlike the six-argument
     * constructor.
     */
    public WallpaperActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 2 and puts the state in first, the billing manager in fourth, the context in
     * third and the scope in second, the slots branch 2 reads.
     */
    public WallpaperActionTask(MutableState2 mutableState2, BillingClientManager billingClientManager, Context context, TaskScope taskScope) {
        this.kind = 2;
        this.first = mutableState2;
        this.fourth = billingClientManager;
        this.third = context;
        this.second = taskScope;
    }


    @Override
    public final Object invoke() {
        // Reads all four fields up front; each branch then casts only the ones it uses.
        int i = this.kind;
        boolean z = true;
        Bundle bundle = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        String pid;
        switch (i) {
            case 0:
                CategoryResult categoryResult = (CategoryResult) obj4;
                Context context = (Context) obj3;
                TaskScope taskScope = (TaskScope) obj2;
                BillingClientManager billingClientManager = (BillingClientManager) obj;

                // A missing category or product id makes this branch a no-op.
                Category category = categoryResult.category;
                if (category != null) {
                    pid = category.getPid();
                    if (pid != null) {
                        ClockUtils.launchAction(context, taskScope, billingClientManager, pid, false);
                    }
                }
                return unitValue;

            case 1:
                Category category2 = (Category) obj4;
                Context context2 = (Context) obj3;
                TaskScope taskScope2 = (TaskScope) obj2;
                BillingClientManager billingClientManager2 = (BillingClientManager) obj;

                // Here first is the Category itself, so only a null id is skipped; a null category
                // would throw NullPointerException.
                pid = category2.getPid();
                if (pid != null) {
                    ClockUtils.launchAction(context2, taskScope2, billingClientManager2, pid, false);
                }
                return unitValue;

            case 2:
                ValueState valueState = (MutableState2) obj4;
                BillingClientManager billingClientManager3 = (BillingClientManager) obj;
                Context context3 = (Context) obj3;
                TaskScope taskScope3 = (TaskScope) obj2;

                // The category comes from the state's current value. A null manager returns early
                // only after an id is found, so no launch happens without a manager.
                Category category3 = (Category) valueState.getValue();
                if (category3 != null) {
                    pid = category3.getPid();
                    if (pid != null) {
                        if (billingClientManager3 == null) {
                            return unitValue;
                        }
                        ClockUtils.launchAction(context3, taskScope3, billingClientManager3, pid, false);
                    }
                }
                return unitValue;

            case 3:
                Float f = (Float) obj4;
                SizeState sizeState = (SizeState) obj3;
                Float f2 = (Float) obj2;
                // Delegates to applySize, which compares the boxed width and height before
                // changing anything.
                applySize(f, f2, (SizeOwner) obj, sizeState);
                return unitValue;

            case 4:
                PreferencesHelper preferencesHelper = (PreferencesHelper) obj4;
                final Context context4 = (Context) obj3;
                ValueState valueState2 = (ValueState) obj2;
                final ValueState valueState3 = (MutableState2) obj;
                try {
                    // When the state flag is false, the daily count is refreshed and incremented
                    // before the intent starts; for example, a stored 3 becomes 4. The increment
                    // stays even if the intent then throws.
                    if (!((Boolean) valueState2.getValue()).booleanValue()) {
                        preferencesHelper.refreshDailyCount();
                        SharedPreferences sharedPreferences = preferencesHelper.prefs;
                        int applyCount = sharedPreferences.getInt("daily_apply_count", 0) + 1;

                        sharedPreferences.edit().putInt("daily_apply_count", applyCount).apply();
                    }
                    // Points the platform's live wallpaper change screen at
                    // ClockLiveWallpaperService; if no activity handles it, the catch falls back
                    // to the generic chooser.
                    Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
                    intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(context4, ClockLiveWallpaperService.class));
                    context4.startActivity(intent);
                    pid = (String) valueState3.getValue();
                    // The id state must hold a non-null String, or a NullPointerException escapes,
                    // since only ActivityNotFoundException is caught.
                    pid.getClass();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("wallpaper_id", pid);
                    // 2 & 4 is 0, so the bundle is kept and the event carries the wallpaper id.
                    if ((2 & 4) != 0) {
                        bundle2 = null;
                    }
                    // The logger is created on first use and cached in AnalyticsTracker.logger, so
                    // later events reuse it.
                    AppEventsLogger logger = AnalyticsTracker.logger;
                    if (logger == null) {
                        AppEventsLogger.Companion companion = AppEventsLogger.Companion;
                        logger = companion.newLogger(context4);

                        AnalyticsTracker.logger = logger;
                    }
                    if (logger != null) {
                        if (bundle2 != null) {
                            logger.logEvent("wallpaper_set", bundle2);
                        } else {
                            logger.logEvent("wallpaper_set");
                        }
                    }
                } catch (ActivityNotFoundException e) {
                    try {
                        // Fallback when the direct change screen is missing. The event is logged
                        // the same way; bundle is set because the 2 & 4 test is 0.
                        context4.startActivity(new Intent("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER"));
                        pid = (String) valueState3.getValue();
                        pid.getClass();
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("wallpaper_id", pid);
                        if ((2 & 4) == 0) {
                            bundle = bundle3;
                        }
                        AppEventsLogger logger2 = AnalyticsTracker.logger;
                        if (logger2 == null) {
                            AppEventsLogger.Companion companion2 = AppEventsLogger.Companion;

                            logger2 = companion2.newLogger(context4);
                            AnalyticsTracker.logger = logger2;
                        }
                        if (logger2 != null) {
                            if (bundle != null) {
                                logger2.logEvent("wallpaper_set", bundle);
                            } else {
                                logger2.logEvent("wallpaper_set");
                            }
                        }
                    } catch (ActivityNotFoundException e2) {
                        // Both intents failed, so the user is asked to set the wallpaper by hand
                        // and nothing is logged.
                        Toast.makeText(context4, "Unable to open wallpaper settings. Please set the wallpaper manually from your device settings.", 1).show();
                    }
                }
                return unitValue;

            case 5:
                PreferencesHelper preferencesHelper2 = (PreferencesHelper) obj4;
                Callback0 function0 = (Callback0) obj3;
                ValueState valueState4 = (ValueState) obj2;
                ValueState mutableState2 = (MutableState2) obj;

                ((Boolean) valueState4.getValue()).booleanValue();

                preferencesHelper2.getApplyCount();
                preferencesHelper2.getApplyCount();

                PreferencesCompanion companion3 = PreferencesHelper.Companion;
                companion3.getClass();
                preferencesHelper2.getApplyCount();
                preferencesHelper2.getApplyCount();
                companion3.getClass();

                preferencesHelper2.getApplyCount();
                // If the state flag is true, the callback runs with no count check.
                if ((Boolean) valueState4.getValue()) {
                    function0.invoke();
                } else {
                    int progress = preferencesHelper2.getApplyCount();

                    companion3.getClass();
                    // With the flag false, an apply count of 7 still runs the callback, while 8 or
                    // more sets the second state to true instead.
                    if (progress >= 8) {
                        z = false;
                    }
                    preferencesHelper2.getApplyCount();
                    if (z) {
                        function0.invoke();
                    } else {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                return unitValue;

            case 6:
                SheetController sheetController = (SheetController) obj4;
                SheetCallback function1 = (SheetCallback) obj3;
                SheetCallback function12 = (SheetCallback) obj2;
                SheetCallback function13 = (SheetCallback) obj;
                // Installs all three sheet callbacks in one step, replacing any set before.
                sheetController.showAction = function1;
                sheetController.dismissAction = function12;
                sheetController.hideAction = function13;
                return unitValue;

            case 7:
                SheetController sheetBottom = (SheetController) obj4;
                TaskScope taskScope4 = (TaskScope) obj2;
                final FlowHolder flowHolder = (FlowHolder) obj3;
                Callback0 newValue = (Callback0) obj;
                // Unless the sheet is Expanded and has a PartiallyExpanded anchor, one sheet task
                // runs and the callback fires on its completion. Otherwise the expand task and the
                // other sheet task launch together and the callback is not invoked.
                if (((SheetAnchor) sheetBottom.sheet.currentValue.getValue()) != SheetAnchor.Expanded || !sheetBottom.sheet.computeState().values.containsKey(SheetAnchor.PartiallyExpanded)) {
                    ComposeUtils.launchCoroutine(taskScope4, null, new SheetTask(sheetBottom, null, 1), 3).invokeOnCompletion(new CompletionCallback(3, newValue));
                    return unitValue;
                }
                ComposeUtils.launchCoroutine(taskScope4, null, new ExpandTask(flowHolder, null, 0), 3);
                ComposeUtils.launchCoroutine(taskScope4, null, new SheetTask(sheetBottom, null, 0), 3);
                return unitValue;

            case 8:
                String str = (String) obj4;
                Callback1 function14 = (Callback1) obj2;
                Context context5 = (Context) obj3;

                MutableState2 mutableState22 = (MutableState2) obj;
                // Stores the time string, then forwards it to the callback.
                mutableState22.setValue(str);
                function14.invoke(str);
                // An empty string means the real time was restored; otherwise a value such as
                // 10:30 shows Custom time set to: 10:30.
                Toast.makeText(context5, str.length() == 0 ? "Real time restored" : "Custom time set to: ".concat(str), 0).show();
                return unitValue;

            case 9:
                DownloadResult downloadResult = (DownloadResult) obj4;
                Context context6 = (Context) obj3;
                TaskScope taskScope5 = (TaskScope) obj2;
                BillingClientManager billingClientManager4 = (BillingClientManager) obj;

                Category category4 = downloadResult.category;
                if (category4 != null) {
                    pid = category4.getPid();
                    if (pid != null) {
                        // The premium_unknown id asks the user to go online instead of launching
                        // the action.
                        if (pid.equals("premium_unknown")) {
                            Toast.makeText(context6, "Please connect to the internet to verify your premium access.", 1).show();
                        } else {
                            ClockUtils.launchAction(context6, taskScope5, billingClientManager4, pid, false);
                        }
                    }
                }
                return unitValue;

            default:
                DownloadRequest downloadRequest = (DownloadRequest) obj4;
                WallpaperLoader wallpaperLoader = (WallpaperLoader) obj3;
                WallpaperApplier wallpaperApplier = (WallpaperApplier) obj2;

                Callback1 function15 = (Callback1) obj;

                Wallpaper wallpaper = downloadRequest.wallpaper;
                // Throws NullPointerException if the request has no wallpaper.
                wallpaper.getClass();

                WallpaperConfig wallpaperConfig = downloadRequest.config;

                wallpaperLoader.requireState().getClass();
                // Resets the result state to an empty request before any progress is reported.
                DownloadRequest emptyRequest = new DownloadRequest(false, null, null);
                wallpaperLoader.resultState.setValue(emptyRequest);
                wallpaperLoader.requireSession().getClass();

                String wallpaperName = wallpaper.getName();
                // Progress starts at 0 with a Downloading message built from the wallpaper name.
                ProgressState downloadProgress = new ProgressState(true, 0.0f, StringFormat.format("Downloading ", wallpaperName, "..."));
                wallpaperLoader.progressState.setValue(downloadProgress);

                // The loader and callback are handed to the progress, done and error callbacks,
                // which report the outcome from here on.
                wallpaperApplier.applyWallpaper(wallpaper, wallpaperConfig, false, new ProgressCallback(wallpaperLoader, 0), new DoneCallback(function15, wallpaper, wallpaperLoader, 0), new ErrorCallback(wallpaperLoader, 0), null);
                return unitValue;

            }
    }

    /**
     * Acts only when either value differs from the state: it then stores both, queues a SizeAction
     * with SizeKeys.LARGE, sets loading to true, and marks the state pending and not dirty.
     * Float.equals treats NaN as equal to itself and 0.0 as unequal to -0.0.
     */
    private void applySize(Float f, Float f2, SizeOwner sizeOwner, SizeState sizeState) {
        if (!f.equals(sizeState.width) || !f2.equals(sizeState.height)) {
            sizeState.width = f;
            sizeState.height = f2;
            sizeState.pendingAction = new SizeAction(sizeOwner, SizeKeys.LARGE, f, f2, null);
            sizeState.loadingState.state.setValue(Boolean.TRUE);

            sizeState.dirty = false;
            sizeState.pending = true;
        }
    }
}
