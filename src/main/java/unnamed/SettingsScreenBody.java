/*
 * Builds one settings column through a composer. The column is scrollable and padded by the
 * insets, and holds, in order: premiumStatusSection, two optional cards, the "App & Permission"
 * list, the toggle and slider sections, the wallpaper card, the "Support & About" list, an
 * optional button, a bordered card and the social links. The constructor only stores its inputs,
 * and invoke does all the work on each pass. Each pass reads the current value of every state
 * holder and wraps every action in a callback cached in the composer's slots. Five vector icons
 * are built on first use and kept in static fields that all instances share.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.evviro.depth.live.wallpaper.ClockAnimationStyle;
import com.evviro.depth.live.wallpaper.GyroscopeStyle;
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three-argument invoke is the only behaviour. It is called with a column scope, a composer
 * and a boxed int of change flags. Every field is final and set once, so an instance describes one
 * fixed set of inputs, and each pass reads fresh values out of the state holders it holds.
 */
public final class SettingsScreenBody implements ka2 {
  public final t75 scrollState;
  public final r94 insets;
  public final boolean useDynamicColor;
  public final boolean useDarkTheme;
  public final boolean isLargeScreen;
  public final Context context;
  public final String version;
  public final boolean notificationsEnabled;
  public final az0 billingClient;
  public final BillingClientManager billingState;
  public final SharedPreferences preferences;
  /**
   * Used in two ways: it is captured once in a remembered wrapper passed to premiumStatusSection,
   * and it is passed directly to toggleSettingCard.
   */
  public final s92 onNavigateBack;
  public final AutoWallpaperManager autoWallpaperManager;
  public final ConsentManager consentInformation;
  /**
   * When true, an outlined text button showing the versionFlow text is added before the bordered
   * card. When false, an empty replace group is emitted in its place.
   */
  public final boolean showPrivacySection;
  /**
   * Despite its name, its Boolean value only decides whether accentCard is shown. A null value
   * would make the unboxing in invoke throw a NullPointerException.
   */
  public final kx3 notificationsFlow;
  /**
   * Captured by the callback given to cardContainer. That card is composed only when isLargeScreen
   * is false.
   */
  public final kx3 clockAnimationFlow;
  /**
   * Captured by the "What's New" entry's callback. That callback is built once and never rebuilt,
   * because it has no keys besides the empty check.
   */
  public final kx3 gyroscopeFlow;
  public final kx3 autoStartFlow;
  public final kx3 wallpaperFlow;
  public final kx3 parallaxFlow;
  public final kx3 gyroFlow;
  /**
   * This and the other two zb4 fields are read through h() as floats and written back through md5
   * callbacks. The reset callback also captures all three.
   */
  public final zb4 clockSpeedSlider;
  public final kx3 clockStyleFlow;
  public final kx3 autoRotateFlow;
  public final kx3 gyroStyleFlow;
  public final zb4 speedSlider;
  public final zb4 intensitySlider;
  public final kx3 wallpaperEnabledFlow;
  public final kx3 refreshIntervalFlow;
  public final kx3 refreshEnabledFlow;
  public final kx3 supportFlow;
  public final kx3 helpClick;
  public final kx3 contactClick;
  public final kx3 supportClick;
  public final kx3 rateClick;
  public final kx3 teamClick;
  /**
   * Read as a String to label the outlined text button, and handed with preferences and context to
   * that button's qj callback.
   */
  public final kx3 versionFlow;

  /**
   * Stores every argument as given, with no checks. A null argument is only noticed when invoke
   * first uses that field.
   */
  public SettingsScreenBody(final t75 scrollState, final r94 insets, final boolean useDynamicColor, final boolean useDarkTheme, final boolean isLargeScreen, final Context context, final String version, final boolean notificationsEnabled, final az0 billingClient, final BillingClientManager billingState, final SharedPreferences preferences, final s92 onNavigateBack, final AutoWallpaperManager autoWallpaperManager, final ConsentManager consentInformation, final boolean showPrivacySection, final kx3 notificationsFlow, final kx3 clockAnimationFlow, final kx3 gyroscopeFlow, final kx3 autoStartFlow, final kx3 wallpaperFlow, final kx3 parallaxFlow, final kx3 gyroFlow, final zb4 clockSpeedSlider, final kx3 clockStyleFlow, final kx3 autoRotateFlow, final kx3 gyroStyleFlow, final zb4 speedSlider, final zb4 intensitySlider, final kx3 wallpaperEnabledFlow, final kx3 refreshIntervalFlow, final kx3 refreshEnabledFlow, final kx3 supportFlow, final kx3 helpClick, final kx3 contactClick, final kx3 supportClick, final kx3 rateClick, final kx3 teamClick, final kx3 versionFlow) {
    this.scrollState = scrollState;
    this.insets = insets;
    this.useDynamicColor = useDynamicColor;
    this.useDarkTheme = useDarkTheme;
    this.isLargeScreen = isLargeScreen;
    this.context = context;
    this.version = version;
    this.notificationsEnabled = notificationsEnabled;
    this.billingClient = billingClient;
    this.billingState = billingState;
    this.preferences = preferences;
    this.onNavigateBack = onNavigateBack;
    this.autoWallpaperManager = autoWallpaperManager;
    this.consentInformation = consentInformation;
    this.showPrivacySection = showPrivacySection;
    this.notificationsFlow = notificationsFlow;
    this.clockAnimationFlow = clockAnimationFlow;
    this.gyroscopeFlow = gyroscopeFlow;
    this.autoStartFlow = autoStartFlow;
    this.wallpaperFlow = wallpaperFlow;
    this.parallaxFlow = parallaxFlow;
    this.gyroFlow = gyroFlow;
    this.clockSpeedSlider = clockSpeedSlider;
    this.clockStyleFlow = clockStyleFlow;
    this.autoRotateFlow = autoRotateFlow;
    this.gyroStyleFlow = gyroStyleFlow;
    this.speedSlider = speedSlider;
    this.intensitySlider = intensitySlider;
    this.wallpaperEnabledFlow = wallpaperEnabledFlow;
    this.refreshIntervalFlow = refreshIntervalFlow;
    this.refreshEnabledFlow = refreshEnabledFlow;
    this.supportFlow = supportFlow;
    this.helpClick = helpClick;
    this.contactClick = contactClick;
    this.supportClick = supportClick;
    this.rateClick = rateClick;
    this.teamClick = teamClick;
    this.versionFlow = versionFlow;
  }

