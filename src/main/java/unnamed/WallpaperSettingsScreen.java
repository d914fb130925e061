/*
 * Builds the clock wallpaper's settings screen and saves its settings. On first composition it
 * remembers, in a fixed slot order: the scope from li7.r, the loaded ClockSettings, a
 * previous-settings holder, a repository, a billing manager, and UI state for images, the
 * resetting flag, hint visibility and sheet height. It then emits nested layout nodes: a header
 * with action buttons, a preview box that draws the clock, a drag handle that resizes the sheet,
 * and the sheet with tabs and pages. A premium dialog follows when its flag is true. saveSettings
 * writes new settings into the shared state, persists them and passes a wallpaper-changed intent
 * to oe3.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.evviro.depth.live.wallpaper.ClockSettings;
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository;

import java.util.ArrayList;
import java.util.Set;

/**
 * Declared abstract, so it cannot be instantiated directly; both members are static and take the
 * state holders they work on as arguments.
 */
public abstract class WallpaperSettingsScreen {

    /**
     * Emits the whole settings UI into the composer and skips its body when neither parameter
     * changed. The flags in i are combined with 4 or 2 for modifier and 32 or 16 for
     * paddingValues. Example: with i = 0 and nothing changed, changed = 2 | 16 = 18, and 18 & 0x13
     * = 18, so the second shouldExecute argument is false and the body may be skipped. If modifier
     * changed, changed = 4 | 16 = 20, 20 & 0x13 = 16, and the body runs.
     */
    public static final void SettingsScreen(jt3 modifier, p94 paddingValues, sq0 composer, int i) {
        // Passed as the last argument when the float-window, copy and paste clickables are built;
        // the reset clickable passes 0 instead.
        Integer changedFlags = 6;
        hb2 composerImpl = (hb2) composer;
        // Every path through the body must leave the group stack balanced, because endRestartGroup
        // near the end of the method closes this group whether the body ran or was skipped.
        composerImpl.startRestartGroup(581303171);
        int changed = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(paddingValues) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            a64 compositionLocalScope = vq0.a;
            Context context = (Context) composerImpl.j(he.b);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // blocks must stay identical on every recomposition; inserting or reordering one would
            // hand each later read another block's stored value.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = UiComposer.Empty;
            // Comparing with the Empty sentinel means the value is built only on first composition
            // and reused afterwards.
            if (rememberedScope == empty) {
                rememberedScope = li7.r(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            az0 coroutineScope = (az0) rememberedScope;
            Object rememberedSettings = composerImpl.rememberedValue();
            if (rememberedSettings == empty) {
                // Settings are loaded from storage only once, on first composition; later
                // recompositions keep the same holder, and every screen part reads and writes
                // clockSettingsState.
                rememberedSettings = l96.E(ClockSettings.Companion.load(context));
                composerImpl.updateRememberedValue(rememberedSettings);
            }
            kx3 clockSettingsState = (kx3) rememberedSettings;
            Object rememberedPrevious = composerImpl.rememberedValue();
            if (rememberedPrevious == empty) {
                // Starts as null and is handed to the load effect, the reset handler and the
                // pages, which share this one holder.
                rememberedPrevious = l96.E(null);
                composerImpl.updateRememberedValue(rememberedPrevious);
            }
            kx3 previousSettingsState = (kx3) rememberedPrevious;
            Object rememberedRepository = composerImpl.rememberedValue();
            if (rememberedRepository == empty) {
                rememberedRepository = new WallpaperRepository();
                composerImpl.updateRememberedValue(rememberedRepository);
            }
            WallpaperRepository wallpaperRepository = (WallpaperRepository) rememberedRepository;
            Object rememberedBilling = composerImpl.rememberedValue();
            if (rememberedBilling == empty) {
                // Created once with the context and the remembered scope; its three flows are
                // turned into observable state on the next lines.
                rememberedBilling = new BillingClientManager(context, coroutineScope);
                composerImpl.updateRememberedValue(rememberedBilling);
            }
            BillingClientManager billingClientManager = (BillingClientManager) rememberedBilling;
            mo5 premiumState = l96.n(billingClientManager.premiumFlow, composerImpl);
            mo5 purchasedProductsState = l96.n(billingClientManager.purchasedProductsFlow, composerImpl);
            mo5 activeSubscriptionsState = l96.n(billingClientManager.activeSubscriptionsFlow, composerImpl);
            Object rememberedDialog = composerImpl.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = l96.E(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            kx3 showPremiumDialogState = (kx3) rememberedDialog;
            boolean isPremium = (Boolean) premiumState.getValue();
            Set purchasedProducts = (Set) purchasedProductsState.getValue();
            Set activeSubscriptions = (Set) activeSubscriptionsState.getValue();
            boolean premiumChanged = composerImpl.changed(isPremium);
            // Uses the non-short-circuit | so every changed call runs and consumes its slot even
            // when an earlier one already returned true; with || later slots would shift.
            boolean billingChanged = composerImpl.changed(purchasedProducts) | premiumChanged | composerImpl.changed(activeSubscriptions);
            Object rememberedAccess = composerImpl.rememberedValue();
            // hasPremiumAccess is recomputed only when the premium flag, the purchased set or the
            // subscription set changed since the last composition, or on first composition.
            if (billingChanged || rememberedAccess == empty) {
                rememberedAccess = billingClientManager.hasPremiumAccess();
                composerImpl.updateRememberedValue(rememberedAccess);
            }
            boolean hasPremiumAccess = (Boolean) rememberedAccess;
            Object rememberedDebuggable = composerImpl.rememberedValue();
            if (rememberedDebuggable == empty) {
                // ApplicationInfo.FLAG_DEBUGGABLE
                rememberedDebuggable = (context.getApplicationInfo().flags & 2) != 0;
                composerImpl.updateRememberedValue(rememberedDebuggable);
            }
            boolean isDebuggable = (Boolean) rememberedDebuggable;
            Object rememberedPrimaryImage = composerImpl.rememberedValue();
            if (rememberedPrimaryImage == empty) {
                // An empty string marks that no primary image has been loaded yet; the preview
                // checks its length before drawing the clock.
                rememberedPrimaryImage = l96.E("");
                composerImpl.updateRememberedValue(rememberedPrimaryImage);
            }
            kx3 primaryImageState = (kx3) rememberedPrimaryImage;
            Object rememberedSecondaryImage = composerImpl.rememberedValue();
            if (rememberedSecondaryImage == empty) {
                rememberedSecondaryImage = l96.E("");
                composerImpl.updateRememberedValue(rememberedSecondaryImage);
            }
            kx3 secondaryImageState = (kx3) rememberedSecondaryImage;
            Object rememberedPageCount = composerImpl.rememberedValue();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new m75(4);
                composerImpl.updateRememberedValue(rememberedPageCount);
            }
            // The remembered m75(4) is built once and passed to sa4.b with 0 as its first
            // argument; the k() result is read on each composition as the selected tab and is
            // given to the tab row.
            g71 pagerState = sa4.b(0, (s92) rememberedPageCount, composerImpl, 390, 2);
            int selectedTab = pagerState.k();
            Object rememberedResetting = composerImpl.rememberedValue();
            if (rememberedResetting == empty) {
                rememberedResetting = l96.E(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedResetting);
            }
            kx3 isResettingState = (kx3) rememberedResetting;
            Object rememberedHint = composerImpl.rememberedValue();
            if (rememberedHint == empty) {
                rememberedHint = l96.E(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedHint);
            }
            // Typed as mo5 for reading, but it is the same kx3 holder, which is also passed to kg
            // inside the hint surface.
            mo5 showHintState = (kx3) rememberedHint;
            Configuration configuration = (Configuration) composerImpl.j(he.a);
            fa1 density = (fa1) composerImpl.j(ur0.h);
            float screenHeightDp = configuration.screenHeightDp;
            Object rememberedSheetHeight = composerImpl.rememberedValue();
            if (rememberedSheetHeight == empty) {
                // The initial sheet height is 42% of the screen height in dp, for example 0.42 ×
                // 800 = 336. It is remembered once, so a later configuration change keeps the
                // current height, while the limits below are recomputed on every composition.
                rememberedSheetHeight = l96.E(new ff1(0.42F * screenHeightDp));
                composerImpl.updateRememberedValue(rememberedSheetHeight);
            }
            kx3 sheetHeightState = (kx3) rememberedSheetHeight;
            Object rememberedSnackbar = composerImpl.rememberedValue();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
            // Limits for dragging the settings sheet
            float minSheetHeight = screenHeightDp * 0.25F;
            // Example: with screenHeightDp = 800, the sheet can be dragged between 200 and 600.
            float maxSheetHeight = screenHeightDp * 0.75F;
            // The load block is rebuilt only when the repository or context instance changes; it
            // receives both image holders, the current settings holder and the previous-settings
            // holder so it can fill them in.
            boolean loadKeysChanged = composerImpl.changedInstance(wallpaperRepository) | composerImpl.changedInstance(context);
            Object rememberedLoad = composerImpl.rememberedValue();
            mo5 primaryImage;
            mo5 secondaryImage;
            if (!loadKeysChanged && rememberedLoad != empty) {
                primaryImage = primaryImageState;
                secondaryImage = secondaryImageState;
            } else {
                rememberedLoad = new vl1(wallpaperRepository, context, primaryImageState, secondaryImageState,
                        clockSettingsState, previousSettingsState, null);
                primaryImage = primaryImageState;
                secondaryImage = secondaryImageState;
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            ia2 loadEffect = (ia2) rememberedLoad;
            mb6 unit = mb6.a;
            // Started through li7.d with the constant unit as its key, so that key never triggers
            // a restart; only a new loadEffect instance can.
            li7.d(composerImpl, loadEffect, unit);
            boolean billingManagerChanged = composerImpl.changedInstance(billingClientManager);
            Object rememberedBillingEffect = composerImpl.rememberedValue();
            if (billingManagerChanged || rememberedBillingEffect == empty) {
                rememberedBillingEffect = new pc0(billingClientManager, 3);
                composerImpl.updateRememberedValue(rememberedBillingEffect);
            }
            // Two context-keyed blocks are registered here, one around the billing manager and one
            // around the settings holder; each is rebuilt when the context instance changes.
            li7.b(context, (u92) rememberedBillingEffect, composerImpl);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedSettingsEffect = composerImpl.rememberedValue();
            if (contextChanged || rememberedSettingsEffect == empty) {
                rememberedSettingsEffect = new js1(context, clockSettingsState, 1);
                composerImpl.updateRememberedValue(rememberedSettingsEffect);
            }
            li7.b(context, (u92) rememberedSettingsEffect, composerImpl);
            boolean contextChangedForUpdate = composerImpl.changedInstance(context);
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (contextChangedForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new hz1(context, clockSettingsState, 1);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            // This callback, built from the context and the settings holder, is passed down to the
            // pages so they can apply edits.
            ia2 onSettingsChange = (ia2) rememberedUpdate;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Casts to float before dividing, because integer division would give 0 for any
            // portrait screen. Example: 1080 / 2400 = 0.45, which sizes the preview frame to the
            // display's proportions.
            float aspectRatio = (float) displayMetrics.widthPixels / displayMetrics.heightPixels;
            cv1 fillMaxSize = ui5.c;
            // The caller's modifier is extended with fillMaxSize, so the root box covers the whole
            // area it is given.
            jt3 rootModifier = modifier.d(fillMaxSize);
            o10 topStart = pa.b;
            ln3 rootPolicy = k40.d(topStart, false);
            int rootKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 rootLocals = composerImpl.l();
            jt3 rootMaterialized = bb8.n(composerImpl, rootModifier);
            sr0 nodeFactory = jq0.b;
            // Every node follows the same order: start, create or reuse, then set measure policy,
            // locals, key hash, reuse hook and modifier. Each start must be closed later by
            // end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                // When the composer is not inserting, the existing node at this position is reused
                // instead of created; the setters below then update it.
                composerImpl.p0();
            }
            mj setMeasurePolicy = jq0.e;
            pq2.E(composerImpl, setMeasurePolicy, rootPolicy);
            mj setLocalMap = jq0.d;
            pq2.E(composerImpl, setLocalMap, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            mj setCompositeKeyHash = jq0.f;
            pq2.E(composerImpl, setCompositeKeyHash, rootKeyHashBoxed);
            jd applyOnReuse = jq0.g;
            pq2.A(composerImpl, applyOnReuse);
            mj setModifier = jq0.c;
            pq2.E(composerImpl, setModifier, rootMaterialized);
            jt3 modifierCompanion = jt3.Companion;
            // Only the second of the four padding values comes from paddingValues.d(); the other
            // three are zero.
            jt3 paddedModifier = l31.M(fillMaxSize, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
            long backgroundColor = d68.o(composerImpl).n;
            wj2 rectangleShape = s56.b;
            // Paints the column background with the theme color field n over a rectangle, under
            // the padded area.
            jt3 columnModifier = yd6.v(paddedModifier, backgroundColor, rectangleShape);
            vo arrangementTop = ax2.c;
            m10 alignStart = pa.n;
            fm0 columnPolicy = dm0.a(arrangementTop, alignStart, composerImpl, 0);
            a64 columnLocalScope = vq0.a;
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 columnLocals = composerImpl.l();
            jt3 columnMaterialized = bb8.n(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setMeasurePolicy, columnPolicy);
            pq2.E(composerImpl, setLocalMap, columnLocals);
            // dx0.q performs in one call the key-hash and reuse steps that the root node performs
            // separately.
            dx0.q(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            pq2.E(composerImpl, setModifier, columnMaterialized);
            // Header row with title and actions
            jt3 headerModifier = l31.J(ui5.b(modifierCompanion, 1.0F), 20.0F, 16.0F);
            mba spaceBetween = ax2.g;
            n10 centerVertically = pa.l;
            // The header row spreads its children to both ends and centers them vertically: the
            // title on one side, the action row on the other.
            s25 headerPolicy = r25.a(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 headerLocals = composerImpl.l();
            jt3 headerMaterialized = bb8.n(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setMeasurePolicy, headerPolicy);
            pq2.E(composerImpl, setLocalMap, headerLocals);
            dx0.q(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            pq2.E(composerImpl, setModifier, headerMaterialized);
            o26 titleStyle = d68.s(composerImpl).e;
            long titleColor = d68.o(composerImpl).o;
            n16.b("Studio", null, titleColor, 0L, b62.C, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572870, 0, 131002);
            l alignmentLambda = new l(25);
            // Action icons sit in their own row with 10 between them, so they stay grouped at the
            // end of the header.
            s25 actionsPolicy = r25.a(new yo(10.0F, true, alignmentLambda), centerVertically, composerImpl, 54);
            int actionsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 actionsLocals = composerImpl.l();
            jt3 actionsMaterialized = bb8.n(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setMeasurePolicy, actionsPolicy);
            pq2.E(composerImpl, setLocalMap, actionsLocals);
            dx0.q(actionsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            pq2.E(composerImpl, setModifier, actionsMaterialized);
            gp0 clickableModifier = new gp0(6);
            Boolean enabled = Boolean.TRUE;
            boolean floatWindowKeysChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(coroutineScope);
            Object rememberedFloatWindow = composerImpl.rememberedValue();
            if (floatWindowKeysChanged || rememberedFloatWindow == empty) {
                // The float-window handler is rebuilt when the context or scope instance changes;
                // it also receives the snackbar host state.
                rememberedFloatWindow = new WallpaperTask2(coroutineScope, context, snackbarHostState, 18);
                composerImpl.updateRememberedValue(rememberedFloatWindow);
            }
            jt3 floatWindowButton = (jt3) clickableModifier.f(enabled, (s92) rememberedFloatWindow, composerImpl,
                    changedFlags);
            o10 center = pa.f;
            ln3 floatWindowPolicy = k40.d(center, false);
            a64 floatWindowLocalScope = vq0.a;
            int floatWindowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 floatWindowLocals = composerImpl.l();
            jt3 floatWindowMaterialized = bb8.n(composerImpl, floatWindowButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setMeasurePolicy, floatWindowPolicy);
            pq2.E(composerImpl, setLocalMap, floatWindowLocals);
            dx0.q(floatWindowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            pq2.E(composerImpl, setModifier, floatWindowMaterialized);
            // Icon is built once and cached
            yo2 pictureInPictureIcon = e51.w;
            // e51.w is a static field, so the vector is built on the first composition that
            // reaches here and every later composition reuses it.
            if (pictureInPictureIcon == null) {
                wo2 iconBuilder = new wo2("Filled.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = of6.a;
                long black = jl0.b;
                lm5 solidFill = new lm5(black);
                v15 pathBuilder = new v15(22);
                pathBuilder.C(19.0F, 7.0F);
                pathBuilder.y(-8.0F);
                pathBuilder.H(6.0F);
                pathBuilder.y(8.0F);
                pathBuilder.A(19.0F, 7.0F);
                pathBuilder.m();
                pathBuilder.C(21.0F, 3.0F);
                pathBuilder.A(3.0F, 3.0F);
                pathBuilder.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.H(14.0F);
                pathBuilder.p(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
                pathBuilder.y(18.0F);
                pathBuilder.p(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
                pathBuilder.A(23.0F, 5.0F);
                pathBuilder.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.m();
                pathBuilder.C(21.0F, 19.01F);
                pathBuilder.A(3.0F, 19.01F);
                pathBuilder.A(3.0F, 4.98F);
                pathBuilder.y(18.0F);
                pathBuilder.H(14.03F);
                pathBuilder.m();
                // The collected path commands are added to the icon builder with a solid black
                // fill; tinting happens when the icon is drawn.
                wo2.a(iconBuilder, (ArrayList) pathBuilder.w, solidFill);
                pictureInPictureIcon = iconBuilder.b();
                e51.w = pictureInPictureIcon;
            }
            rn2.a(pictureInPictureIcon, "Float Window", ui5.g(modifierCompanion, 16.0F), d68.o(composerImpl).a,
                    composerImpl, 432, 0);
            // Closes the float-window button node; the next button is a sibling in the same action
            // row.
            composerImpl.end(true);
            // The reset button is disabled while a reset is in progress, so repeated taps cannot
            // start a second reset.
            Boolean resetEnabled = !(Boolean) isResettingState.getValue();
            boolean resetKeysChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(wallpaperRepository);
            Object rememberedReset = composerImpl.rememberedValue();
            if (resetKeysChanged || rememberedReset == empty) {
                // The reset handler receives the previous and current settings holders, the
                // resetting flag and the repository, and is rebuilt when the context, scope or
                // repository instance changes.
                rememberedReset = new qc0(context, coroutineScope, previousSettingsState, clockSettingsState,
                        isResettingState, wallpaperRepository);
                composerImpl.updateRememberedValue(rememberedReset);
            }
            jt3 resetButton = (jt3) clickableModifier.f(resetEnabled, (s92) rememberedReset, composerImpl, 0);
            ln3 resetPolicy = k40.d(center, false);
            a64 resetLocalScope = vq0.a;
            int resetKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 resetLocals = composerImpl.l();
            jt3 resetMaterialized = bb8.n(composerImpl, resetButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setMeasurePolicy, resetPolicy);
            pq2.E(composerImpl, setLocalMap, resetLocals);
            dx0.q(resetKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            pq2.E(composerImpl, setModifier, resetMaterialized);
            yo2 refreshIcon = kd2.s();
            jt3 iconModifier = ui5.g(modifierCompanion, 16.0F);
            long resetTint;
            // Each tint branch uses its own replace-group key so the composer can tell the two
            // branches apart; while resetting, the tint is the same theme color at 0.38 alpha.
            if (!(Boolean) isResettingState.getValue()) {
                composerImpl.startReplaceGroup(534168873);
                resetTint = d68.o(composerImpl).a;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(534170389);
                resetTint = jl0.b(0.38F, d68.o(composerImpl).a);
                composerImpl.end(false);
            }
            rn2.a(refreshIcon, "Reset Settings", iconModifier, resetTint, composerImpl, 432, 0);
            // Closes the reset button node.
            composerImpl.end(true);
            // Copy and paste of the configuration are only offered in debuggable builds
            if (isDebuggable) {
                // Both debug actions are wrapped in one replace group; the else branch opens and
                // closes an empty group with another key so the group structure stays balanced
                // when the flag differs.
                composerImpl.startReplaceGroup(680082475);
                boolean copyKeysChanged = composerImpl.changedInstance(context);
                Object rememberedCopy = composerImpl.rememberedValue();
                if (copyKeysChanged || rememberedCopy == empty) {
                    // Copy and paste handlers both capture the context and the settings holder,
                    // and differ only in the trailing selector, 8 or 9.
                    rememberedCopy = new nz1(context, clockSettingsState, 8);
                    composerImpl.updateRememberedValue(rememberedCopy);
                }
                jt3 copyButton = (jt3) clickableModifier.f(enabled, (s92) rememberedCopy, composerImpl, changedFlags);
                ln3 copyPolicy = k40.d(center, false);
                a64 copyLocalScope = vq0.a;
                int copyKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                je4 copyLocals = composerImpl.l();
                jt3 copyMaterialized = bb8.n(composerImpl, copyButton);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                pq2.E(composerImpl, setMeasurePolicy, copyPolicy);
                pq2.E(composerImpl, setLocalMap, copyLocals);
                dx0.q(copyKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
                pq2.E(composerImpl, setModifier, copyMaterialized);
                rn2.a(td2.g(), "Copy configuration", ui5.g(modifierCompanion, 16.0F), d68.o(composerImpl).a,
                        composerImpl, 432, 0);
                composerImpl.end(true);
                boolean pasteKeysChanged = composerImpl.changedInstance(context);
                Object rememberedPaste = composerImpl.rememberedValue();
                if (pasteKeysChanged || rememberedPaste == empty) {
                    rememberedPaste = new nz1(context, clockSettingsState, 9);
                    composerImpl.updateRememberedValue(rememberedPaste);
                }
                jt3 pasteButton = (jt3) clickableModifier.f(enabled, (s92) rememberedPaste, composerImpl, changedFlags);
                ln3 pastePolicy = k40.d(center, false);
                a64 pasteLocalScope = vq0.a;
                int pasteKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                je4 pasteLocals = composerImpl.l();
                jt3 pasteMaterialized = bb8.n(composerImpl, pasteButton);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                pq2.E(composerImpl, setMeasurePolicy, pastePolicy);
                pq2.E(composerImpl, setLocalMap, pasteLocals);
                dx0.q(pasteKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
                pq2.E(composerImpl, setModifier, pasteMaterialized);
                rn2.a(CategoryAccessRule.x(), "Paste configuration", ui5.g(modifierCompanion, 16.0F), d68.o(composerImpl).a,
                        composerImpl, 432, 0);
                composerImpl.end(true);
                // Closes the debug replace group after both button nodes have been closed.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(681458627);
                composerImpl.end(false);
            }
            // Closes the action row, and the next call closes the header row, in the reverse of
            // the order they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
            // Wallpaper preview area
            jt3 previewContainer = l31.J(ui5.b(modifierCompanion, 1.0F).d(new l53(1.0F, true)), 24.0F, 8.0F);
            ln3 previewContainerPolicy = k40.d(center, false);
            a64 previewLocalScope = vq0.a;
            int previewContainerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 previewContainerLocals = composerImpl.l();
            jt3 previewContainerMaterialized = bb8.n(composerImpl, previewContainer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setMeasurePolicy, previewContainerPolicy);
            pq2.E(composerImpl, setLocalMap, previewContainerLocals);
            dx0.q(previewContainerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            pq2.E(composerImpl, setModifier, previewContainerMaterialized);
            // The frame's proportions come from the display aspect ratio, so the preview matches
            // the real wallpaper shape, and it is clipped with 16 rounded corners.
            jt3 previewFrame = kd2.j(bx2.e(ui5.b, aspectRatio, true), g25.b(16.0F));
            // Adds a black background, a 1-wide border in the theme color B at half alpha, and
            // another modifier from jd2.A with 12 and the same 16 corner shape.
            jt3 previewModifier = jd2.A(sn2.b(yd6.v(previewFrame, jl0.b, rectangleShape), 1.0F,
                    jl0.b(0.5F, d68.o(composerImpl).B), g25.b(16.0F)), 12.0F, g25.b(16.0F));
            ln3 previewPolicy = k40.d(topStart, false);
            int previewKeyHash = Long.hashCode(li7.v(composerImpl));
            je4 previewLocals = composerImpl.l();
            jt3 previewMaterialized = bb8.n(composerImpl, previewModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, jq0.d(), previewPolicy);
            pq2.E(composerImpl, jq0.f(), previewLocals);
            Integer previewKeyHashBoxed = previewKeyHash;
            pq2.E(composerImpl, jq0.c(), previewKeyHashBoxed);
            pq2.A(composerImpl, jq0.a());
            pq2.E(composerImpl, jq0.e(), previewMaterialized);
            // The clock is drawn only after the load block has stored a non-empty primary image
            // path; until then an empty replace group keeps the slot layout stable.
            if (((String) primaryImage.getValue()).length() > 0) {
                composerImpl.startReplaceGroup(1461406019);
                String primaryImageValue = (String) primaryImage.getValue();
                String secondaryImageValue = (String) secondaryImage.getValue();
                ClockSettings clockSettings = (ClockSettings) clockSettingsState.getValue();
                cv1 clockFillMaxSize = ui5.c;
                modifierCompanion.d(clockFillMaxSize);
                // Draws from both image paths and the current settings, so any write to
                // clockSettingsState redraws the preview.
                ClockUtils.drawClock(primaryImageValue, secondaryImageValue, clockSettings, clockFillMaxSize,
                        composerImpl, 3072);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1461686631);
                composerImpl.end(false);
            }
            // Closes the preview frame; the hint below is placed in the outer preview container,
            // aligned to its bottom center.
            composerImpl.end(true);
            boolean showHint = (Boolean) showHintState.getValue();
            o10 bottomCenter = pa.i;
            p40 boxScope = p40.a;
            if (showHint) {
                composerImpl.startReplaceGroup(-564794761);
                // The hint surface has 24 rounded corners and 90% opacity, and is padded 12 from
                // the container edge; its content receives showHintState.
                st5.a(l31.I(boxScope.a(modifierCompanion, bottomCenter), 12.0F), g25.b(24.0F),
                        jl0.b(0.9F, d68.o(composerImpl).r), 0L, 4.0F, 0.0F, null,
                        d68.v(-638131509, new kg(25, showHintState), composerImpl), composerImpl, 12607488, 104);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-563339807);
                composerImpl.end(false);
            }
            // Closes the preview container box.
            composerImpl.end(true);
            // Drag handle that resizes the settings sheet
            jt3 dragArea = ui5.d(ui5.c(modifierCompanion), 20.0F);
            // The drag handler is rebuilt when density or either limit changes, so a new
            // configuration takes effect; it writes the new height into sheetHeightState.
            boolean dragKeysChanged = composerImpl.changed(density) | composerImpl.changed(minSheetHeight)
                    | composerImpl.changed(maxSheetHeight);
            Object rememberedDragHandler = composerImpl.rememberedValue();
            if (dragKeysChanged || rememberedDragHandler == empty) {
                rememberedDragHandler = new kr5(density, minSheetHeight, maxSheetHeight, sheetHeightState);
                composerImpl.updateRememberedValue(rememberedDragHandler);
            }
            // The pointer handler is attached with unit as its key, so only a new handler instance
            // replaces it.
            jt3 dragModifier = zt5.a(dragArea, unit, (PointerInputEventHandler) rememberedDragHandler);
            ln3 dragPolicy = k40.d(center, false);
            int dragKeyHash = Long.hashCode(li7.v(composerImpl));
            je4 dragLocals = composerImpl.z();
            jt3 dragMaterialized = bb8.n(composerImpl, dragModifier);
            sr0 dragNodeFactory = jq0.b();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(dragNodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, jq0.d(), dragPolicy);
            pq2.E(composerImpl, jq0.f(), dragLocals);
            Integer dragKeyHashBoxed = dragKeyHash;
            pq2.E(composerImpl, jq0.c(), dragKeyHashBoxed);
            pq2.A(composerImpl, jq0.a());
            pq2.E(composerImpl, jq0.e(), dragMaterialized);
            // Draws the visible grip, 40 by 4 with 2 rounded corners, in the theme color s at 40%
            // alpha, centered in the 20-high touch area.
            k40.a(yd6.v(ui5.d(ui5.k(modifierCompanion, 40.0F), 4.0F), jl0.b(0.4F, d68.o(composerImpl).s),
                    g25.b(2.0F)), composerImpl, 0);
            // Closes the drag handle box.
            composerImpl.end(true);
            // Settings sheet with tabs and pages
            jt3 sheetModifier = ui5.d(ui5.c(modifierCompanion), ((ff1) sheetHeightState.getValue()).v);
            fm0 sheetPolicy = dm0.a(arrangementTop, alignStart, composerImpl, 0);
            int sheetKeyHash = Long.hashCode(li7.v(composerImpl));
            je4 sheetLocals = composerImpl.z();
            jt3 sheetMaterialized = bb8.n(composerImpl, sheetModifier);
            sr0 sheetNodeFactory = jq0.b();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(sheetNodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, jq0.d(), sheetPolicy);
            pq2.E(composerImpl, jq0.f(), sheetLocals);
            Integer sheetKeyHashBoxed = sheetKeyHash;
            pq2.E(composerImpl, jq0.c(), sheetKeyHashBoxed);
            pq2.A(composerImpl, jq0.a());
            pq2.E(composerImpl, jq0.e(), sheetMaterialized);
            // The tab row gets the current page index together with the scope, pager state and
            // premium access flag, which its content lambda ir5 captures.
            jd2.c(selectedTab, ui5.c(modifierCompanion), 0L, 0L, 0.0F, null, null,
                    d68.v(2071415409, new ir5(selectedTab, coroutineScope, pagerState, hasPremiumAccess), composerImpl),
                    composerImpl, 12607536, 108);
            go4 touchTargetLocal = kv2.a();
            zb9.e(touchTargetLocal.a(new ff1(Float.NaN)),
                    d68.v(-1546487663, new gr5(pagerState, paddingValues, onSettingsChange, hasPremiumAccess,
                            clockSettingsState, previousSettingsState, showPremiumDialogState), composerImpl),
                    composerImpl, 56);
            // Closes the sheet column, then the outer column, and then the root box after the
            // snackbar host has been placed over the content at the bottom.
            composerImpl.end(true);
            composerImpl.end(true);
            // The snackbar host is aligned to the root box's bottom center and lifted by 80 from
            // the bottom edge.
            cm3.f(snackbarHostState, l31.M(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 80.0F, 7),
                    null, composerImpl, 6);
            composerImpl.end(true);
            if ((Boolean) showPremiumDialogState.getValue()) {
                composerImpl.startReplaceGroup(319740039);
                boolean premium = (Boolean) premiumState.getValue();
                // Lifetime ownership is matched by one product id, and an active subscription by
                // either of two ids; both are checked again on each composition while the dialog
                // is shown.
                boolean hasLifetime = ((Set) purchasedProductsState.getValue()).contains("premium_lifetime");
                boolean hasSubscription = ((Set) activeSubscriptionsState.getValue()).contains("premium_yearly")
                        || ((Set) activeSubscriptionsState.getValue()).contains("premium_month");
                Set dialogPurchased = (Set) purchasedProductsState.getValue();
                Set dialogSubscriptions = (Set) activeSubscriptionsState.getValue();
                boolean restoreKeysChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changedInstance(billingClientManager);
                Object rememberedRestore = composerImpl.rememberedValue();
                if (restoreKeysChanged || rememberedRestore == empty) {
                    rememberedRestore = new hc0(context, coroutineScope, billingClientManager, 5);
                    composerImpl.updateRememberedValue(rememberedRestore);
                }
                s92 onRestore = (s92) rememberedRestore;
                boolean purchaseKeysChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changedInstance(billingClientManager);
                Object rememberedPurchase = composerImpl.rememberedValue();
                if (purchaseKeysChanged || rememberedPurchase == empty) {
                    rememberedPurchase = new ic0(context, coroutineScope, billingClientManager, 4);
                    composerImpl.updateRememberedValue(rememberedPurchase);
                }
                u92 onPurchase = (u92) rememberedPurchase;
                // The dismiss callback is remembered without keys because it captures only the
                // remembered dialog flag, which never changes identity.
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new xd5(showPremiumDialogState, 12);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The dialog gets the premium flag, both ownership checks, the raw product and
                // subscription sets, and the restore, purchase and dismiss handlers.
                PremiumUi.PremiumDialog(premium, hasLifetime, hasSubscription, dialogPurchased, dialogSubscriptions,
                        onRestore, onPurchase, (s92) rememberedDismiss, null, composerImpl, 12582912);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(321146943);
                composerImpl.end(false);
            }
            a64 endLocalScope = vq0.a;
        } else {
            // When the arguments are unchanged and skipping is allowed, the previously emitted
            // output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // Registers a q40 built from the same modifier, paddingValues and flags on the restart
        // scope, so the composer can run this method again with those arguments.
        nt4 scope = new nt4(composerImpl.endRestartGroup());
        if (scope != null) {
            scope.e(new q40(modifier, paddingValues, i, 25));
        }
    }

    /**
     * Stores the new settings in the shared holder first so the UI sees them, then persists the
     * value read back from that holder, and only then sends the change intent so anything reacting
     * to it reads the saved settings.
     */
    public static void saveSettings(Context context, kx3 settingsState, ClockSettings clockSettings) {
        settingsState.setValue(clockSettings);
        ((ClockSettings) settingsState.getValue()).save(context);
        Intent intent = new Intent("com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED");
        // The intent carries only the action and no extras; any receiver must reload the settings
        // itself.
        oe3.a(context).c(intent);
    }
}
