/*
 * Sets up the app's main screen. On creation it hands any URL carried by the launching intent to
 * AppUtils. On API 33 and later it asks for notification permission. It starts ads and Facebook
 * event logging only when the consent manager already allows ad requests. It then installs the
 * Compose screen, either reusing a ComposeView already under the content root or creating one and
 * registering the activity as its view-tree owners. Last, it queues a consent-information request
 * on the consent manager's executor, and onNewIntent repeats the URL handling for intents
 * delivered to the running activity.
 */
package com.evviro.depth.live.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import java.util.Queue;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityResultLauncher;
import unnamed.AnalyticsTracker;
import unnamed.AppUtils;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeLayout;
import unnamed.ComposeView;
import unnamed.ConsentCallback;
import unnamed.ConsentExecutors;
import unnamed.ConsentInfoHolder;
import unnamed.ConsentInfoProvider;
import unnamed.ConsentInformation;
import unnamed.ConsentInformationBuilder;
import unnamed.ConsentInformationManager;
import unnamed.ConsentManagerWrapper;
import unnamed.ConsentRequestTask;
import unnamed.ConsentResultListener;
import unnamed.MainScreenContent;
import unnamed.MobileAdsInitializer;
import unnamed.MobileAdsSettings;
import unnamed.PermissionResultCallback;
import unnamed.RequestPermissionContract;
import unnamed.UiHelpersKt;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {
   /**
    * Assigned in onCreate and read back into a local at the end of onCreate, where null raises
    * Kotlin's uninitialized-property exception.
    */
   public ConsentManagerWrapper consentManager;
   /**
    * Registered in the constructor, before onCreate runs, so it is ready when onCreate launches
    * the permission request.
    */
   public final ActivityResultLauncher permissionLauncher;
   public static final int INITIAL_VALUE = 0;
   public MainActivity() {
      PermissionResultCallback permissionCallback = new PermissionResultCallback(12);
      this.permissionLauncher = this.registerForActivityResult(new RequestPermissionContract(0), permissionCallback);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppUtils.openUrlFromIntent(this, this.getIntent());
      // A result of 0 is PackageManager.PERMISSION_GRANTED, so the request goes out only on API 33
      // and later, where POST_NOTIFICATIONS is a runtime permission, and only while it is not yet
      // granted.
      if (Build.VERSION.SDK_INT >= 33 && this.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
         this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }

      this.consentManager = new ConsentManagerWrapper(this);
      // Ads and analytics start here only if consent already permits ad requests; otherwise this
      // branch starts neither of them.
      if (((ConsentInformationManager)this.consentManager.consentInformationManager).canRequestAds()) {
         MobileAdsSettings.Companion.getClass();
         MobileAdsInitializer.initialize(this);
         FacebookSdk.fullyInitialize();
         Context applicationContext = this.getApplicationContext();
         // Shared through a static field of AnalyticsTracker, and set only on this branch.
         AnalyticsTracker.logger = AppEventsLogger.Companion.newLogger(applicationContext);
      }

      MainScreenContent screenContent = new MainScreenContent(this, 1);
      ComposableLambda content = new ComposableLambda(367580109, screenContent, true);
      ViewGroup.LayoutParams layoutParams = ComposeLayout.LAYOUT_PARAMS;
      // Takes the first child of the content root, so a ComposeView already placed there is given
      // the new content instead of a second view being added.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingView;
      if (childAt instanceof ComposeView) {
         existingView = (ComposeView) childAt;
      } else {
         existingView = null;
      }
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);

         // Register this activity as the view-tree owners where none is set yet
         View decorView = this.getWindow().getDecorView();
         // Each tag is set only when no owner is found, so an owner installed elsewhere is kept.
         if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
         }
         if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
         }
         if (UiHelpersKt.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }
         this.setContentView(composeView, ComposeLayout.LAYOUT_PARAMS);
      }

      ConsentManagerWrapper manager = this.consentManager;
      // Checks the field through a local; null stops onCreate with Kotlin's uninitialized-property
      // exception instead of continuing.
      if (manager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
         throw null;
      }
      ConsentCallback onConsentDone = new ConsentCallback(18, this);
      // Builds the request from the context held by the wrapper, which is this activity because
      // the wrapper was created with it.
      ConsentInformation consentInformation = new ConsentInformationBuilder((MainActivity) manager.context).build();
      ConsentInfoHolder holder = new ConsentInfoHolder();
      holder.info = consentInformation;
      ConsentInfoProvider provider = new ConsentInfoProvider(holder);
      ConsentInformationManager informationManager = (ConsentInformationManager) manager.consentInformationManager;
      // The success listener and the failure callback are both given onConsentDone.
      ConsentResultListener resultListener = new ConsentResultListener(this, 10, onConsentDone);
      ConsentCallback failureCallback = new ConsentCallback(13, onConsentDone);
      // Marks the manager initialized under its lock before the provider and the request time are
      // recorded.
      synchronized(informationManager.lock) {
         informationManager.initialized = true;
      }

      informationManager.consentInfoProvider = provider;
      ((Queue) informationManager.requestTimes.times.get()).add(System.currentTimeMillis());
      ConsentExecutors executors = informationManager.executors;
      executors.getClass();
      // Handed to the manager's executor along with the provider and both callbacks.
      ConsentRequestTask task = new ConsentRequestTask(10, executors, this, provider, resultListener, failureCallback, false);
      ((Executor) executors.executor).execute(task);
   }

   @Override
   public final void onNewIntent(Intent intent) {
      // getClass() serves as a null check, so a null intent throws here before any handling.
      intent.getClass();
      super.onNewIntent(intent);
      // Replacing the stored intent makes later getIntent() calls return this one rather than the
      // intent that first started the activity.
      this.setIntent(intent);
      AppUtils.openUrlFromIntent(this, intent);
   }
}
