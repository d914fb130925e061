/*
 * Packages one of five UI actions into a zero-argument callback. Each constructor records a task
 * kind and stores its six arguments in generic slots, in an order that differs per constructor;
 * invoke casts the same slots back before acting. The actions are: clear a pending category and
 * launch a coroutine; close the apply dialog and start a wallpaper download with progress; refresh
 * a saveable value's registration; save or load clock settings; show a rewarded ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

import com.evviro.depth.live.wallpaper.ClockSettings;
import com.evviro.depth.live.wallpaper.R;
import com.evviro.depth.live.wallpaper.models.Wallpaper;
import com.evviro.depth.live.wallpaper.models.WallpaperConfig;
import com.evviro.depth.live.wallpaper.repository.CategoryRepository;
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository;

public final class WallpaperActionTask2 implements Callback0 {
    public final int taskKind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Kind 4, handled by invoke's default branch; slots follow the parameter order.
     */
    public WallpaperActionTask2(Activity activity, RewardedAdLoader ads, Context context, ValueState readyState, MutableState2 loading, Callback0 callback) {
        this.taskKind = 4;
        this.firstArg = activity;
        this.secondArg = ads;
        this.thirdArg = context;
        this.fourthArg = readyState;
        this.fifthArg = loading;
        this.sixthArg = callback;
    }

    /**
     * Kind 3. Slots are not filled in parameter order, so invoke must read context from thirdArg,
     * the scope from firstArg, settingsState from fifthArg and the rest exactly as assigned here.
     */
    public WallpaperActionTask2(Context context, TaskScope scope, MutableState2 settingsState, MutableState2 settingsStateInternal, MutableState2 isLoading, WallpaperRepository repository) {
        this.taskKind = 3;
        this.thirdArg = context;
        this.firstArg = scope;
        this.fifthArg = settingsState;
        this.secondArg = settingsStateInternal;
        this.fourthArg = isLoading;
        this.sixthArg = repository;
    }

    /**
     * Kind 0; the category state to clear sits in secondArg and the loading flag in fifthArg.
     */
    public WallpaperActionTask2(TaskScope scope, MutableState2 isLoading, MutableState2 categoryToDelete, CategoryRepository categoryRepository, Context context, MutableState2 wallpaperCount) {
        this.taskKind = 0;
        this.firstArg = scope;
        this.fifthArg = isLoading;
        this.secondArg = categoryToDelete;
        this.sixthArg = categoryRepository;
        this.thirdArg = context;
        this.fourthArg = wallpaperCount;
    }

    /**
     * Kind 2; params goes to thirdArg and value to sixthArg, which invoke writes straight into the
     * holder.
     */
    public WallpaperActionTask2(SaveableValueHolder service, ValueSaver adapter, StateRegistry executor, String action, Object value, Object[] params) {
        this.taskKind = 2;
        this.firstArg = service;
        this.fifthArg = adapter;
        this.secondArg = executor;
        this.fourthArg = action;
        this.sixthArg = value;
        this.thirdArg = params;
    }

    /**
     * Kind 1; the dialog state arrives first but is stored in fifthArg.
     */
    public WallpaperActionTask2(ApplyDialogState params, WallpaperApplyViewModel viewModel, Context context, TaskScope scope, WallpaperRepository repository, WallpaperSelectCallback callback) {
        this.taskKind = 1;
        this.fifthArg = params;
        this.secondArg = viewModel;
        this.thirdArg = context;
        this.firstArg = scope;
        this.fourthArg = repository;
        this.sixthArg = callback;
    }

    @Override
    public final Object invoke() {
        int taskKind = this.taskKind;
        // Only case 2 uses these flags; needsRemeasure starts true, so a key change alone triggers
        // re-registration.
        boolean needsRemeasure = true;
        boolean executorChanged = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // The constructors set only kinds 0 to 4 in a final field, so default handles exactly kind
        // 4.
        switch (taskKind) {
            default: {
                Activity activity = (Activity) firstArg;
                RewardedAdLoader ads = (RewardedAdLoader) secondArg;
                Context context = (Context) thirdArg;
                ValueState readyState = (ValueState) fourthArg;
                MutableState2 loading = (MutableState2) fifthArg;
                Callback0 callback = (Callback0) sixthArg;
                // When the ad is not ready, a load is requested and a short toast is shown
                // (duration 0 is Toast.LENGTH_SHORT), whether or not there is an activity. When it
                // is ready but activity is null, nothing happens.
                if (activity == null || !((Boolean) readyState.getValue()).booleanValue()) {
                    if (!((Boolean) readyState.getValue()).booleanValue()) {
                        ads.load();
                        String loadingText = context.getString(R.string.ad_loading);
                        Toast.makeText(context, loadingText, 0).show();
                    }
                } else {
                    // Loading is switched on before showing, and the reward callback holds both
                    // this loading state and the caller's callback.
                    loading.setValue(Boolean.valueOf(true));
                    RewardEarnedCallback rewardCallback = new RewardEarnedCallback(callback, loading, 2);
                    RewardedAdHandle rewardedAd = ads.loadedAd;
                    if (rewardedAd != null) {
                        rewardedAd.show(activity, new AdShowListener(0, rewardCallback));
                    } else {
                        // readyState can be true while loadedAd is null; in that case the loading
                        // flag is cleared again, the user is told, and another load is requested.
                        loading.setValue(Boolean.valueOf(false));
                        String notReadyText = context.getString(R.string.ad_not_ready);
                        Toast.makeText(context, notReadyText, 0).show();
                        ads.load();
                    }
                }
                return unitValue;
            }
            case 1: {
                ApplyDialogState params = (ApplyDialogState) fifthArg;
                WallpaperApplyViewModel viewModel = (WallpaperApplyViewModel) secondArg;
                Context context = (Context) thirdArg;
                TaskScope scope = (TaskScope) firstArg;
                WallpaperRepository repository = (WallpaperRepository) fourthArg;
                WallpaperSelectCallback callback = (WallpaperSelectCallback) sixthArg;
                // Wallpaper and config are taken from params before the dialog is reset to its
                // idle state.
                Wallpaper wallpaper = params.wallpaper;
                WallpaperConfig config = params.config;
                viewModel.getDialogState().getClass();
                ApplyDialogState idleState = new ApplyDialogState(false, null, null);
                viewModel.dialogState.setValue(idleState);
                viewModel.getProgressState().getClass();
                // Progress starts visible at 0.0, with a message naming the wallpaper, before any
                // download work begins.
                ProgressState downloadingState = new ProgressState(true, 0.0f, "Downloading " + wallpaper.getName() + "...");
                viewModel.progressState.setValue(downloadingState);
                // A new applier and ApiClient are built on every invocation. Progress, completion
                // and errors flow back to the view model through the three handlers built below.
                WallpaperApplier applier = new WallpaperApplier(context, scope, new ApiClient(context), repository);
                ApplyProgressHandler progressCallback = new ApplyProgressHandler(viewModel, 1);
                WallpaperSelectAction applyAction = new WallpaperSelectAction(viewModel, callback, wallpaper);
                ApplyErrorHandler errorCallback = new ApplyErrorHandler(viewModel, context, 1);
                applier.applyWallpaper(wallpaper, config, true, progressCallback, (kotlin.jvm.functions.Function0) applyAction, errorCallback, null);
                return unitValue;
            }
            case 2: {
                SaveableValueHolder service = (SaveableValueHolder) firstArg;
                ValueSaver adapter = (ValueSaver) fifthArg;
                StateRegistry executor = (StateRegistry) secondArg;
                String action = (String) fourthArg;
                Object[] params = (Object[]) thirdArg;
                if (service.registry != executor) {
                    service.registry = executor;
                    executorChanged = true;
                }
                // Example: the same registry with a new key gives needsRemeasure true; the same
                // registry and the same key leave it equal to executorChanged, which is false.
                if (!Intrinsics.areEqual(service.key, action)) {
                    service.key = action;
                } else {
                    needsRemeasure = executorChanged;
                }
                // Saver, value and inputs are replaced on every call, whether or not
                // re-registration follows.
                service.saver = adapter;
                service.value = sixthArg;
                service.inputs = params;
                RegistryEntry measurement = service.entry;
                // re-register only when the registry or the key changed
                if (measurement != null && needsRemeasure) {
                    // The old entry is unregistered and cleared before register runs; when no
                    // entry exists yet, nothing is registered here.
                    RegistryEntryImpl measurement2 = (RegistryEntryImpl) measurement;
                    measurement2.unregister();
                    service.entry = null;
                    service.register();
                }
                return unitValue;
            }
            case 3: {
                Context context = (Context) thirdArg;
                TaskScope scope = (TaskScope) firstArg;
                ValueState settingsState = (MutableState2) fifthArg;
                MutableState2 settingsStateInternal = (MutableState2) secondArg;
                MutableState2 isLoading = (MutableState2) fourthArg;
                WallpaperRepository repository = (WallpaperRepository) sixthArg;
                // When settings are present, they are saved into the internal state and a toast is
                // shown, without touching the loading flag or starting any work.
                ClockSettings clockSettings = (ClockSettings) settingsState.getValue();
                if (clockSettings != null) {
                    WallpaperSettingsScreen.saveSettings(context, settingsStateInternal, clockSettings);
                    Toast.makeText(context, "Settings reset to original", 0).show();
                    return unitValue;
                }
                // Otherwise loading is set before the coroutine starts; the coroutine receives
                // both settings states and the loading flag.
                isLoading.setValue(Boolean.valueOf(true));
                ComposeUtils.launchCoroutine(scope, null, new WallpaperTaskCoroutine(repository, context, settingsStateInternal, settingsState, isLoading, null, 8), 3);
                return unitValue;
            }
            case 0: {
                TaskScope scope = (TaskScope) firstArg;
                MutableState2 isLoading = (MutableState2) fifthArg;
                MutableState2 categoryToDelete = (MutableState2) secondArg;
                CategoryRepository categoryRepository = (CategoryRepository) sixthArg;
                Context context = (Context) thirdArg;
                MutableState2 wallpaperCount = (MutableState2) fourthArg;
                // Loading is switched on and the pending category cleared before the coroutine
                // runs; the coroutine still receives the category state object itself.
                isLoading.setValue(Boolean.valueOf(true));
                categoryToDelete.setValue(null);
                ComposeUtils.launchCoroutine(scope, null, new WallpaperTaskCoroutine(categoryRepository, context, wallpaperCount, isLoading, categoryToDelete, null, 1), 3);
                return unitValue;
            }
        }
    }
}
