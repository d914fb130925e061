/*
 * Runs as a foreground service that places a floating control view over other apps, with a
 * notification about adjusting wallpaper settings. The service is its own lifecycle,
 * view-model-store and saved-state owner, because a view added straight through WindowManager has
 * no activity to supply these. onCreate creates the notification channel, enters the foreground,
 * checks overlay permission, adds the view and then moves the lifecycle to resumed. onDestroy
 * moves the lifecycle back down and removes the view if one was added. An intent carrying the stop
 * action ends the service.
 */
package com.evviro.depth.live.wallpaper.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.view.ViewManager;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

import com.evviro.depth.live.wallpaper.R;

import unnamed.BillingClientManager;
import unnamed.ComposableLambda;
import unnamed.CoroutineDispatcher;
import unnamed.Dispatchers;
import unnamed.FlowFactory;
import unnamed.Lifecycle;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.MainDispatchers;
import unnamed.NotificationBuilder;
import unnamed.OverlayComposeView;
import unnamed.OverlayContent;
import unnamed.SavedStateRegistry;
import unnamed.SavedStateRegistryController;
import unnamed.SavedStateRegistryOwner;
import unnamed.ScopeFactory;
import unnamed.ServiceCompanion;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class FloatingStudioService extends Service implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private static final String CHANNEL_ID = "floating_studio_channel";
    public static final ServiceCompanion Companion = new ServiceCompanion();
    /**
     * Driven by hand from onCreate and onDestroy; the overlay's view tree is tagged with this
     * service as its owner.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    /**
     * Set only once the overlay is built, so it stays null when overlay permission was missing;
     * onDestroy checks it before removing.
     */
    public OverlayComposeView overlayView;
    public final SavedStateRegistryController savedStateRegistryController;
    public final ViewModelStore viewModelStore;
    /**
     * Assigned only in onCreate's permission branch.
     */
    public WindowManager windowManager;

    public FloatingStudioService() {
        this.viewModelStore = new ViewModelStore();
        this.savedStateRegistryController = FlowFactory.create(this);
    }

    /**
     * Posts on CHANNEL_ID, so the channel must already exist, as onCreate ensures before calling
     * startForeground.
     */
    public final Notification buildNotification() {
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Floating Studio Active");
        builder.contentText = NotificationBuilder.limitCharSequenceLength("Adjust your wallpaper settings on the fly.");
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.priority = -1;
        builder.setFlag(2, true);
        Notification notificationBuild = builder.build();
        return notificationBuild;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateRegistry savedStateRegistry = this.savedStateRegistryController.savedStateRegistry;
        return savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Restores with no saved bundle before any lifecycle event is sent.
        this.savedStateRegistryController.performRestore(null);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        // The channel is created before startForeground needs it; creating it again on a later
        // start does not make a duplicate.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Floating Studio", 2);
        channel.setDescription("Customization controls for Depth Wallpaper");
        Object systemService = getSystemService(NotificationManager.class);
        ((NotificationManager) systemService).createNotificationChannel(channel);
        // A failure to enter the foreground is only logged, and the overlay setup still continues.
        try {
            startForeground(1001, buildNotification());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without overlay permission the service stops itself and adds no view, leaving
        // overlayView and windowManager unset.
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
        } else {
            Object systemService2 = getSystemService("window");
            systemService2.getClass();
            this.windowManager = (WindowManager) systemService2;
            float density = getResources().getDisplayMetrics().density;
            int width = getResources().getDisplayMetrics().widthPixels;
            // Width is 92% of the screen, capped at 400 dp. For example, a screen 1080 px wide at
            // density 3 gives min(993, 1200) = 993.
            int width2 = Math.min((int) (((float) width) * 0.92f), (int) (400.0f * density));
            // Height is half the width times 1.3, so a width of 993 gives 496 * 1.3, truncated to
            // 644.
            int height = (int) ((((float) (width2 / 2)) * 1.3f) / ((float) 1));
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(width2, height, 2038, 264, -3);
            lp.gravity = 8388659;
            // Centers the view horizontally, so (1080 - 993) / 2 = 43; y is a fixed offset of 100
            // px.
            lp.x = (width - width2) / 2;
            lp.y = (100 / 1) * 1;
            Object billingCompanion = BillingClientManager.Companion;
            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
            // A new instance is made on each onCreate, scoped to the main dispatcher, and handed
            // to the overlay content with the layout params and density.
            BillingClientManager viewModel = new BillingClientManager(this, ScopeFactory.create(MainDispatchers.MAIN));
            OverlayComposeView composeView = new OverlayComposeView(this);
            // The content holds the layout params, which lets the overlay code work with the same
            // params object that is added to the window.
            OverlayContent overlayContent = new OverlayContent(viewModel, lp, this, density);
            composeView.setContent(new ComposableLambda(1778871432, overlayContent, true));
            // These tags let code inside the view tree find this service as its lifecycle,
            // view-model-store and saved-state owner.
            composeView.setTag(R.id.view_tree_lifecycle_owner, this);
            composeView.setTag(R.id.view_tree_view_model_store_owner, this);
            composeView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            this.overlayView = composeView;
            ViewManager windowManager = this.windowManager;
            if (windowManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            // The view is attached before the lifecycle reaches started and resumed.
            windowManager.addView(composeView, lp);
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Sends the down events in the reverse order of onCreate, then detaches the view.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        OverlayComposeView it = this.overlayView;
        if (it != null) {
            ViewManager windowManager = this.windowManager;
            if (windowManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            // Removes the overlay only if onCreate added it.
            windowManager.removeView(it);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        // A null intent is treated as having no action.
        String action = intent != null ? intent.getAction() : null;
        // A stop request ends the service; any other start keeps it running.
        if (Intrinsics.areEqual(action, "com.com.evviro.depth.live.wallpaper.ACTION_STOP_FLOATING")) {
            stopSelf();
            return 2;
        }
        return 1;
    }
}