  @Override
  public final Object invoke(final Object receiver, final Object composerObject, final Object changedObject) {
    // The casts throw ClassCastException if the caller passes other types. A null changedObject
    // throws NullPointerException when it is unboxed.
    p94 columnScope = (p94) receiver;
    sq0 composer = (sq0) composerObject;
    int changed = (Integer) changedObject;
    // getClass on a null receiver throws NullPointerException, so a missing scope fails here
    // before any composer call.
    columnScope.getClass();
    // Bits 2 and 4 are filled in only when the caller left both clear. Then 4 is set if
    // changed(columnScope) reports a change, 2 if not, so a value the caller already supplied is never
    // overwritten.
    if ((changed & 6) == 0) {
      // For example, a caller value of 0 becomes 4 if changed(columnScope) is true, or 2 if not. A
      // caller value of 4 skips the check and stays 4.
      changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
    }
    // The mask 0x13 keeps bits 1, 2 and 16. The result equals 18 only when 2 and 16 are set and 1
    // is clear. So changed = 18 gives false, while 20 (20 & 19 = 16) or 19 (19 & 19 = 19) gives
    // true.
    boolean shouldCompose = (changed & 0x13) != 18;
    // Bit 1 is passed on by itself, so shouldExecute sees it apart from the shouldCompose result.
    int forceFlag = changed & 1;
    hb2 composerImpl = (hb2) composer;
    // When this is false, the else branch calls skipToGroupEnd and no child below runs or changes
    // a slot.
    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
      a64 localScope = vq0.a;
      gt3 modifierCompanion = jt3.Companion;
      cv1 baseModifier = ui5.c;
      modifierCompanion.getClass();
      // The scroll modifier is built from baseModifier and scrollState with true, then combined
      // with the column scope, before any padding is added.
      jt3 scrollModifier = l31.H(zx6.U(baseModifier, this.scrollState, true), columnScope);
      r94 insets = this.insets;
      e43 layoutDirection = e43.Ltr;
      // Each side's padding is the matching inset value plus 16. For example, an inset of 24 on
      // one side gives 40 there. The direction is fixed to Ltr for the two calls that take one.
      jt3 paddedModifier = l31.L(scrollModifier, l31.t(insets, layoutDirection) + 16.0F, insets.b + 16.0F, l31.s(insets, layoutDirection) + 16.0F, insets.d + 16.0F);
      l spacingLambda = new l(25);
      // The children of the column are spaced 16 apart by this arrangement.
      yo arrangement = new yo(16.0F, true, spacingLambda);
      qa.Companion.getClass();
      fm0 measurePolicy = dm0.a(arrangement, pa.n, composerImpl, 6);
      // The composer's long compound key hash is folded to an int by Long.hashCode before it is
      // stored on the node.
      int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      je4 localMap = composerImpl.l();
      jt3 materializedModifier = bb8.n(composerImpl, paddedModifier);
      kq0.Companion.getClass();
      sr0 nodeFactory = jq0.b;
      // Opens the node group that the end(true) at the bottom closes. Every child emitted in
      // between belongs to this column.
      composerImpl.startReusableNode();
      // Create the column node when inserting, otherwise reuse the existing one
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.p0();
      }
      // The node gets its measure policy, locals, key hash and modifier through these calls. The
      // materialized modifier is set last, after the key hash.
      pq2.E(composerImpl, jq0.e, measurePolicy);
      pq2.E(composerImpl, jq0.d, localMap);
      Integer hashKey = compoundKeyHash;
      pq2.E(composerImpl, jq0.f, hashKey);
      pq2.A(composerImpl, jq0.g);
      pq2.E(composerImpl, jq0.c, materializedModifier);
      // Every cached callback below follows one rule. The stored slot value is reused unless it
      // equals UiComposer.Empty, meaning nothing is stored yet, or one of its keys reports a change. Only
      // then is a new one built and stored with updateRememberedValue. The slot calls must stay in the same order on
      // every pass.
      Object backCallback = composerImpl.rememberedValue();
      sq0.Companion.getClass();
      s92 onNavigateBack = this.onNavigateBack;
      Object empty = UiComposer.Empty;
      // The back wrapper has no key besides the empty check, so the first onNavigateBack instance
      // seen stays captured on later passes.
      if (backCallback == empty) {
        backCallback = new bc0(17, onNavigateBack);
        composerImpl.updateRememberedValue(backCallback);
      }
      s92 onBack = (s92) backCallback;
      boolean useDynamicColor = this.useDynamicColor;
      boolean useDarkTheme = this.useDarkTheme;
      boolean isLargeScreen = this.isLargeScreen;
      // Receives the theme flags, the layout size flag and the remembered back wrapper. The
      // trailing constant is passed as given.
      PremiumComponents.premiumStatusSection(useDynamicColor, useDarkTheme, isLargeScreen, onBack, composerImpl, 3072);
      boolean showContextCard = (Boolean) notificationsFlow.getValue();
      Context context = this.context;
      if (showContextCard) {
        // Each branch brackets its content between startReplaceGroup with its own distinct key and end(false). The
        // empty else branches keep that pair so both paths stay balanced.
        composerImpl.startReplaceGroup(-350953466);
        // The accent card's callback captures context, so it is rebuilt whenever changedInstance
        // reports a different context.
        boolean contextChanged = composerImpl.changedInstance(context);
        Object cardAction = composerImpl.rememberedValue();
        if (contextChanged || cardAction == empty) {
          cardAction = new xw1(context, 5);
          composerImpl.updateRememberedValue(cardAction);
        }
        PremiumComponents.accentCard((s92) cardAction, composerImpl, 0);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-350828536);
        composerImpl.end(false);
      }
      // cardContainer is composed only on screens that are not large. Large screens get an empty
      // replace group, which keeps the slot layout of later content unchanged.
      if (!isLargeScreen) {
        composerImpl.startReplaceGroup(-350794684);
        Object cardAction = composerImpl.rememberedValue();
        if (cardAction == empty) {
          kx3 cardState = clockAnimationFlow;
          cardAction = new li(cardState, 26);
          composerImpl.updateRememberedValue(cardAction);
        }
        PremiumComponents.cardContainer((s92) cardAction, composerImpl, 6);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-350667832);
        composerImpl.end(false);
      }
      yo2 appSectionIcon = wh9.Q();
      // stringPlus joins its two values as strings. For example, version "2.1" gives "Version
      // 2.1", and a null version gives "Version null".
      String versionTitle = Intrinsics.stringPlus("Version ", version);
      yo2 versionIcon = sn2.n();
      boolean contextChanged = composerImpl.changedInstance(context);
      Object versionAction = composerImpl.rememberedValue();
      if (contextChanged || versionAction == empty) {
        versionAction = new xw1(context, 8);
        composerImpl.updateRememberedValue(versionAction);
      }
      s92 onVersionClick = (s92) versionAction;
      // ListEntry takes a title, an icon, an optional status text and a click callback. Here the
      // status is "Installed", while most other entries pass null.
      ListEntry versionEntry = new ListEntry(versionTitle, versionIcon, "Installed", onVersionClick);
      yo2 whatsNewIcon = id2.r();
      Object whatsNewAction = composerImpl.rememberedValue();
      if (whatsNewAction == empty) {
        kx3 whatsNewState = gyroscopeFlow;
        whatsNewAction = new li(whatsNewState, 27);
        composerImpl.updateRememberedValue(whatsNewAction);
      }
      s92 onWhatsNewClick = (s92) whatsNewAction;
      ListEntry whatsNewEntry = new ListEntry("What's New", whatsNewIcon, null, onWhatsNewClick);
      boolean notificationsEnabled = this.notificationsEnabled;
      // Title, icon and status all follow notificationsEnabled. True gives "Notifications", the
      // Filled.Notifications icon and "Enabled". False gives "Notifications Disabled", the
      // NotificationsOff icon and "Action".
      String notificationsTitle = notificationsEnabled ? "Notifications" : "Notifications Disabled";
      yo2 notificationsIcon;
      if (notificationsEnabled) {
        // The icon is cached in a static field. It is built only when the field is still null, and
        // later passes and other instances reuse the same object.
        notificationsIcon = td2.n;
        if (notificationsIcon == null) {
          // Names the icon and sets its 24 by 24 size and viewport. The path commands below are
          // added to this builder and then built into the cached icon.
          wo2 builder = new wo2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = of6.a;
          jl0.Companion.getClass();
          long black = jl0.b;
          lm5 fill = new lm5(black);
          pq5.Companion.getClass();
          v15 path = ny0.g(sq5.Companion, 12.0F, 22.0F);
          path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.y(-4.0F);
          path.p(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
          path.m();
          path.C(18.0F, 16.0F);
          path.H(-5.0F);
          path.p(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
          path.A(13.5F, 4.0F);
          path.p(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
          path.E(-1.5F, 0.67F, -1.5F, 1.5F);
          path.H(0.68F);
          path.o(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
          path.H(5.0F);
          path.B(-2.0F, 2.0F);
          path.H(1.0F);
          path.y(16.0F);
          path.H(-1.0F);
          path.B(-2.0F, -2.0F);
          path.m();
          // The collected path commands are added to the builder with a fill made from jl0.b, and
          // builder.b() then produces the icon.
          wo2.a(builder, (ArrayList) path.w, fill);
          notificationsIcon = builder.b();
          td2.n = notificationsIcon;
        }
      } else {
        // The disabled icon is cached in its own field, sn2.p, so switching between the two states
        // builds each icon at most once.
        notificationsIcon = sn2.p;
        if (notificationsIcon == null) {
          wo2 builder = new wo2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = of6.a;
          jl0.Companion.getClass();
          long black = jl0.b;
          lm5 fill = new lm5(black);
          pq5.Companion.getClass();
          sq5.Companion.getClass();
          v15 path = new v15(22);
          path.C(20.0F, 18.69F);
          path.A(7.84F, 6.14F);
          path.A(5.27F, 3.49F);
          path.A(4.0F, 4.76F);
          path.B(2.8F, 2.8F);
          path.H(0.01F);
          path.p(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
          path.H(5.0F);
          path.B(-2.0F, 2.0F);
          path.H(1.0F);
          path.y(13.73F);
          path.B(2.0F, 2.0F);
          path.A(21.0F, 19.72F);
          path.B(-1.0F, -1.03F);
          path.m();
          path.C(12.0F, 22.0F);
          path.p(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
          path.y(-4.0F);
          path.p(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
          path.m();
          path.C(18.0F, 14.68F);
          path.A(18.0F, 11.0F);
          path.p(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
          path.A(13.5F, 4.0F);
          path.p(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
          path.E(-1.5F, 0.67F, -1.5F, 1.5F);
          path.H(0.68F);
          path.p(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
          path.p(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
          path.y(-0.01F);
          path.p(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
          path.p(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
          path.p(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
          path.A(18.0F, 14.68F);
          path.m();
          wo2.a(builder, (ArrayList) path.w, fill);
          notificationsIcon = builder.b();
          sn2.p = notificationsIcon;
        }
      }
      String notificationsStatus = notificationsEnabled ? "Enabled" : "Action";
      // The non-short-circuit | runs both change checks on every pass. This keeps the sequence of
      // composer calls fixed whatever the first check returns.
      boolean notificationsKeysChanged = composerImpl.changed(notificationsEnabled) | composerImpl.changedInstance(context);
      Object notificationsAction = composerImpl.rememberedValue();
      if (notificationsKeysChanged || notificationsAction == empty) {
        // Because notificationsEnabled is a key, the callback is rebuilt when the flag flips. It
        // therefore never keeps a stale value of the flag.
        notificationsAction = new cx0(2, context, notificationsEnabled);
        composerImpl.updateRememberedValue(notificationsAction);
      }
      s92 onNotificationsClick = (s92) notificationsAction;
      ListEntry notificationsEntry = new ListEntry(notificationsTitle, notificationsIcon, notificationsStatus, onNotificationsClick);
      // The delete icon follows the same build-once rule, using the static s56.k.
      yo2 deleteIcon = s56.k;
      if (deleteIcon == null) {
        wo2 builder = new wo2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = of6.a;
        jl0.Companion.getClass();
        long black = jl0.b;
        lm5 fill = new lm5(black);
        pq5.Companion.getClass();
        v15 path = ny0.g(sq5.Companion, 6.0F, 19.0F);
        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.y(8.0F);
        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.A(18.0F, 7.0F);
        path.A(6.0F, 7.0F);
        path.H(12.0F);
        path.m();
        path.C(8.0F, 9.0F);
        path.y(8.0F);
        path.H(10.0F);
        path.A(8.0F, 19.0F);
        path.A(8.0F, 9.0F);
        path.m();
        path.C(15.5F, 4.0F);
        path.B(-1.0F, -1.0F);
        path.y(-5.0F);
        path.B(-1.0F, 1.0F);
        path.A(5.0F, 4.0F);
        path.H(2.0F);
        path.y(14.0F);
        path.A(19.0F, 4.0F);
        path.m();
        wo2.a(builder, (ArrayList) path.w, fill);
        deleteIcon = builder.b();
        s56.k = deleteIcon;
      }
      boolean clearCacheChanged = composerImpl.changedInstance(context);
      Object clearCacheAction = composerImpl.rememberedValue();
      if (clearCacheChanged || clearCacheAction == empty) {
        clearCacheAction = new xw1(context, 9);
        composerImpl.updateRememberedValue(clearCacheAction);
      }
      s92 onClearCacheClick = (s92) clearCacheAction;
      ListEntry clearCacheEntry = new ListEntry("Clear Cache", deleteIcon, null, onClearCacheClick);
      yo2 restoreIcon = cm3.t();
      az0 billingClient = this.billingClient;
      // The restore callback depends on three instances, billingClient, context and billingState.
      // A change in any of them rebuilds it, and all three checks always run.
      boolean restoreChanged = composerImpl.changedInstance(billingClient) | composerImpl.changedInstance(context);
      BillingClientManager billingState = this.billingState;
      boolean restoreKeysChanged = restoreChanged | composerImpl.changedInstance(billingState);
      Object restoreAction = composerImpl.rememberedValue();
      if (restoreKeysChanged || restoreAction == empty) {
        restoreAction = new hc0(billingClient, context, billingState, 3);
        composerImpl.updateRememberedValue(restoreAction);
      }
      // The entries appear in the "App & Permission" section in this array order: version, what's
      // new, notifications, clear cache, restore.
      ListEntry[] appEntries = new ListEntry[5];
      appEntries[0] = versionEntry;
      appEntries[1] = whatsNewEntry;
      appEntries[2] = notificationsEntry;
      appEntries[3] = clearCacheEntry;
      s92 onRestoreClick = (s92) restoreAction;
      appEntries[4] = new ListEntry("Restore Purchase", restoreIcon, null, onRestoreClick);
      PremiumComponents.listSection("App & Permission", appSectionIcon, qn4.E(appEntries), composerImpl, 6);
      kx3 autoStartState = autoStartFlow;
      // Each toggle reads its state's current value on every pass, so the rows show what the state
      // holds at composition time.
      boolean autoStart = (Boolean) autoStartState.getValue();
      SharedPreferences preferences = this.preferences;
      boolean autoStartChanged = composerImpl.changedInstance(preferences);
      Object autoStartAction = composerImpl.rememberedValue();
      if (autoStartChanged || autoStartAction == empty) {
        // Each setting gets an ld5 that captures preferences and that setting's state. The
        // trailing int keeps them apart: autoStart 2, wallpaper 3, parallax 4, gyro 5, clockStyle
        // 6, autoRotate 0, gyroStyle 1.
        autoStartAction = new ld5(preferences, autoStartState, 2);
        composerImpl.updateRememberedValue(autoStartAction);
      }
      u92 onAutoStartChange = (u92) autoStartAction;
      kx3 wallpaperState = wallpaperFlow;
      boolean wallpaper = (Boolean) wallpaperState.getValue();
      boolean wallpaperChanged = composerImpl.changedInstance(preferences);
      Object wallpaperAction = composerImpl.rememberedValue();
      if (wallpaperChanged || wallpaperAction == empty) {
        wallpaperAction = new ld5(preferences, wallpaperState, 3);
        composerImpl.updateRememberedValue(wallpaperAction);
      }
      u92 onWallpaperChange = (u92) wallpaperAction;
      kx3 parallaxState = parallaxFlow;
      boolean parallax = (Boolean) parallaxState.getValue();
      boolean parallaxChanged = composerImpl.changedInstance(preferences);
      Object parallaxAction = composerImpl.rememberedValue();
      if (parallaxChanged || parallaxAction == empty) {
        parallaxAction = new ld5(preferences, parallaxState, 4);
        composerImpl.updateRememberedValue(parallaxAction);
      }
      // actionRow receives three value and callback pairs, in the order autoStart, wallpaper,
      // parallax.
      PremiumComponents.actionRow(autoStart, onAutoStartChange, wallpaper, onWallpaperChange, parallax, (u92) parallaxAction, composerImpl, 0);
      kx3 gyroState = gyroFlow;
      boolean gyro = (Boolean) gyroState.getValue();
      boolean gyroChanged = composerImpl.changedInstance(preferences);
      Object gyroAction = composerImpl.rememberedValue();
      if (gyroChanged || gyroAction == empty) {
        gyroAction = new ld5(preferences, gyroState, 5);
        composerImpl.updateRememberedValue(gyroAction);
      }
      u92 onGyroChange = (u92) gyroAction;
      zb4 clockSpeedState = clockSpeedSlider;
      // The slider states are read as floats through h(). Their md5 callbacks use trailing ints 2
      // for clock speed, 0 for speed and 1 for intensity.
      float clockSpeed = clockSpeedState.h();
      boolean clockSpeedChanged = composerImpl.changedInstance(preferences);
      Object clockSpeedAction = composerImpl.rememberedValue();
      if (clockSpeedChanged || clockSpeedAction == empty) {
        clockSpeedAction = new md5(preferences, clockSpeedState, 2);
        composerImpl.updateRememberedValue(clockSpeedAction);
      }
      u92 onClockSpeedChange = (u92) clockSpeedAction;
      kx3 clockStyleState = clockStyleFlow;
      ClockAnimationStyle clockStyle = (ClockAnimationStyle) clockStyleState.getValue();
      boolean clockStyleChanged = composerImpl.changedInstance(preferences);
      Object clockStyleAction = composerImpl.rememberedValue();
      if (clockStyleChanged || clockStyleAction == empty) {
        clockStyleAction = new ld5(preferences, clockStyleState, 6);
        composerImpl.updateRememberedValue(clockStyleAction);
      }
      u92 onClockStyleChange = (u92) clockStyleAction;
      kx3 autoRotateState = autoRotateFlow;
      boolean autoRotate = (Boolean) autoRotateState.getValue();
      boolean autoRotateChanged = composerImpl.changedInstance(preferences);
      Object autoRotateAction = composerImpl.rememberedValue();
      if (autoRotateChanged || autoRotateAction == empty) {
        autoRotateAction = new ld5(preferences, autoRotateState, 0);
        composerImpl.updateRememberedValue(autoRotateAction);
      }
      u92 onAutoRotateChange = (u92) autoRotateAction;
      kx3 gyroStyleState = gyroStyleFlow;
      GyroscopeStyle gyroStyle = (GyroscopeStyle) gyroStyleState.getValue();
      boolean gyroStyleChanged = composerImpl.changedInstance(preferences);
      Object gyroStyleAction = composerImpl.rememberedValue();
      if (gyroStyleChanged || gyroStyleAction == empty) {
        gyroStyleAction = new ld5(preferences, gyroStyleState, 1);
        composerImpl.updateRememberedValue(gyroStyleAction);
      }
      u92 onGyroStyleChange = (u92) gyroStyleAction;
      zb4 speedState = speedSlider;
      float speed = speedState.h();
      boolean speedChanged = composerImpl.changedInstance(preferences);
      Object speedAction = composerImpl.rememberedValue();
      if (speedChanged || speedAction == empty) {
        speedAction = new md5(preferences, speedState, 0);
        composerImpl.updateRememberedValue(speedAction);
      }
      u92 onSpeedChange = (u92) speedAction;
      zb4 intensityState = intensitySlider;
      float intensity = intensityState.h();
      boolean intensityChanged = composerImpl.changedInstance(preferences);
      Object intensityAction = composerImpl.rememberedValue();
      if (intensityChanged || intensityAction == empty) {
        intensityAction = new md5(preferences, intensityState, 1);
        composerImpl.updateRememberedValue(intensityAction);
      }
      u92 onIntensityChange = (u92) intensityAction;
      // The reset callback is keyed on preferences and context. It captures the seven states shown
      // in clockStyleSection, but not the autoStart, wallpaper or parallax states.
      boolean resetKeysChanged = composerImpl.changedInstance(preferences) | composerImpl.changedInstance(context);
      Object resetAction = composerImpl.rememberedValue();
      if (resetKeysChanged || resetAction == empty) {
        resetAction = new nd5(preferences, context, gyroState, clockSpeedState, clockStyleState, autoRotateState, gyroStyleState, speedState, intensityState);
        composerImpl.updateRememberedValue(resetAction);
      }
      // clockStyleSection gets seven value and callback pairs, in this order: gyro, clock speed,
      // clock style, auto-rotate, gyro style, speed, intensity. The reset callback comes last.
      PremiumComponents.clockStyleSection(gyro, onGyroChange, clockSpeed, onClockSpeedChange, clockStyle, onClockStyleChange, autoRotate, onAutoRotateChange, gyroStyle, onGyroStyleChange, speed, onSpeedChange, intensity, onIntensityChange, (s92) resetAction, composerImpl,
          0);
      mo5 wallpaperEnabledState = wallpaperEnabledFlow;
      boolean wallpaperEnabled = (Boolean) wallpaperEnabledState.getValue();
      boolean wallpaperContextChanged = composerImpl.changedInstance(context);
      AutoWallpaperManager autoWallpaperManager = this.autoWallpaperManager;
      boolean wallpaperEnabledKeysChanged = wallpaperContextChanged | composerImpl.changedInstance(autoWallpaperManager);
      Object wallpaperEnabledAction = composerImpl.rememberedValue();
      if (wallpaperEnabledKeysChanged || wallpaperEnabledAction == empty) {
        // The wallpaper toggle's qj callback captures context, autoWallpaperManager and the state.
        // A change in either context or the manager rebuilds it.
        wallpaperEnabledAction = new qj(context, autoWallpaperManager, wallpaperEnabledState, 17);
        composerImpl.updateRememberedValue(wallpaperEnabledAction);
      }
      u92 onWallpaperEnabledChange = (u92) wallpaperEnabledAction;
      kx3 refreshIntervalState = refreshIntervalFlow;
      // The interval is read as a Number and narrowed with intValue. A value that is not a Number
      // throws ClassCastException here.
      int refreshInterval = ((Number) refreshIntervalState.getValue()).intValue();
      boolean refreshIntervalChanged = composerImpl.changedInstance(autoWallpaperManager);
      Object refreshIntervalAction = composerImpl.rememberedValue();
      if (refreshIntervalChanged || refreshIntervalAction == empty) {
        // The three od5 callbacks share autoWallpaperManager as their only key. Trailing ints 0, 1
        // and 2 select the interval, the refresh toggle and the support toggle.
        refreshIntervalAction = new od5(autoWallpaperManager, refreshIntervalState, 0);
        composerImpl.updateRememberedValue(refreshIntervalAction);
      }
      u92 onRefreshIntervalChange = (u92) refreshIntervalAction;
      kx3 refreshEnabledState = refreshEnabledFlow;
      boolean refreshEnabled = (Boolean) refreshEnabledState.getValue();
      boolean refreshEnabledChanged = composerImpl.changedInstance(autoWallpaperManager);
      Object refreshEnabledAction = composerImpl.rememberedValue();
      if (refreshEnabledChanged || refreshEnabledAction == empty) {
        refreshEnabledAction = new od5(autoWallpaperManager, refreshEnabledState, 1);
        composerImpl.updateRememberedValue(refreshEnabledAction);
      }
      u92 onRefreshEnabledChange = (u92) refreshEnabledAction;
      kx3 supportState = supportFlow;
      boolean supportEnabled = (Boolean) supportState.getValue();
      boolean supportChanged = composerImpl.changedInstance(autoWallpaperManager);
      Object supportAction = composerImpl.rememberedValue();
      if (supportChanged || supportAction == empty) {
        supportAction = new od5(autoWallpaperManager, supportState, 2);
        composerImpl.updateRememberedValue(supportAction);
      }
      // This call gets onNavigateBack directly rather than the remembered back wrapper, together
      // with three value and callback pairs.
      PremiumComponents.toggleSettingCard(isLargeScreen, onNavigateBack, wallpaperEnabled, onWallpaperEnabledChange, refreshInterval, onRefreshIntervalChange, refreshEnabled, onRefreshEnabledChange, supportEnabled, (u92) supportAction, composerImpl, 48);
      // The section header icon is built once and kept in q4a.D.
      yo2 supportSectionIcon = q4a.D;
      if (supportSectionIcon == null) {
        // The two AutoMirrored builders pass true as the eighth argument. The other three builders
        // pass false.
        wo2 builder = new wo2("AutoMirrored.Filled.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = of6.a;
        jl0.Companion.getClass();
        long black = jl0.b;
        lm5 fill = new lm5(black);
        pq5.Companion.getClass();
        v15 path = ny0.g(sq5.Companion, 11.5F, 2.0F);
        path.o(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
        path.D(6.81F, 19.0F, 11.5F, 19.0F);
        path.y(0.5F);
        path.H(3.0F);
        path.p(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
        path.o(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
        path.m();
        path.C(12.5F, 16.5F);
        path.y(-2.0F);
        path.H(-2.0F);
        path.y(2.0F);
        path.H(2.0F);
        path.m();
        path.C(12.5F, 13.0F);
        path.y(-2.0F);
        path.p(0.0F, -3.25F, 3.0F, -3.0F, 3.0F, -5.0F);
        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.E(-2.0F, 0.9F, -2.0F, 2.0F);
        path.y(-2.0F);
        path.p(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
        path.E(4.0F, 1.79F, 4.0F, 4.0F);
        path.p(0.0F, 2.5F, -3.0F, 2.75F, -3.0F, 5.0F);
        path.m();
        wo2.a(builder, (ArrayList) path.w, fill);
        supportSectionIcon = builder.b();
        q4a.D = supportSectionIcon;
      }
      // The help icon is kept in sn2.n, which is separate from the sn2.p notifications-off cache
      // on the same class.
      yo2 helpIcon = sn2.n;
      if (helpIcon == null) {
        wo2 builder = new wo2("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = of6.a;
        jl0.Companion.getClass();
        long black = jl0.b;
        lm5 fill = new lm5(black);
        pq5.Companion.getClass();
        v15 path = ny0.g(sq5.Companion, 12.0F, 2.0F);
        path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.E(4.48F, 10.0F, 10.0F, 10.0F);
        path.E(10.0F, -4.48F, 10.0F, -10.0F);
        path.D(17.52F, 2.0F, 12.0F, 2.0F);
        path.m();
        path.C(13.0F, 19.0F);
        path.y(-2.0F);
        path.H(-2.0F);
        path.y(2.0F);
        path.H(2.0F);
        path.m();
        path.C(15.07F, 11.25F);
        path.B(-0.9F, 0.92F);
        path.o(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
        path.y(-2.0F);
        path.H(-0.5F);
        path.p(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
        path.B(1.24F, -1.26F);
        path.p(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.E(-2.0F, 0.9F, -2.0F, 2.0F);
        path.A(8.0F, 9.0F);
        path.p(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
        path.E(4.0F, 1.79F, 4.0F, 4.0F);
        path.p(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
        path.m();
        wo2.a(builder, (ArrayList) path.w, fill);
        helpIcon = builder.b();
        sn2.n = helpIcon;
      }
      // The help, contact, support, rate and team callbacks are keyed only on the empty check.
      // They wrap their click states with li and trailing ints 21 to 25.
      Object helpAction = composerImpl.rememberedValue();
      if (helpAction == empty) {
        kx3 helpState = helpClick;
        helpAction = new li(helpState, 21);
        composerImpl.updateRememberedValue(helpAction);
      }
      s92 onHelpClick = (s92) helpAction;
      ListEntry helpEntry = new ListEntry("Help & FAQ", helpIcon, null, onHelpClick);
      yo2 contactIcon = c40.y();
      Object contactAction = composerImpl.rememberedValue();
      if (contactAction == empty) {
        kx3 contactState = contactClick;
        contactAction = new li(contactState, 22);
        composerImpl.updateRememberedValue(contactAction);
      }
      s92 onContactClick = (s92) contactAction;
      ListEntry contactEntry = new ListEntry("Contact Us", contactIcon, null, onContactClick);
      yo2 supportIcon = pq2.m();
      Object supportUsAction = composerImpl.rememberedValue();
      if (supportUsAction == empty) {
        kx3 supportUsState = supportClick;
        supportUsAction = new li(supportUsState, 23);
        composerImpl.updateRememberedValue(supportUsAction);
      }
      s92 onSupportClick = (s92) supportUsAction;
      ListEntry supportEntry = new ListEntry("Support Us", supportIcon, null, onSupportClick);
      yo2 rateIcon = gh8.p();
      Object rateAction = composerImpl.rememberedValue();
      if (rateAction == empty) {
        kx3 rateState = rateClick;
        rateAction = new li(rateState, 24);
        composerImpl.updateRememberedValue(rateAction);
      }
      s92 onRateClick = (s92) rateAction;
      ListEntry rateEntry = new ListEntry("Rate Us", rateIcon, null, onRateClick);
      yo2 teamIcon = d68.q();
      Object teamAction = composerImpl.rememberedValue();
      if (teamAction == empty) {
        kx3 teamState = teamClick;
        teamAction = new li(teamState, 25);
        composerImpl.updateRememberedValue(teamAction);
      }
      s92 onTeamClick = (s92) teamAction;
      ListEntry teamEntry = new ListEntry("Our Team and Story", teamIcon, null, onTeamClick);
      // The privacy entry uses the same wh9.Q() icon as the "App & Permission" header.
      yo2 privacyIcon = wh9.Q();
      boolean privacyChanged = composerImpl.changedInstance(context);
      Object privacyAction = composerImpl.rememberedValue();
      if (privacyChanged || privacyAction == empty) {
        privacyAction = new xw1(context, 6);
        composerImpl.updateRememberedValue(privacyAction);
      }
      // The privacy entry is built after the array is allocated but stored last. The final order
      // is help, contact, support, rate, team, privacy.
      ListEntry[] supportEntries = new ListEntry[6];
      supportEntries[0] = helpEntry;
      s92 onPrivacyClick = (s92) privacyAction;
      ListEntry privacyEntry = new ListEntry("Privacy Policy", privacyIcon, null, onPrivacyClick);
      supportEntries[1] = contactEntry;
      supportEntries[2] = supportEntry;
      supportEntries[3] = rateEntry;
      supportEntries[4] = teamEntry;
      supportEntries[5] = privacyEntry;
      List supportList = qn4.E(supportEntries);
      ConsentManager consentManager = consentInformation;
      List privacyOptionsList;
      // The privacy options entry is only offered for this consent status
      if (((zaa) consentManager.consentInformation).b() == 3) {
        composerImpl.startReplaceGroup(-341590567);
        yo2 privacyOptionsIcon = wh9.Q();
        // This callback is keyed on both context and the consent manager, and it captures both in
        // an r24.
        boolean privacyOptionsKeysChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(consentManager);
        Object privacyOptionsAction = composerImpl.rememberedValue();
        if (privacyOptionsKeysChanged || privacyOptionsAction == empty) {
          privacyOptionsAction = new r24(context, 4, consentManager);
          composerImpl.updateRememberedValue(privacyOptionsAction);
        }
        s92 onPrivacyOptionsClick = (s92) privacyOptionsAction;
        privacyOptionsList = CollectionsKt.listOf(new ListEntry("Privacy Options", privacyOptionsIcon, null, onPrivacyOptionsClick));
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-340830571);
        composerImpl.end(false);
        // When the status check fails, qk1.v takes the place of the single "Privacy Options" list
        // in the plus call below.
        privacyOptionsList = qk1.v;
      }
      // The six fixed entries and the optional privacy options list are combined by CollectionsKt.plus into
      // one section.
      PremiumComponents.listSection("Support & About", supportSectionIcon, CollectionsKt.plus(supportList, privacyOptionsList), composerImpl, 6);
      // The button block sits in its own replace group, so turning showPrivacySection on or off
      // does not shift the slots of the cards that follow.
      if (showPrivacySection) {
        composerImpl.startReplaceGroup(-340719374);
        mo5 textState = versionFlow;
        String text = (String) textState.getValue();
        boolean textKeysChanged = composerImpl.changedInstance(preferences) | composerImpl.changedInstance(context);
        Object textAction = composerImpl.rememberedValue();
        if (textKeysChanged || textAction == empty) {
          // Keyed on preferences and context, and also captures the text state. Trailing int 18
          // separates it from the wallpaper qj built with 17.
          textAction = new qj(preferences, context, textState, 18);
          composerImpl.updateRememberedValue(textAction);
        }
        PremiumComponents.outlinedTextButton(text, (u92) textAction, composerImpl, 0);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-340206200);
        composerImpl.end(false);
      }
      boolean buttonChanged = composerImpl.changedInstance(context);
      Object buttonAction = composerImpl.rememberedValue();
      if (buttonChanged || buttonAction == empty) {
        // The xw1 callbacks in this body all capture context and differ only by trailing int: 5
        // accent card, 8 version, 9 clear cache, 6 privacy, 7 bordered card.
        buttonAction = new xw1(context, 7);
        composerImpl.updateRememberedValue(buttonAction);
      }
      PremiumComponents.borderedCard((s92) buttonAction, composerImpl, 0);
      // Spacers of height 8 and 80 surround socialLinksSection. The 80 one is the last child of
      // the column.
      li7.h(composerImpl, ui5.d(modifierCompanion, 8.0F));
      PremiumComponents.socialLinksSection(0, composerImpl);
      li7.h(composerImpl, ui5.d(modifierCompanion, 80.0F));
      // Pairs with the startReusableNode call before node creation. Every path through the composing branch
      // reaches it.
      composerImpl.end(true);
      a64 endScope = vq0.a;
    } else {
      // A skipped pass emits nothing and keeps every stored callback. Those callbacks are reused
      // on the next pass that composes.
      composerImpl.skipToGroupEnd();
    }
    // Both branches reach this return, so the value is mb6.a on every call that does not throw.
    return mb6.a;
  }
}
