/*
 * Builds a settings screen for an app with clock and wallpaper options out of composable
 * functions, and holds the small intent helpers its actions reach. Each composable opens a restart
 * group, turns its arguments into change bits (most ask the composer per argument, a few trust the
 * caller's word), runs its body only when shouldExecute allows and otherwise skips to the group
 * end, and finally stores an update object with its arguments in the scope returned by
 * endRestartGroup. settingsScreen is the root: it remembers a billing manager, turns billing flows
 * and two preference stores into remembered holders, hands them to its top bar and body, then
 * composes whichever of eight dialogs or sheets their boolean holders request. openPlayStore,
 * openUrl and sendFeedbackEmail start intents and fall back to showToast when starting one throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import com.evviro.depth.live.wallpaper.ClockAnimationStyle;
import com.evviro.depth.live.wallpaper.GyroscopeStyle;
import com.evviro.depth.live.wallpaper.R;
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so nothing here keeps per-instance state; what survives between calls
 * lives in the composer's remembered slots, in the two static icon fields written by
 * socialLinksSection, and in the SharedPreferences and billing objects that settingsScreen reads.
 */
public abstract class PremiumComponents {
    /**
     * Composes one full-width card for clock animation and gyroscope options. It keeps no copies
     * of the values: each value and its change callback go straight into ClockStyleSectionContent
     * together with a remembered expanded flag, so the card shows a new value only after the
     * caller passes it back in. Fifteen arguments need more change bits than one int can hold,
     * which is why the mask is split below.
     */
    public static final void clockStyleSection(boolean animationsEnabled, u92 onAnimationsEnabledChange,
            float animationSpeed, u92 onAnimationSpeedChange, ClockAnimationStyle animationStyle,
            u92 onAnimationStyleChange, boolean gyroscopeEnabled, u92 onGyroscopeEnabledChange,
            GyroscopeStyle gyroscopeStyle, u92 onGyroscopeStyleChange, float gyroscopeIntensity,
            u92 onGyroscopeIntensityChange, float gyroscopeSensitivity, u92 onGyroscopeSensitivityChange,
            s92 onShowPremiumSheet, sq0 parentComposer, int changed) {
        // All group, change and remember calls below go through this one downcast reference, and
        // the same object is handed to te8.c and d68.v so the child content is composed inside
        // this group.
        hb2 composer = (hb2) parentComposer;
        // The integer is this group's key; the composer matches groups by it between passes, so it
        // has to stay the same for this call site and differ from the keys of sibling groups.
        composer.startRestartGroup(1668986809);
        // Each argument owns a three-bit slot, three bits further up per argument: the higher
        // value of a pair (4, 32, 256, 2048) means the composer saw a change, the lower one (2,
        // 16, 128, 1024) means it did not. Enum arguments are compared by ordinal and callbacks
        // with changedInstance; the caller's changed word is ORed in first.
        int dirty = changed | (composer.changed(animationsEnabled) ? 4 : 2) | (composer.changedInstance(onAnimationsEnabledChange) ? 32 : 16)
                | (composer.changed(animationSpeed) ? 256 : 128) | (composer.changedInstance(onAnimationSpeedChange) ? 2048 : 1024);
        // Slots four to nine take bits 13 up to 29, so after these six arguments the int is full
        // and bit 31 is never used by a slot.
        int dirty1 = dirty | (composer.changed(animationStyle.ordinal()) ? 16384 : 8192)
                | (composer.changedInstance(onAnimationStyleChange) ? 131072 : 65536)
                | (composer.changed(gyroscopeEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onGyroscopeEnabledChange) ? 8388608 : 4194304)
                | (composer.changed(gyroscopeStyle.ordinal()) ? 67108864 : 33554432)
                | (composer.changedInstance(onGyroscopeStyleChange) ? 536870912 : 268435456);
        // The last five arguments start a second mask at slot zero (2/4, 16/32 and so on); the
        // caller's changed word is not merged into it, so the caller has no say about these five.
        // The two negated conditions yield the same bits as the plain form used on the lines
        // above.
        int dirty2 = (composer.changed(gyroscopeIntensity) ? 4 : 2) | (composer.changedInstance(onGyroscopeIntensityChange) ? 32 : 16)
                | (composer.changed(gyroscopeSensitivity) ? 256 : 128)
                | (!composer.changedInstance(onGyroscopeSensitivityChange) ? 1024 : 2048)
                | (!composer.changedInstance(onShowPremiumSheet) ? 8192 : 16384);
        // 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is 0x12492492, the
        // pattern of all ten slots reading unchanged with bit 0 clear; 9362 (0x2492) plays the
        // same role for the five slots of dirty2. The body is skipped only when both masks report
        // nothing changed; one changed argument clears its lower bit and makes the comparison
        // unequal.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            a64 localScope = vq0.a;
            // The first composition finds the Empty sentinel and stores a holder starting at
            // false; later passes read that same holder back, so the expanded state survives
            // recomposition but starts closed again whenever this group is created anew.
            Object remembered = composer.rememberedValue();
            sq0.Companion.getClass();
            if (remembered == UiComposer.Empty) {
                remembered = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            kx3 expanded = (kx3) remembered;
            // Arguments are a full-width modifier, shape g25.b(20.0F), a color made by jl0.b(0.5F,
            // ...) from field r of the scheme read through vl0.a, two nulls, and content wrapped
            // by d68.v under its own key. The content object takes the arguments in a different
            // order than this method's parameters, so match them by name when editing.
            te8.c(ui5.b(jt3.Companion, 1.0F), g25.b(20.0F),
                    d68.j(jl0.b(0.5F, ((tl0) composer.j(vl0.a)).r), composer, 0), null,
                    null,
                    d68.v(1864316203,
                            new ClockStyleSectionContent(expanded, onShowPremiumSheet, animationsEnabled,
                                    onAnimationsEnabledChange, animationStyle, onAnimationStyleChange, animationSpeed,
                                    onAnimationSpeedChange, gyroscopeEnabled, onGyroscopeEnabledChange, gyroscopeStyle,
                                    onGyroscopeStyleChange, gyroscopeIntensity, onGyroscopeIntensityChange,
                                    gyroscopeSensitivity, onGyroscopeSensitivityChange),
                            composer),
                    composer, 196614, 24);
        } else {
            // Skipping leaves the card, its content and the remembered expanded flag exactly as
            // the last executed pass produced them.
            composer.skipToGroupEnd();
        }
        // The scope returned by endRestartGroup receives an update object in field d; it captures
        // all fifteen arguments plus the original changed word, so this function can later be
        // rerun for this group alone with the same inputs and with its change bits computed
        // afresh.
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new ClockStyleSectionUpdate(animationsEnabled, onAnimationsEnabledChange, animationSpeed,
                    onAnimationSpeedChange, animationStyle, onAnimationStyleChange, gyroscopeEnabled,
                    onGyroscopeEnabledChange, gyroscopeStyle, onGyroscopeStyleChange, gyroscopeIntensity,
                    onGyroscopeIntensityChange, gyroscopeSensitivity, onGyroscopeSensitivityChange, onShowPremiumSheet,
                    changed);
        }
    }

    /**
     * Composes one setting card with an enabled flag, a lock, an int value with a touch callback,
     * a dismiss lock and a toggle, each paired with a callback. Besides the remembered expanded
     * flag it remembers a ToggleEffect that is rebuilt only when enabled changes. onCheckedChange
     * gets no comparison: its slot comes only from the caller's word, and since bit 4 is in the
     * skip mask, the body can be skipped only when the caller sets that bit.
     */
    public static final void toggleSettingCard(boolean enabled, s92 onCheckedChange, boolean lockEnabled,
            u92 onLockClick, int value, u92 onTouch, boolean dismissEnabled, u92 onDismissLock, boolean toggleEnabled,
            u92 onToggle, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-1446214144);
        // Slot order: enabled 0, onCheckedChange 1 (caller bits only), lockEnabled 2, onLockClick
        // 3, value 4, onTouch 5, dismissEnabled 6, onDismissLock 7, toggleEnabled 8, onToggle 9;
        // value is compared as a plain int.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(lockEnabled) ? 256 : 128)
                | (composer.changedInstance(onLockClick) ? 2048 : 1024) | (composer.changed(value) ? 16384 : 8192)
                | (composer.changedInstance(onTouch) ? 131072 : 65536) | (composer.changed(dismissEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onDismissLock) ? 8388608 : 4194304) | (composer.changed(toggleEnabled) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggle) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            a64 localScope = vq0.a;
            Object remembered = composer.rememberedValue();
            sq0.Companion.getClass();
            // The sentinel is read once into a local because two remember checks below compare
            // against it.
            Object empty = UiComposer.Empty;
            if (remembered == empty) {
                remembered = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            kx3 expanded = (kx3) remembered;
            Boolean effectKey = enabled;
            // dirty & 0xe keeps the three bits of enabled's slot, and only the value 4 means the
            // composer saw enabled change. Example: enabled flips from false to true,
            // changed(enabled) is true, the slot reads 4, and a new ToggleEffect replaces the
            // stored one; while enabled stays put the slot reads 2 and the stored effect object is
            // reused.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object rememberedEffect = composer.rememberedValue();
            // The effect is recreated on that change or on first composition, when the slot still
            // holds Empty; the second slot is read even when enabled changed, so the slot order is
            // identical on every pass.
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new ToggleEffect(enabled, expanded, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect object is passed with enabled as its key, and ToggleEffect also holds the
            // expanded holder it was built with, so effect and card content share one flag.
            li7.d(composer, (ia2) rememberedEffect, effectKey);
            // Same outer card as clockStyleSection (full width, radius 20, jl0.b(0.5F) of the
            // scheme's r color, flag words 196614 and 24); only the content key and content object
            // differ.
            te8.c(ui5.b(jt3.Companion, 1.0F), g25.b(20.0F),
                    d68.j(jl0.b(0.5F, ((tl0) composer.j(vl0.a)).r), composer, 0), null,
                    null,
                    d68.v(-2017346098, new ToggleSettingContent(enabled, onCheckedChange, expanded, onLockClick,
                            lockEnabled, onDismissLock, dismissEnabled, onToggle, toggleEnabled, value, onTouch),
                            composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new ToggleSettingUpdate(enabled, onCheckedChange, lockEnabled, onLockClick, value, onTouch,
                    dismissEnabled, onDismissLock, toggleEnabled, onToggle, changed);
        }
    }

    /**
     * Draws a short text inside a box with a background from the scheme's c color, radius 12 and
     * padding 8 by 4, using the scheme's d color and weight b62.C for the text; infoCard uses it
     * for badges.
     */
    public static final void captionText(String text, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(6133813);
        int dirty;
        // (changed & 6) == 0 means the caller left text's slot blank, so the composer is asked; if
        // the caller set either bit, that verdict is trusted and changed(text) is not called.
        // infoCard passes 0, so its badges are always compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Runs unless the low two bits read exactly 2, that is text unchanged and bit 0 clear; a
        // changed text gives 4, whose low two bits are 0, while a caller word of 6 also reads 2
        // and can skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            a64 localScope = vq0.a;
            gt3 modifierCompanion = jt3.Companion;
            yo5 colorSchemeLocal = vl0.a;
            jt3 boxModifier = l31.J(
                    yd6.v(modifierCompanion, ((tl0) composer.j(colorSchemeLocal)).c, g25.b(12.0F)), 8.0F, 4.0F);
            qa.Companion.getClass();
            // k40.d(pa.b, false) supplies the box's measure policy, which the node below receives
            // together with the padded, backgrounded modifier.
            ln3 measurePolicy = k40.d(pa.b, false);
            // Long.hashCode folds the 64-bit compound key hash into an int by XORing its high and
            // low halves; the node stores that int through jq0.f.
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, boxModifier);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            // A layout node is emitted in a fixed sequence: startReusableNode, then createNode on
            // first insertion or p0 to reuse the node, then measure policy, local map, composite
            // key, the jq0.g step and the materialized modifier, and end(true) closes it. Anything
            // emitted before end(true) becomes a child of this node, so the text call must stay
            // inside.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, jq0.e, measurePolicy);
            pq2.E(composer, jq0.d, localMap);
            Integer key = compositeKey;
            pq2.E(composer, jq0.f, key);
            pq2.A(composer, jq0.g);
            pq2.E(composer, jq0.c, materialized);
            // The text style is field n of the typography read through ea6.a, and the color is the
            // scheme's d color.
            o26 textStyle = ((ca6) composer.j(ea6.a)).n;
            long textColor = ((tl0) composer.j(colorSchemeLocal)).d;
            b62.Companion.getClass();
            // dirty & 0xe passes text's slot straight through as the first slot of n16.b, so the
            // text call can reuse the comparison made above instead of asking again; 0x180000 and
            // 131002 are fixed flag words for its other arguments.
            n16.b(text, null, textColor, 0L, b62.C, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            // The update object gets text, the caller's original word and selector 3.
            scope.d = new CaptionTextUpdate(text, changed, 3);
        }
    }

    /**
     * Composes a card with three enable/callback pairs for QR scanning, sharing and help. The
     * Context read through he.b and a remembered expanded flag are passed with all six arguments
     * into ActionRowContent; nothing else is remembered here.
     */
    public static final void actionRow(boolean qrEnabled, u92 onQrScan, boolean shareEnabled, u92 onShare,
            boolean helpEnabled, u92 onHelp, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-2091546214);
        int dirty = changed | (composer.changed(qrEnabled) ? 4 : 2) | (composer.changedInstance(onQrScan) ? 32 : 16)
                | (composer.changed(shareEnabled) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024)
                | (composer.changed(helpEnabled) ? 16384 : 8192) | (composer.changedInstance(onHelp) ? 131072 : 65536);
        // Six slots: 0x12493 keeps bit 0 and the lower bit of each slot, and 74898 is 0x12492, all
        // six unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            a64 localScope = vq0.a;
            Context context = (Context) composer.j(he.b);
            Object remembered = composer.rememberedValue();
            sq0.Companion.getClass();
            if (remembered == UiComposer.Empty) {
                remembered = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            kx3 expanded = (kx3) remembered;
            te8.c(ui5.b(jt3.Companion, 1.0F), g25.b(20.0F),
                    d68.j(jl0.b(0.5F, ((tl0) composer.j(vl0.a)).r), composer, 0), null,
                    null,
                    d68.v(-785548952, new ActionRowContent(expanded, qrEnabled, onQrScan, shareEnabled, onShare,
                            helpEnabled, onHelp, context), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new ActionRowUpdate(qrEnabled, onQrScan, shareEnabled, onShare, helpEnabled, onHelp, changed);
        }
    }

    /**
     * Composes a bordered card holding one text and a click callback. The text is mirrored into a
     * remembered holder that is replaced whenever text changes, and that holder, the expanded
     * flag, onClick and the Context go into OutlinedTextButtonContent with selector 3.
     */
    public static final void outlinedTextButton(String text, u92 onClick, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-598688610);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Example: text and onClick both unchanged give 2 | 16 = 18, and 18 & 0x13 is 18, so with
        // bit 0 clear the body is skipped; a new onClick instance gives 2 | 32 = 34, and 34 & 0x13
        // is 2, so the body runs. The caller's word is ORed in, so its bits can push either way.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            a64 localScope = vq0.a;
            Context context = (Context) composer.j(he.b);
            Object remembered = composer.rememberedValue();
            sq0.Companion.getClass();
            Object empty = UiComposer.Empty;
            // Two remembered slots in fixed order, first the expanded flag and then the text
            // holder; both checks compare against the same Empty sentinel.
            if (remembered == empty) {
                remembered = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            kx3 expanded = (kx3) remembered;
            // Only a slot value of exactly 4 counts as a text change. Example: text goes from "A"
            // to "B", the slot reads 4, and a new holder starting at "B" replaces the old one
            // together with whatever it held; with text unchanged the old holder is kept as it is.
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == empty) {
                rememberedText = l96.E(text);
                composer.updateRememberedValue(rememberedText);
            }
            kx3 textState = (kx3) rememberedText;
            jt3 surfaceModifier = ui5.b(jt3.Companion, 1.0F);
            f25 shape = g25.b(20.0F);
            yo5 colorSchemeLocal = vl0.a;
            // Unlike the other cards, the fill is jl0.b(0.15F) of the scheme's y color, a border
            // of width 1 built by pq2.a uses jl0.b(0.3F) of its w color, and the last flag word is
            // 8 rather than 24.
            te8.c(surfaceModifier, shape, d68.j(jl0.b(0.15F, ((tl0) composer.j(colorSchemeLocal)).y), composer, 0),
                    null,
                    pq2.a(1.0F, jl0.b(0.3F, ((tl0) composer.j(colorSchemeLocal)).w)),
                    d68.v(-538711024, new OutlinedTextButtonContent(expanded, textState, onClick, context, 3),
                            composer),
                    composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            // SettingsLambda with selector 21 serves as the update object, capturing text, onClick
            // and the caller's word.
            scope.d = new SettingsLambda(text, onClick, changed, 21);
        }
    }

    /**
     * Shows a sheet through td2.a with onDismiss as its dismiss callback and options vb1(true,
     * true, false); the content is a PurchaseSheetLambda holding onDismiss, the color, the product
     * map and both callbacks. A second PurchaseSheetLambda constructor, taking the arguments in
     * parameter order plus changed, serves as the update object.
     */
    public static final void purchaseSheet(long primaryColor, s92 onDismiss, u92 onProductPurchase, s92 onRestore,
            Map productDetails, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(129663668);
        // onDismiss gets no comparison: its slot (bits 4-5) comes only from the caller's word, and
        // settingsScreen passes 48, which sets both bits. productDetails goes through
        // changedInstance, so a new map with equal entries still counts as a change.
        int dirty = changed | (composer.changed(primaryColor) ? 4 : 2) | (composer.changedInstance(onProductPurchase) ? 256 : 128)
                | (composer.changedInstance(onRestore) ? 2048 : 1024) | (composer.changedInstance(productDetails) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of four slots, and 9362 is 0x2492; with the
        // caller's 48 bit 4 is set, so onDismiss's slot reads as unchanged and skipping depends on
        // the other four.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            a64 localScope = vq0.a;
            Context context = (Context) composer.j(he.b);
            td2.a(onDismiss, new vb1(true, true, false),
                    d68.v(422451531, new PurchaseSheetLambda(onDismiss, primaryColor, productDetails,
                            onProductPurchase, onRestore), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new PurchaseSheetLambda(primaryColor, onDismiss, onProductPurchase, onRestore, productDetails,
                    changed);
        }
    }

    /**
     * Composes one clickable row card with an icon, title, description and optional badge; the
     * click target is the full-width modifier that li7.o builds around onClick with vertical
     * padding 5, and the content goes into SettingsItemContent.
     */
    public static final void settingsItem(String title, String description, String badge, yo2 icon, long color,
            s92 onClick, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(1463357235);
        // title's slot follows the caller-first rule used by captionText; icon, color and onClick
        // take slots 3, 4 and 5, while description and badge (slots 1 and 2) are read from the
        // caller's word only. Their lower bits 16 and 128 are part of the skip test, so the body
        // is skipped only when the caller reports both unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(color) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Six slots: 0x12493 keeps bit 0 and each lower bit, and 74898 is 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            a64 localScope = vq0.a;
            // This card is te8.c with the clickable modifier, radius 14, a color from jl0.b(0.05F)
            // of the scheme's q color, and d68.k(62, 0.0F) where the other te8.c cards pass null.
            te8.c(li7.o(l31.K(ui5.b(jt3.Companion, 1.0F), 0.0F, 5.0F, 1), false, null, null, onClick, 15),
                    g25.b(14.0F),
                    d68.j(jl0.b(0.05F, ((tl0) composer.j(vl0.a)).q), composer, 0), d68.k(62, 0.0F), null,
                    d68.v(-1058231039, new SettingsItemContent(color, title, icon, description, badge), composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new SettingsItemUpdate(title, description, badge, icon, color, onClick, changed);
        }
    }

    /**
     * Composes the clickable card that shows the user's plan. Three booleans choose the title,
     * subtitle, badge and icon; the card has a two-color border brush and passes onClick both to
     * te8.a and into PremiumStatusCardContent along with the shape and texts.
     */
    public static final void premiumStatusCard(boolean isPremium, boolean isLifetime, boolean isSubscribed,
            s92 onClick, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-1180759245);
        int dirty;
        // Each boolean slot is compared only when the caller left it blank; premiumStatusSection
        // fills all three slots with 2 or 4, so under that caller these comparisons are skipped
        // and its bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPremium) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLifetime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSubscribed) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the lower bits 2, 16, 128 and 1024, and 1170 is 0x492. The bit
        // 1024 belongs to onClick's slot, which is never compared here, so skipping needs the
        // caller to set it; premiumStatusSection does so with 0xc00.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            a64 localScope = vq0.a;
            // Precedence when premium: lifetime, then subscription, then a plain unlock; when
            // isPremium is false the other two flags are ignored. Example: isPremium true,
            // isLifetime false, isSubscribed true gives "Subscription Active" with badge "Active";
            // isPremium false with isLifetime true still gives "Go Pro" and a null badge.
            String title = isPremium
                    ? isLifetime ? "Lifetime Premium" : isSubscribed ? "Subscription Active" : "Premium Unlocked"
                    : "Go Pro";
            // The subtitle depends on isPremium alone.
            String subtitle = isPremium ? "Manage your plan and billing" : "Unlock full customization & new wallpapers";
            String badge = !isPremium ? null : isLifetime ? "Lifetime" : isSubscribed ? "Active" : "Unlocked";
            // g60.s() serves premium and gh8.p() the rest; the chosen one is called on every
            // execution of the body.
            yo2 icon = isPremium ? g60.s() : gh8.p();
            f25 shape = g25.b(20.0F);
            jt3 cardModifier = ui5.b(jt3.Companion, 1.0F);
            yo5 colorSchemeLocal = vl0.a;
            // The fill is jl0.b(0.97F) of the scheme's p color; the border stops are jl0.b(0.5F)
            // of its a color and jl0.b(0.38F) of its f color, wrapped as jl0 values, listed
            // through qn4.E and turned into a brush by o50.a.
            cb0 cardColors = d68.j(jl0.b(0.97F, ((tl0) composer.j(colorSchemeLocal)).p), composer, 0);
            jl0[] borderColors = new jl0[2];
            o50 brushCompanion = p50.Companion;
            long startColor = jl0.b(0.5F, ((tl0) composer.j(colorSchemeLocal)).a);
            borderColors[0] = new jl0(startColor);
            long endColor = jl0.b(0.38F, ((tl0) composer.j(colorSchemeLocal)).f);
            borderColors[1] = new jl0(endColor);
            dc3 brush = o50.a(brushCompanion, qn4.E(borderColors), 0L, 0L, 14);
            // Border width 1 with that brush; te8.a takes onClick first, then the modifier, false,
            // shape, colors, d68.k(62, 8.0F), the border and the content.
            s30 border = new s30(1.0F, brush);
            te8.a(onClick, cardModifier, false, shape, cardColors, d68.k(62, 8.0F), border,
                    d68.v(1712403806, new PremiumStatusCardContent(shape, isPremium, badge, onClick, icon, title,
                            subtitle), composer),
                    composer, 100663350, 132);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new PremiumStatusCardUpdate(isPremium, isLifetime, isSubscribed, onClick, changed);
        }
    }

    /**
     * Composes one tappable info row from an InfoHolder: a column clickable through info.onClick,
     * holding a row (icon box, title, optional badge via captionText, trailing icon) and an
     * optional divider inset 72 from the start. Every field it shows comes from info.
     */
    public static final void infoCard(InfoHolder info, boolean showDivider, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(502904872);
        // info goes through changed, so an equal InfoHolder counts as unchanged; showDivider is
        // compared only when the caller left bits 4-5 blank.
        int dirty = changed | (composer.changed(info) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showDivider) ? 32 : 16;
        }
        // Example: info and showDivider unchanged give 2 | 16 = 18, and 18 & 0x13 is 18, so with
        // bit 0 clear the body is skipped; a changed info gives 4 | 16 = 20, and 20 & 0x13 is 16,
        // so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            a64 localScope = vq0.a;
            gt3 modifierCompanion = jt3.Companion;
            // The click modifier sits on the outer column, so taps anywhere in it, divider area
            // included, reach info.onClick.
            jt3 columnModifier = li7.o(ui5.b(modifierCompanion, 1.0F), false, null, null, info.onClick, 15);
            vo verticalArrangement = ax2.c;
            qa.Companion.getClass();
            fm0 columnPolicy = dm0.a(verticalArrangement, pa.n, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, columnModifier);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            // Three nodes nest here: the column, then the row, then the icon box. Each end(true)
            // closes the innermost open node, so the box closes after its icon, the row after the
            // trailing icon, and the column after the divider group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            // The setter references are kept in locals because the nested row and box reuse them
            // in the same order.
            mj setMeasurePolicy = jq0.e;
            pq2.E(composer, setMeasurePolicy, columnPolicy);
            mj setLocalMap = jq0.d;
            pq2.E(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            mj setCompositeKey = jq0.f;
            pq2.E(composer, setCompositeKey, key);
            jd applyKey = jq0.g;
            pq2.A(composer, applyKey);
            mj setModifier = jq0.c;
            pq2.E(composer, setModifier, materialized);
            jt3 rowModifier = l31.J(ui5.b(modifierCompanion, 1.0F), 16.0F, 12.0F);
            // The row's arrangement is yo(16.0F, true, new l(25)) with vertical alignment pa.l and
            // flag 54.
            s25 rowPolicy = r25.a(new yo(16.0F, true, new l(25)), pa.l, composer, 54);
            int rowKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 rowLocalMap = composer.l();
            jt3 rowMaterialized = bb8.n(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, setMeasurePolicy, rowPolicy);
            pq2.E(composer, setLocalMap, rowLocalMap);
            // dx0.q receives the row's key together with the key setter and the jq0.g step that
            // the column passed separately to pq2.E and pq2.A.
            dx0.q(rowKey, composer, setCompositeKey, composer, applyKey);
            pq2.E(composer, setModifier, rowMaterialized);
            // The icon box has size 38, a background from jl0.b(0.12F) of d68.o(composer).a and
            // radius 10; the icon inside has size 20 and is tinted with the same base color.
            jt3 iconBoxModifier = yd6.v(ui5.g(modifierCompanion, 38.0F), jl0.b(0.12F, d68.o(composer).a),
                    g25.b(10.0F));
            ln3 boxPolicy = k40.d(pa.f, false);
            int boxKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 boxLocalMap = composer.l();
            jt3 boxMaterialized = bb8.n(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, setMeasurePolicy, boxPolicy);
            pq2.E(composer, setLocalMap, boxLocalMap);
            dx0.q(boxKey, composer, setCompositeKey, composer, applyKey);
            pq2.E(composer, setModifier, boxMaterialized);
            yo2 icon = info.icon;
            long iconTint = d68.o(composer).a;
            rn2.a(icon, null, ui5.g(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
            composer.end(true);
            String title = info.title;
            o26 titleStyle = d68.s(composer).h;
            long titleColor = d68.o(composer).q;
            // l53(1.0F, true) is the title's modifier, the same construction titleWithToggle uses
            // for its title.
            n16.b(title, new l53(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            String badge = info.badge;
            // Both branches open a replace group with their own key, so a badge that appears or
            // disappears changes which group is present instead of shifting the slots of
            // captionText's restart group.
            if (badge == null) {
                composer.startReplaceGroup(-357485189);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-357485188);
                // captionText gets 0 as its word, so it compares the badge text itself.
                captionText(badge, composer, 0);
                composer.end(false);
            }
            // The trailing icon is e51.m() tinted with the scheme's s color read through d68.o.
            rn2.a(e51.m(), null, null, d68.o(composer).s, composer, 48, 4);
            composer.end(true);
            // Same keyed-group pattern for the divider: shown and hidden use different keys, and
            // the divider is inset 72 at the start and drawn with jl0.b(0.5F) of the scheme's B
            // color.
            if (showDivider) {
                composer.startReplaceGroup(417977219);
                qi7.d(l31.M(ui5.b(modifierCompanion, 1.0F), 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        jl0.b(0.5F, d68.o(composer).B), composer, 6, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(418224196);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new InfoCardUpdate(info, showDivider, changed);
        }
    }

    /**
     * Root settings composable. It remembers a coroutine scope and a BillingClientManager built
     * with it, turns four billing flows into state, derives the premium flags, loads clock,
     * gyroscope and auto-wallpaper settings from two preference stores into remembered holders,
     * registers five effects, then composes qi7.i with a top bar, a floating action and the body.
     * Eight boolean holders, all false at first, decide which dialogs and sheets follow the body.
     */
    public static final void settingsScreen(SettingsScreenState state, jt3 modifier, r94 scrollState,
            s92 showUnlockDialog, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(648311763);
        // state goes through changedInstance while modifier and scrollState go through changed;
        // showUnlockDialog gets no slot, so bits 10-12 come only from the caller's word.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(scrollState) ? 256 : 128);
        // 0x493 keeps bit 0 and the lower bits of four slots, and 1170 is 0x492, so skipping also
        // needs the caller's word to set bit 10 for showUnlockDialog.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            a64 localScope = vq0.a;
            Context context = (Context) composer.j(he.b);
            // All remember calls in this body share one slot sequence read in program order, and
            // the unconditional ones run in the same order every pass; a remember placed inside a
            // plain condition would shift every later slot, which is why each overlay below keeps
            // its remembers inside its own replace group.
            Object rememberedScope = composer.rememberedValue();
            sq0.Companion.getClass();
            Object empty = UiComposer.Empty;
            if (rememberedScope == empty) {
                rememberedScope = li7.r(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            az0 coroutineScope = (az0) rememberedScope;
            Object rememberedBilling = composer.rememberedValue();
            if (rememberedBilling == empty) {
                // Built once per lifetime of this group from the first Context and scope; later
                // passes reuse the same manager even when the callbacks below are rebuilt for a
                // new Context instance.
                rememberedBilling = new BillingClientManager(context, coroutineScope);
                composer.updateRememberedValue(rememberedBilling);
            }
            BillingClientManager billingManager = (BillingClientManager) rememberedBilling;
            // Each billing flow becomes a holder whose getValue is read in this body; the unlocked
            // flag comes back in a different holder type than the two sets and the product map.
            kx3 premiumState = l96.n(billingManager.premiumUnlocked, composer);
            mo5 purchasedProductsState = l96.n(billingManager.purchasedProducts, composer);
            mo5 subscriptionsState = l96.n(billingManager.activeSubscriptions, composer);
            mo5 productDetailsState = l96.n(billingManager.productDetails, composer);
            // isPremium is true when any source says so: the unlocked flag, "premium_lifetime" in
            // the purchased set, or "premium_yearly" or "premium_month" among active
            // subscriptions. Example: unlocked false, purchases {premium_lifetime}, subscriptions
            // empty gives hasLifetime true, hasSubscription false, isPremium true; with only
            // {premium_month} in subscriptions, hasLifetime is false and isPremium is still true.
            boolean hasLifetime = ((Set) purchasedProductsState.getValue()).contains("premium_lifetime");
            boolean hasSubscription;
            if (!((Set) subscriptionsState.getValue()).contains("premium_yearly")
                    && !((Set) subscriptionsState.getValue()).contains("premium_month")) {
                hasSubscription = false;
            } else {
                hasSubscription = true;
            }
            boolean isPremium = (Boolean) premiumState.getValue() || hasLifetime || hasSubscription;
            // Eight overlay flags are remembered in this order: premium sheet, purchase sheet,
            // notice, confirm, permission, link, feedback, support. Each is paired below with an
            // UpdateTrigger built on its own holder and passed as that overlay's dismiss callback.
            Object rememberedPremiumSheet = composer.rememberedValue();
            if (rememberedPremiumSheet == empty) {
                rememberedPremiumSheet = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPremiumSheet);
            }
            kx3 showPremiumSheet = (kx3) rememberedPremiumSheet;
            Object rememberedPurchaseSheet = composer.rememberedValue();
            if (rememberedPurchaseSheet == empty) {
                rememberedPurchaseSheet = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPurchaseSheet);
            }
            kx3 showPurchaseSheet = (kx3) rememberedPurchaseSheet;
            Object rememberedNoticeDialog = composer.rememberedValue();
            if (rememberedNoticeDialog == empty) {
                rememberedNoticeDialog = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNoticeDialog);
            }
            kx3 showNoticeDialog = (kx3) rememberedNoticeDialog;
            Object rememberedConfirmDialog = composer.rememberedValue();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmDialog);
            }
            kx3 showConfirmDialog = (kx3) rememberedConfirmDialog;
            Object rememberedPermissionDialog = composer.rememberedValue();
            if (rememberedPermissionDialog == empty) {
                rememberedPermissionDialog = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPermissionDialog);
            }
            kx3 showPermissionDialog = (kx3) rememberedPermissionDialog;
            Object rememberedLinkDialog = composer.rememberedValue();
            if (rememberedLinkDialog == empty) {
                rememberedLinkDialog = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLinkDialog);
            }
            kx3 showLinkDialog = (kx3) rememberedLinkDialog;
            Object rememberedFeedbackDialog = composer.rememberedValue();
            if (rememberedFeedbackDialog == empty) {
                rememberedFeedbackDialog = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFeedbackDialog);
            }
            kx3 showFeedbackDialog = (kx3) rememberedFeedbackDialog;
            Object rememberedSupportDialog = composer.rememberedValue();
            if (rememberedSupportDialog == empty) {
                rememberedSupportDialog = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSupportDialog);
            }
            kx3 showSupportDialog = (kx3) rememberedSupportDialog;
            // List state, scroll behavior and the collapsed flag come from calls that receive the
            // composer; collapsed is recomputed from scrollBehavior on each execution and passed
            // to the top bar.
            t75 listState = zx6.S(composer);
            xp1 scrollBehavior = CategoryAccessRule.t(composer);
            boolean collapsed = ax2.x(scrollBehavior, composer);
            Object rememberedOpenSheet = composer.rememberedValue();
            if (rememberedOpenSheet == empty) {
                // One trigger on showPremiumSheet, created once, goes to both the top bar and the
                // body, so both hold the same object across recompositions.
                rememberedOpenSheet = new UpdateTrigger(showPremiumSheet, 6);
                composer.updateRememberedValue(rememberedOpenSheet);
            }
            s92 openPremiumSheet = (s92) rememberedOpenSheet;
            // The notification and battery checks are not remembered and run on every execution of
            // the body, so the notification flag handed to the body reflects the system setting at
            // that pass; getSystemService can return null, which the check guards.
            z14 notificationManager = new z14(context);
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            String packageName = context.getPackageName();
            boolean areNotificationsEnabled = notificationManager.b.areNotificationsEnabled();
            if (powerManager != null) {
                powerManager.isIgnoringBatteryOptimizations(packageName);
            }
            // Remembered per Context: the version name from the package manager, with both a null
            // versionName and any Throwable from getPackageInfo ending as "1.0". Example:
            // getPackageInfo throws, the catch wraps the error in oz4, and the instanceof test
            // picks the fallback "1.0".
            boolean versionKeyChanged = composer.changed(context);
            Object rememberedVersion = composer.rememberedValue();
            if (versionKeyChanged || rememberedVersion == empty) {
                Object fallbackVersion = "1.0";
                Object versionResult;
                try {
                    versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionResult == null) {
                        versionResult = "1.0";
                    }
                } catch (Throwable e) {
                    versionResult = new oz4(e);
                }
                rememberedVersion = (String) (!(versionResult instanceof oz4) ? versionResult : fallbackVersion);
                composer.updateRememberedValue(rememberedVersion);
            }
            String appVersion = (String) rememberedVersion;
            Object rememberedWallpaperActive = composer.rememberedValue();
            if (rememberedWallpaperActive == empty) {
                rememberedWallpaperActive = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(rememberedWallpaperActive);
            }
            kx3 wallpaperActive = (kx3) rememberedWallpaperActive;
            boolean contextInstanceChanged = composer.changedInstance(context);
            Object rememberedStatusEffect = composer.rememberedValue();
            if (contextInstanceChanged || rememberedStatusEffect == empty) {
                // PremiumEffect is rebuilt only for a new Context instance and holds the
                // wallpaperActive holder; it is passed with the constant unit as key, so the key
                // itself never changes between passes.
                rememberedStatusEffect = new PremiumEffect(context, wallpaperActive, null, 7);
                composer.updateRememberedValue(rememberedStatusEffect);
            }
            ia2 statusEffect = (ia2) rememberedStatusEffect;
            mb6 unit = mb6.a;
            li7.d(composer, statusEffect, unit);
            // The current purchase event value serves as the key, so each new emission gives a new
            // key; the effect object is rebuilt when the holder, the Context instance or the
            // billing manager instance changes.
            mo5 purchaseEventState = l96.n(billingManager.purchaseEvents, composer);
            Object purchaseEvent = purchaseEventState.getValue();
            boolean purchaseKeysChanged = composer.changed(purchaseEventState) | composer.changedInstance(context)
                    | composer.changedInstance(billingManager);
            Object rememberedPurchaseEffect = composer.rememberedValue();
            if (purchaseKeysChanged || rememberedPurchaseEffect == empty) {
                rememberedPurchaseEffect = new PurchaseEffect(context, billingManager, purchaseEventState, null, 5);
                composer.updateRememberedValue(rememberedPurchaseEffect);
            }
            li7.d(composer, (ia2) rememberedPurchaseEffect, purchaseEvent);
            boolean preferencesKeyChanged = composer.changed(context);
            Object rememberedPreferences = composer.rememberedValue();
            if (preferencesKeyChanged || rememberedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE; this store supplies every clock and gyroscope
                // setting below and is fetched again only when changed(context) reports a
                // different Context.
                SharedPreferences sharedPreferences = context.getSharedPreferences("clock_wallpaper_settings", 0);
                composer.updateRememberedValue(sharedPreferences);
                rememberedPreferences = sharedPreferences;
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedDebuggable = composer.rememberedValue();
            if (rememberedDebuggable == empty) {
                // ApplicationInfo.FLAG_DEBUGGABLE
                rememberedDebuggable = (context.getApplicationInfo().flags & 2) != 0;
                composer.updateRememberedValue(rememberedDebuggable);
            }
            // Read once and never refreshed, since this remember has no key.
            boolean isDebuggable = (Boolean) rememberedDebuggable;
            Object rememberedCustomTime = composer.rememberedValue();
            if (rememberedCustomTime == empty) {
                // getString can return null, so the holder gets "" in that case and always starts
                // with a non-null string.
                String customTime = preferences.getString("debug_custom_time", "");
                rememberedCustomTime = l96.E(customTime != null ? customTime : "");
                composer.updateRememberedValue(rememberedCustomTime);
            }
            kx3 debugCustomTime = (kx3) rememberedCustomTime;
            Object rememberedLockscreen = composer.rememberedValue();
            if (rememberedLockscreen == empty) {
                // Defaults when a key is absent: lockscreen and homescreen clock on, 24-hour
                // format off, animations on; each holder reads the store once and is not refreshed
                // if the store changes elsewhere.
                rememberedLockscreen = l96.E(preferences.getBoolean("show_clock_on_lockscreen", true));
                composer.updateRememberedValue(rememberedLockscreen);
            }
            kx3 showClockOnLockscreen = (kx3) rememberedLockscreen;
            Object rememberedHomescreen = composer.rememberedValue();
            if (rememberedHomescreen == empty) {
                rememberedHomescreen = l96.E(preferences.getBoolean("show_clock_on_homescreen", true));
                composer.updateRememberedValue(rememberedHomescreen);
            }
            kx3 showClockOnHomescreen = (kx3) rememberedHomescreen;
            Object rememberedHourFormat = composer.rememberedValue();
            if (rememberedHourFormat == empty) {
                rememberedHourFormat = l96.E(preferences.getBoolean("is_24_hour_format", false));
                composer.updateRememberedValue(rememberedHourFormat);
            }
            kx3 is24HourFormat = (kx3) rememberedHourFormat;
            Object rememberedAnimationsEnabled = composer.rememberedValue();
            if (rememberedAnimationsEnabled == empty) {
                rememberedAnimationsEnabled = l96.E(preferences.getBoolean("clock_animations_enabled", true));
                composer.updateRememberedValue(rememberedAnimationsEnabled);
            }
            kx3 clockAnimationsEnabled = (kx3) rememberedAnimationsEnabled;
            Object rememberedAnimationSpeed = composer.rememberedValue();
            if (rememberedAnimationSpeed == empty) {
                // The speed is clamped into [0.2, 3.0] before dx0.g turns it into a holder; the
                // default is 1.0. Example: a stored 5.0 yields 3.0 and a stored 0.05 yields 0.2.
                rememberedAnimationSpeed = dx0.g(
                        RangesKt.coerceIn(preferences.getFloat("clock_animations_speed", 1.0F), 0.2F, 3.0F), composer);
            }
            zb4 clockAnimationSpeed = (zb4) rememberedAnimationSpeed;
            Object rememberedAnimationStyle = composer.rememberedValue();
            if (rememberedAnimationStyle == empty) {
                // A stored name that matches no constant makes valueOf throw
                // IllegalArgumentException, which is wrapped in oz4 and mapped to FADE_SCALE; a
                // null name takes the same default. Example: "fade_scale" in lower case matches no
                // constant because valueOf is case-sensitive, so the holder starts at FADE_SCALE.
                String styleName = preferences.getString("clock_animation_style", "FADE_SCALE");
                ClockAnimationStyle style;
                if (styleName != null) {
                    Object parsed;
                    try {
                        parsed = ClockAnimationStyle.valueOf(styleName);
                    } catch (Throwable e) {
                        parsed = new oz4(e);
                    }
                    style = (ClockAnimationStyle) (parsed instanceof oz4 ? null : parsed);
                    if (style == null) {
                        style = ClockAnimationStyle.FADE_SCALE;
                    }
                } else {
                    style = ClockAnimationStyle.FADE_SCALE;
                }
                rememberedAnimationStyle = l96.E(style);
                composer.updateRememberedValue(rememberedAnimationStyle);
            }
            kx3 clockAnimationStyle = (kx3) rememberedAnimationStyle;
            Object rememberedGyroscopeEnabled = composer.rememberedValue();
            sq0.Companion.getClass();
            if (rememberedGyroscopeEnabled == empty) {
                // Gyroscope motion starts disabled when the key is absent.
                rememberedGyroscopeEnabled = l96.E(preferences.getBoolean("gyroscope_enabled", false));
                composer.updateRememberedValue(rememberedGyroscopeEnabled);
            }
            kx3 gyroscopeEnabled = (kx3) rememberedGyroscopeEnabled;
            Object rememberedGyroscopeStyle = composer.rememberedValue();
            if (rememberedGyroscopeStyle == empty) {
                // Same parsing as the clock style, with PERSPECTIVE as the default for a null or
                // unknown name.
                String styleName = preferences.getString("gyroscope_style", "PERSPECTIVE");
                GyroscopeStyle style;
                if (styleName != null) {
                    Object parsed;
                    try {
                        parsed = GyroscopeStyle.valueOf(styleName);
                    } catch (Throwable e) {
                        parsed = new oz4(e);
                    }
                    style = (GyroscopeStyle) (parsed instanceof oz4 ? null : parsed);
                    if (style == null) {
                        style = GyroscopeStyle.PERSPECTIVE;
                    }
                } else {
                    style = GyroscopeStyle.PERSPECTIVE;
                }
                rememberedGyroscopeStyle = l96.E(style);
                composer.updateRememberedValue(rememberedGyroscopeStyle);
            }
            kx3 gyroscopeStyle = (kx3) rememberedGyroscopeStyle;
            Object rememberedIntensity = composer.rememberedValue();
            sq0.Companion.getClass();
            // Intensity (default 0.7) and sensitivity (default 0.5) reach dx0.g without the
            // clamping applied to speed, so a stored value is used as it is.
            zb4 gyroscopeIntensity = (zb4) (rememberedIntensity == empty
                    ? dx0.g(preferences.getFloat("gyroscope_intensity", 0.7F), composer) : rememberedIntensity);
            Object rememberedSensitivity = composer.rememberedValue();
            zb4 gyroscopeSensitivity = (zb4) (rememberedSensitivity == empty
                    ? dx0.g(preferences.getFloat("gyroscope_sensitivity", 0.5F), composer) : rememberedSensitivity);
            Object rememberedManager = composer.rememberedValue();
            if (rememberedManager == empty) {
                // The manager comes from AutoWallpaperManager.Companion.getInstance with the first
                // Context and is kept for this group's lifetime; its own preferences object, not
                // the clock store, supplies the four auto-wallpaper holders below.
                rememberedManager = AutoWallpaperManager.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedManager);
            }
            AutoWallpaperManager manager = (AutoWallpaperManager) rememberedManager;
            Object rememberedAutoEnabled = composer.rememberedValue();
            if (rememberedAutoEnabled == empty) {
                rememberedAutoEnabled = l96.E(manager.preferences.getBoolean("is_enabled", false));
                composer.updateRememberedValue(rememberedAutoEnabled);
            }
            kx3 autoWallpaperEnabled = (kx3) rememberedAutoEnabled;
            Object rememberedInterval = composer.rememberedValue();
            if (rememberedInterval == empty) {
                // Defaults when absent: auto-wallpaper off, interval 24, random order on, pause on
                // low battery off.
                rememberedInterval = l96.E(manager.preferences.getInt("interval_hours", 24));
                composer.updateRememberedValue(rememberedInterval);
            }
            kx3 autoWallpaperInterval = (kx3) rememberedInterval;
            Object rememberedRandomOrder = composer.rememberedValue();
            if (rememberedRandomOrder == empty) {
                rememberedRandomOrder = l96.E(manager.preferences.getBoolean("is_random_order", true));
                composer.updateRememberedValue(rememberedRandomOrder);
            }
            kx3 autoWallpaperRandomOrder = (kx3) rememberedRandomOrder;
            Object rememberedLowBattery = composer.rememberedValue();
            if (rememberedLowBattery == empty) {
                rememberedLowBattery = l96.E(manager.preferences.getBoolean("pause_on_low_battery", false));
                composer.updateRememberedValue(rememberedLowBattery);
            }
            kx3 pauseOnLowBattery = (kx3) rememberedLowBattery;
            // Header and floating action start visible; the two effects below receive both holders
            // along with the scroll position.
            Object rememberedHeaderVisible = composer.rememberedValue();
            if (rememberedHeaderVisible == empty) {
                rememberedHeaderVisible = l96.E(Boolean.TRUE);
                composer.updateRememberedValue(rememberedHeaderVisible);
            }
            kx3 headerVisible = (kx3) rememberedHeaderVisible;
            Object rememberedFabVisible = composer.rememberedValue();
            if (rememberedFabVisible == empty) {
                rememberedFabVisible = l96.E(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFabVisible);
            }
            kx3 fabVisible = (kx3) rememberedFabVisible;
            Object rememberedScrollPosition = composer.rememberedValue();
            if (rememberedScrollPosition == empty) {
                // l96.r builds a holder from a ScopeRunner over the list state; it is remembered
                // once, and its value read below becomes the key of the second scroll effect.
                rememberedScrollPosition = l96.r(new ScopeRunner(listState, 2));
                composer.updateRememberedValue(rememberedScrollPosition);
            }
            mo5 scrollPosition = (mo5) rememberedScrollPosition;
            Object rememberedScreenEffect = composer.rememberedValue();
            if (rememberedScreenEffect == empty) {
                // ScreenEffect is keyed on unit, so its key never changes, while PurchaseEffect
                // with selector 6 is keyed on the current scroll value, so each new position gives
                // a new key; both effect objects are created once and reused.
                rememberedScreenEffect = new ScreenEffect(scrollPosition, headerVisible, fabVisible, null, 28);
                composer.updateRememberedValue(rememberedScreenEffect);
            }
            li7.d(composer, (ia2) rememberedScreenEffect, unit);
            Object scrollValue = scrollPosition.getValue();
            Object rememberedScrollEffect = composer.rememberedValue();
            if (rememberedScrollEffect == empty) {
                rememberedScrollEffect = new PurchaseEffect(scrollPosition, headerVisible, fabVisible, null, 6);
                composer.updateRememberedValue(rememberedScrollEffect);
            }
            li7.d(composer, (ia2) rememberedScrollEffect, scrollValue);
            // li7.b gets unit as key and a BillingDisposeEffect over the manager; a new manager
            // instance rebuilds that object.
            boolean billingChanged = composer.changedInstance(billingManager);
            Object rememberedDisposeEffect = composer.rememberedValue();
            if (billingChanged || rememberedDisposeEffect == empty) {
                rememberedDisposeEffect = new BillingDisposeEffect(billingManager, 2);
                composer.updateRememberedValue(rememberedDisposeEffect);
            }
            li7.b(unit, (u92) rememberedDisposeEffect, composer);
            // The caller's modifier is extended with ui5.c and then passed with scrollBehavior.e
            // to CategoryAccessRule.L, so the caller's modifier comes first in the chain.
            jt3 screenModifier = CategoryAccessRule.L(modifier.d(ui5.c), scrollBehavior.e, null);
            a64 scaffoldScope = vq0.a;
            yo5 colorSchemeLocal = vl0.a;
            long containerColor = ((tl0) composer.j(colorSchemeLocal)).n;
            nx1 contentInsets = yb5.h;
            kr1.Companion.getClass();
            // The top bar receives the three plan flags, collapsed, the scroll behavior, the
            // shared premium-sheet trigger and the premiumState holder, with selector 1.
            ScreenContentEffect topBar = new ScreenContentEffect(isPremium, hasLifetime, hasSubscription, collapsed,
                    scrollBehavior, openPremiumSheet, premiumState, 1);
            // qi7.i gets the modifier, the top bar, a floating action built from showUnlockDialog
            // and fabVisible, the value 2, the scheme's n color, insets yb5.h and the body. The
            // body receives the holders themselves rather than their values, together with the
            // plan flags, the store, both managers, the scope and the caller's state.
            qi7.i(screenModifier, d68.v(1702477967, topBar, composer), null, null,
                    d68.v(-884434516, new SettingsLambda(showUnlockDialog, 22, fabVisible), composer), 2,
                    containerColor, 0L, contentInsets,
                    d68.v(1978343396,
                            new SettingsScreenBody(listState, scrollState, hasLifetime, hasSubscription, isPremium,
                                    context, appVersion, areNotificationsEnabled, coroutineScope, billingManager,
                                    preferences, openPremiumSheet, manager, state, isDebuggable, wallpaperActive,
                                    showFeedbackDialog, showNoticeDialog, showClockOnLockscreen, showClockOnHomescreen,
                                    is24HourFormat, clockAnimationsEnabled, clockAnimationSpeed, clockAnimationStyle,
                                    gyroscopeEnabled, gyroscopeStyle, gyroscopeIntensity, gyroscopeSensitivity,
                                    autoWallpaperEnabled, autoWallpaperInterval, autoWallpaperRandomOrder,
                                    pauseOnLowBattery, showConfirmDialog, showSupportDialog, showPurchaseSheet,
                                    showLinkDialog, showPermissionDialog, debugCustomTime),
                            composer),
                    composer, 805330992, 140);
            // Each overlay sits in a replace group with one key when shown and another when
            // hidden, so opening or closing one does not shift the remembered slots of the
            // overlays after it.
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.startReplaceGroup(-592006045);
                Object rememberedDismiss = composer.rememberedValue();
                // Dismiss triggers capture only a holder that stays the same for this group, so
                // they are remembered without a key; actions that capture the Context are rebuilt
                // whenever changedInstance(context) is true.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateTrigger(showNoticeDialog, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                cxa.b((s92) rememberedDismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-591933009);
                composer.end(false);
            }
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(-591898413);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedConfirm = composer.rememberedValue();
                if (contextChanged || rememberedConfirm == empty) {
                    // The confirm dialog's confirm action is ContextAction with selector 19; kd2.d
                    // receives it and the dismiss trigger.
                    rememberedConfirm = new ContextAction(context, 19);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                s92 onConfirm = (s92) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateTrigger(showConfirmDialog, 10);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kd2.d(onConfirm, (s92) rememberedDismiss, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-591594737);
                composer.end(false);
            }
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.startReplaceGroup(-591553724);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateTrigger(showPermissionDialog, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                s92 onDismiss = (s92) rememberedDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedFirstAction = composer.rememberedValue();
                if (contextChanged || rememberedFirstAction == empty) {
                    // The permission dialog gets two Context actions, selectors 16 and 17, each in
                    // its own remembered slot and each checking the Context instance separately.
                    rememberedFirstAction = new ContextAction(context, 16);
                    composer.updateRememberedValue(rememberedFirstAction);
                }
                s92 firstAction = (s92) rememberedFirstAction;
                boolean contextChanged1 = composer.changedInstance(context);
                Object rememberedSecondAction = composer.rememberedValue();
                if (contextChanged1 || rememberedSecondAction == empty) {
                    rememberedSecondAction = new ContextAction(context, 17);
                    composer.updateRememberedValue(rememberedSecondAction);
                }
                vy7.f(onDismiss, firstAction, (s92) rememberedSecondAction, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-591174129);
                composer.end(false);
            }
            if ((Boolean) showLinkDialog.getValue()) {
                composer.startReplaceGroup(-591142478);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateTrigger(showLinkDialog, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                s92 onDismiss = (s92) rememberedDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedAction = composer.rememberedValue();
                if (contextChanged || rememberedAction == empty) {
                    // The link dialog gets one Context action with selector 18 next to its dismiss
                    // trigger.
                    rememberedAction = new ContextAction(context, 18);
                    composer.updateRememberedValue(rememberedAction);
                }
                fg0.d(onDismiss, (s92) rememberedAction, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-590991601);
                composer.end(false);
            }
            if ((Boolean) showFeedbackDialog.getValue()) {
                composer.startReplaceGroup(-590950588);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateTrigger(showFeedbackDialog, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                s92 onDismiss = (s92) rememberedDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedAction = composer.rememberedValue();
                if (contextChanged || rememberedAction == empty) {
                    // Feedback and support actions capture their dialog holder besides the
                    // Context, with selectors 3 to 6.
                    rememberedAction = new ContextStateAction(context, showFeedbackDialog, 3);
                    composer.updateRememberedValue(rememberedAction);
                }
                c40.k(onDismiss, (s92) rememberedAction, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-590694001);
                composer.end(false);
            }
            if ((Boolean) showSupportDialog.getValue()) {
                composer.startReplaceGroup(-590641084);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateTrigger(showSupportDialog, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                s92 onDismiss = (s92) rememberedDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedFirstAction = composer.rememberedValue();
                if (contextChanged || rememberedFirstAction == empty) {
                    rememberedFirstAction = new ContextStateAction(context, showSupportDialog, 4);
                    composer.updateRememberedValue(rememberedFirstAction);
                }
                s92 firstAction = (s92) rememberedFirstAction;
                boolean contextChanged1 = composer.changedInstance(context);
                Object rememberedSecondAction = composer.rememberedValue();
                if (contextChanged1 || rememberedSecondAction == empty) {
                    rememberedSecondAction = new ContextStateAction(context, showSupportDialog, 5);
                    composer.updateRememberedValue(rememberedSecondAction);
                }
                s92 secondAction = (s92) rememberedSecondAction;
                boolean contextChanged2 = composer.changedInstance(context);
                Object rememberedThirdAction = composer.rememberedValue();
                if (contextChanged2 || rememberedThirdAction == empty) {
                    rememberedThirdAction = new ContextStateAction(context, showSupportDialog, 6);
                    composer.updateRememberedValue(rememberedThirdAction);
                }
                // Dismiss plus three actions, remembered in the fixed order dismiss, first,
                // second, third.
                mt9.b(onDismiss, firstAction, secondAction, (s92) rememberedThirdAction, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-590076977);
                composer.end(false);
            }
            if ((Boolean) showPurchaseSheet.getValue()) {
                composer.startReplaceGroup(-589995230);
                a64 sheetScope = vq0.a;
                // The sheet color is read from the scheme's a color on each pass; a different
                // color shows up as a change in purchaseSheet's first slot.
                long primaryColor = ((tl0) composer.j(colorSchemeLocal)).a;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateTrigger(showPurchaseSheet, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                s92 onDismiss = (s92) rememberedDismiss;
                // The purchase callback is ShareEffect with selector 2 and restore is
                // ContextStateAction with selector 7 holding showPurchaseSheet; each is rebuilt
                // when one of its captured instances changes.
                boolean purchaseKeysChanged1 = composer.changedInstance(context) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(billingManager);
                Object rememberedPurchase = composer.rememberedValue();
                if (purchaseKeysChanged1 || rememberedPurchase == empty) {
                    rememberedPurchase = new ShareEffect(context, coroutineScope, billingManager, 2);
                    composer.updateRememberedValue(rememberedPurchase);
                }
                u92 onProductPurchase = (u92) rememberedPurchase;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedRestore = composer.rememberedValue();
                if (contextChanged || rememberedRestore == empty) {
                    rememberedRestore = new ContextStateAction(context, showPurchaseSheet, 7);
                    composer.updateRememberedValue(rememberedRestore);
                }
                // The word 48 sets both bits of onDismiss's slot in purchaseSheet, and the product
                // map is the current value of the product details flow.
                purchaseSheet(primaryColor, onDismiss, onProductPurchase, (s92) rememberedRestore,
                        (Map) productDetailsState.getValue(), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-589336945);
                composer.end(false);
            }
            if ((Boolean) showPremiumSheet.getValue()) {
                composer.startReplaceGroup(-589266699);
                // The premium sheet is given the same raw values that produced isPremium,
                // hasLifetime and hasSubscription in this pass.
                boolean premiumUnlocked = (Boolean) premiumState.getValue();
                Set purchasedProducts = (Set) purchasedProductsState.getValue();
                Set activeSubscriptions = (Set) subscriptionsState.getValue();
                boolean billingKeysChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(billingManager);
                Object rememberedRestore = composer.rememberedValue();
                if (billingKeysChanged || rememberedRestore == empty) {
                    // Restore is BillingCallback with selector 4 and purchase is ShareEffect with
                    // selector 3, a different object from the purchase sheet's ShareEffect with
                    // selector 2.
                    rememberedRestore = new BillingCallback(context, coroutineScope, billingManager, 4);
                    composer.updateRememberedValue(rememberedRestore);
                }
                s92 onRestore = (s92) rememberedRestore;
                boolean billingKeysChanged1 = composer.changedInstance(context) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(billingManager);
                Object rememberedPurchase = composer.rememberedValue();
                if (billingKeysChanged1 || rememberedPurchase == empty) {
                    rememberedPurchase = new ShareEffect(context, coroutineScope, billingManager, 3);
                    composer.updateRememberedValue(rememberedPurchase);
                }
                u92 onProductPurchase = (u92) rememberedPurchase;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new UpdateTrigger(showPremiumSheet, 8);
                    composer.updateRememberedValue(rememberedClose);
                }
                // vy7.g receives the unlocked flag, both plan flags, the two sets, restore,
                // purchase and the close trigger, with null in the next position.
                vy7.g(premiumUnlocked, hasLifetime, hasSubscription, purchasedProducts, activeSubscriptions, onRestore,
                        onProductPurchase, (s92) rememberedClose, null, composer, 12582912);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-587980881);
                composer.end(false);
            }
            a64 endScope = vq0.a;
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            // The update object captures state, modifier, scrollState, showUnlockDialog and the
            // caller's original word.
            scope.d = new SettingsScreenUpdate(state, modifier, scrollState, showUnlockDialog, changed);
        }
    }

    /**
     * Composes a card listing items under a title and icon. title has no comparison of its own,
     * icon goes through changed and the list through changedInstance, so a list rebuilt with the
     * same entries still counts as changed. The content is OutlinedTextButtonContent with selector
     * 2 and a remembered expanded flag.
     */
    public static final void listSection(String title, yo2 icon, List items, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(1354348553);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128, and 146 is 0x92, so skipping also
        // needs the caller to report title unchanged by setting bit 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            a64 localScope = vq0.a;
            Object remembered = composer.rememberedValue();
            sq0.Companion.getClass();
            if (remembered == UiComposer.Empty) {
                remembered = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            kx3 expanded = (kx3) remembered;
            te8.c(ui5.b(jt3.Companion, 1.0F), g25.b(20.0F),
                    d68.j(jl0.b(0.5F, ((tl0) composer.j(vl0.a)).r), composer, 0), null,
                    null, d68.v(-419444521, new OutlinedTextButtonContent(expanded, icon, title, items, 2), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new ListSectionUpdate(title, icon, items, changed, 5);
        }
    }

    /**
     * Lays out a full-width row with a title that has 16 of end padding and a control bound to
     * checked and onCheckedChange through lu5.a; title's slot comes only from the caller's word.
     */
    public static final void titleWithToggle(String title, boolean checked, u92 onCheckedChange, sq0 parentComposer,
            int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-2085740593);
        int dirty = changed | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            a64 localScope = vq0.a;
            jt3 rowModifier = ui5.b(jt3.Companion, 1.0F);
            mba horizontalArrangement = ax2.g;
            qa.Companion.getClass();
            s25 rowPolicy = r25.a(horizontalArrangement, pa.l, composer, 54);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, rowModifier);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, jq0.e, rowPolicy);
            pq2.E(composer, jq0.d, localMap);
            Integer key = compositeKey;
            pq2.E(composer, jq0.f, key);
            pq2.A(composer, jq0.g);
            pq2.E(composer, jq0.c, materialized);
            o26 titleStyle = ((ca6) composer.j(ea6.a)).j;
            long titleColor = ((tl0) composer.j(vl0.a)).q;
            n16.b(title, l31.M(new l53(1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11), titleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // dirty >> 3 & 0x7e moves the checked and callback slots from bits 4-9 down to bits
            // 1-6, the first two slots of lu5.a, whose first two arguments are those same values.
            // Example: checked changed (32) and callback unchanged (128) give 160, 160 >> 3 is 20,
            // and 20 & 0x7e is 20 = 4 | 16. The fourth argument is e51.o only while checked is
            // true.
            lu5.a(checked, onCheckedChange, null, checked ? e51.o : null, false, null, composer, dirty >> 3 & 0x7e, 116);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new TitleWithToggleUpdate(title, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Composes a bar through gn.a that shows a plan label, with a transparent color and the
     * scheme's n and o colors for its colors, empty window insets and the given scrollBehavior;
     * PlanBadgeContent with selector 1 receives collapsed, isPremium, the label, allAccess and the
     * premium-sheet callback.
     */
    public static final void planBadge(boolean isPremium, boolean allAccess, boolean isLifetime, boolean isSubscribed,
            boolean collapsed, xp1 scrollBehavior, s92 onShowPremiumSheet, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-592031104);
        int dirty = changed | (composer.changed(isPremium) ? 4 : 2) | (composer.changed(allAccess) ? 32 : 16)
                | (composer.changed(isLifetime) ? 256 : 128) | (composer.changed(isSubscribed) ? 2048 : 1024)
                | (composer.changed(collapsed) ? 16384 : 8192) | (composer.changed(scrollBehavior) ? 131072 : 65536);
        // Six compared slots: 0x92493 keeps bit 0 and each lower bit, and 599186 is 0x92492.
        // onShowPremiumSheet's slot (bits 19-21) comes only from the caller's word, and its lower
        // bit 0x80000 is part of the mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            a64 localScope = vq0.a;
            // Label precedence: allAccess, then lifetime, then subscription, else "Free tier";
            // isPremium does not affect the label. Example: allAccess false, isLifetime false,
            // isSubscribed true gives "Subscription Active"; all three false gives "Free tier"
            // even when isPremium is true.
            String planLabel = allAccess ? "All access"
                    : isLifetime ? "Lifetime Premium" : isSubscribed ? "Subscription Active" : "Free tier";
            jl0.Companion.getClass();
            long transparent = jl0.k;
            yo5 colorSchemeLocal = vl0.a;
            k56 barColors = CategoryAccessRule.S(transparent, ((tl0) composer.j(colorSchemeLocal)).n,
                    ((tl0) composer.j(colorSchemeLocal)).o, composer);
            mx1 windowInsets = new mx1();
            // dirty << 9 & 0xe000000 moves scrollBehavior's slot from bits 16-18 to bits 25-27,
            // the slot of gn.a's ninth argument, which is scrollBehavior. Example: a changed
            // scrollBehavior sets 131072, and 131072 << 9 is 67108864, inside 0xe000000. The | 6
            // sets both bits of the first slot, the content lambda.
            gn.a(d68.v(387634791, new PlanBadgeContent(collapsed, isPremium, planLabel, allAccess, onShowPremiumSheet,
                    1), composer), null, null, null, 0.0F, 0.0F, windowInsets, barColors, scrollBehavior, composer,
                    dirty << 9 & 0xe000000 | 6, 62);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new PlanBadgeUpdate(isPremium, allAccess, isLifetime, isSubscribed, collapsed, scrollBehavior,
                    onShowPremiumSheet, changed, 1);
        }
    }

    /**
     * Composes a clickable card with the fixed content e51.k: fill jl0.b(0.95F) of the scheme's r
     * color and a border brush from jl0.b(0.12F) and jl0.b(0.06F) of its s color; borderedCard
     * builds the same card with different content.
     */
    public static final void cardContainer(s92 onClick, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-1772024608);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // One slot: runs unless the low two bits read exactly 2 (onClick unchanged, bit 0 clear).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            a64 localScope = vq0.a;
            jt3 cardModifier = ui5.b(jt3.Companion, 1.0F);
            f25 shape = g25.b(20.0F);
            yo5 colorSchemeLocal = vl0.a;
            cb0 cardColors = d68.j(jl0.b(0.95F, ((tl0) composer.j(colorSchemeLocal)).r), composer, 0);
            jl0[] borderColors = new jl0[2];
            o50 brushCompanion = p50.Companion;
            long startColor = jl0.b(0.12F, ((tl0) composer.j(colorSchemeLocal)).s);
            borderColors[0] = new jl0(startColor);
            long endColor = jl0.b(0.06F, ((tl0) composer.j(colorSchemeLocal)).s);
            borderColors[1] = new jl0(endColor);
            dc3 brush = o50.a(brushCompanion, qn4.E(borderColors), 0L, 0L, 14);
            s30 border = new s30(1.0F, brush);
            // dirty & 0xe passes onClick's slot as the first slot of te8.a, matching its first
            // argument; 0x6000030 adds fixed bits for other arguments.
            te8.a(onClick, cardModifier, false, shape, cardColors, d68.k(62, 8.0F), border, e51.k, composer,
                    0x6000030 | dirty & 0xe, 132);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new CardContainerUpdate(onClick, changed, 6);
        }
    }

    /**
     * Takes changed before the composer, unlike the other composables, and has no other input, so
     * shouldExecute's test is simply changed != 0. It lays out a header, a row of five icon
     * buttons, an animation tinted with the primary color and two lines of text, and it builds two
     * vector icons on first use and keeps them in static fields.
     */
    public static final void socialLinksSection(int changed, sq0 parentComposer) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-1442187750);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            a64 localScope = vq0.a;
            Context context = (Context) composer.j(he.b);
            yo5 colorSchemeLocal = vl0.a;
            long primaryColor = ((tl0) composer.j(colorSchemeLocal)).a;
            gt3 modifierCompanion = jt3.Companion;
            jt3 columnModifier = ui5.b(modifierCompanion, 1.0F);
            qa.Companion.getClass();
            vo verticalArrangement = ax2.c;
            m10 horizontalAlignment = pa.o;
            // The outer column and the later text column share these arrangement and alignment
            // locals.
            fm0 columnPolicy = dm0.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, columnModifier);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            mj setMeasurePolicy = jq0.e;
            pq2.E(composer, setMeasurePolicy, columnPolicy);
            mj setLocalMap = jq0.d;
            pq2.E(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            mj setCompositeKey = jq0.f;
            pq2.E(composer, setCompositeKey, key);
            jd applyKey = jq0.g;
            pq2.A(composer, applyKey);
            mj setModifier = jq0.c;
            pq2.E(composer, setModifier, materialized);
            o26 headerStyle = ((ca6) composer.j(ea6.a)).o;
            long headerColor = jl0.b(0.5F, ((tl0) composer.j(colorSchemeLocal)).s);
            b62.Companion.getClass();
            b62 boldWeight = b62.C;
            n16.b("SOCIAL CONNECT", null, headerColor, 0L, boldWeight, null, te8.k(1.2), null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 102236166, 0,
                    130746);
            // Spacers go through li7.h, with ui5.d modifiers between the vertical blocks and ui5.k
            // modifiers between the buttons of the row.
            li7.h(composer, ui5.d(modifierCompanion, 16.0F));
            jt3 rowModifier = ui5.b(modifierCompanion, 1.0F);
            s25 rowPolicy = r25.a(ax2.e, pa.l, composer, 54);
            int rowKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 rowLocalMap = composer.l();
            jt3 rowMaterialized = bb8.n(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, setMeasurePolicy, rowPolicy);
            pq2.E(composer, setLocalMap, rowLocalMap);
            dx0.q(rowKey, composer, setCompositeKey, composer, applyKey);
            pq2.E(composer, setModifier, rowMaterialized);
            // Button icons come in two forms: drawable resource ids boxed as Integer for the first
            // two, vector icons for the other three; iconLabelButton branches on that type.
            Integer twitterIcon = R.drawable.ic_x;
            boolean twitterContextChanged = composer.changedInstance(context);
            Object twitterAction = composer.rememberedValue();
            Object empty = UiComposer.Empty;
            // The labeled block acts as a keyed remember: break keeps the stored action when the
            // Context is the same instance and a value exists; otherwise control falls through to
            // build a new ContextAction and store it. Selectors 10 to 14 pick the action of each
            // of the five buttons.
            twitter: {
                if (!twitterContextChanged) {
                    sq0.Companion.getClass();
                    if (twitterAction != empty) {
                        break twitter;
                    }
                }
                twitterAction = new ContextAction(context, 10);
                composer.updateRememberedValue(twitterAction);
            }
            iconLabelButton(twitterIcon, "Twitter", (s92) twitterAction, composer, 48);
            li7.h(composer, ui5.k(modifierCompanion, 16.0F));
            Integer instagramIcon = R.drawable.ic_instagram;
            boolean instagramContextChanged = composer.changedInstance(context);
            Object instagramAction = composer.rememberedValue();
            instagram: {
                if (!instagramContextChanged) {
                    sq0.Companion.getClass();
                    if (instagramAction != empty) {
                        break instagram;
                    }
                }
                instagramAction = new ContextAction(context, 11);
                composer.updateRememberedValue(instagramAction);
            }
            iconLabelButton(instagramIcon, "Instagram", (s92) instagramAction, composer, 48);
            li7.h(composer, ui5.k(modifierCompanion, 16.0F));
            yo2 youtubeIcon = td2.f();
            boolean youtubeContextChanged = composer.changedInstance(context);
            Object youtubeAction = composer.rememberedValue();
            youtube: {
                if (!youtubeContextChanged) {
                    sq0.Companion.getClass();
                    if (youtubeAction != empty) {
                        break youtube;
                    }
                }
                youtubeAction = new ContextAction(context, 12);
                composer.updateRememberedValue(youtubeAction);
            }
            iconLabelButton(youtubeIcon, "YouTube", (s92) youtubeAction, composer, 48);
            li7.h(composer, ui5.k(modifierCompanion, 16.0F));
            // Lazily built "Filled.Language" icon, cached for later calls
            yo2 websiteIcon = qn4.G;
            // qn4.G is a static field, so once built the icon is shared by every later call and by
            // any other reader of that field in the process.
            if (websiteIcon == null) {
                wo2 builder = new wo2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = of6.a;
                jl0.Companion.getClass();
                long black = jl0.b;
                lm5 fill = new lm5(black);
                pq5.Companion.getClass();
                v15 path = ny0.g(sq5.Companion, 11.99F, 2.0F);
                path.o(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.E(4.47F, 10.0F, 9.99F, 10.0F);
                path.o(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.D(17.52F, 2.0F, 11.99F, 2.0F);
                path.m();
                path.C(18.92F, 8.0F);
                path.y(-2.95F);
                path.p(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.p(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.m();
                path.C(12.0F, 4.04F);
                path.p(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.y(-3.82F);
                path.p(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.m();
                path.C(4.26F, 14.0F);
                path.o(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.E(0.1F, -1.36F, 0.26F, -2.0F);
                path.y(3.38F);
                path.p(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.p(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.A(4.26F, 14.0F);
                path.m();
                path.C(5.08F, 16.0F);
                path.y(2.95F);
                path.p(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.p(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.m();
                path.C(8.03F, 8.0F);
                path.A(5.08F, 8.0F);
                path.p(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.o(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.m();
                path.C(12.0F, 19.96F);
                path.p(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.y(3.82F);
                path.p(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.m();
                path.C(14.34F, 14.0F);
                path.A(9.66F, 14.0F);
                path.p(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.p(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.y(4.68F);
                path.p(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.p(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.m();
                path.C(14.59F, 19.56F);
                path.p(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.y(2.95F);
                path.p(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.m();
                path.C(16.36F, 14.0F);
                path.p(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.p(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.y(3.38F);
                path.p(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.E(-0.1F, 1.36F, -0.26F, 2.0F);
                path.y(-3.38F);
                path.m();
                // The path's command list is added to the builder with a black fill, and b()
                // produces the icon that is stored in the field and used below.
                wo2.a(builder, (ArrayList) path.w, fill);
                websiteIcon = builder.b();
                qn4.G = websiteIcon;
            }
            boolean websiteContextChanged = composer.changedInstance(context);
            Object websiteAction = composer.rememberedValue();
            website: {
                if (!websiteContextChanged) {
                    sq0.Companion.getClass();
                    if (websiteAction != empty) {
                        break website;
                    }
                }
                websiteAction = new ContextAction(context, 13);
                composer.updateRememberedValue(websiteAction);
            }
            iconLabelButton(websiteIcon, "Website", (s92) websiteAction, composer, 48);
            li7.h(composer, ui5.k(modifierCompanion, 16.0F));
            // Lazily built "Filled.Shop" icon, cached for later calls
            yo2 shopIcon = sn2.q;
            // Same lazy pattern with the static sn2.q; here the path starts from new v15(22)
            // rather than ny0.g with a start point.
            if (shopIcon == null) {
                wo2 builder = new wo2("Filled.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = of6.a;
                jl0.Companion.getClass();
                long black = jl0.b;
                lm5 fill = new lm5(black);
                pq5.Companion.getClass();
                sq5.Companion.getClass();
                v15 path = new v15(22);
                path.C(16.0F, 6.0F);
                path.A(16.0F, 4.0F);
                path.p(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.y(-4.0F);
                path.p(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.H(2.0F);
                path.A(2.0F, 6.0F);
                path.H(13.0F);
                path.p(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.y(16.0F);
                path.p(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.A(22.0F, 6.0F);
                path.y(-6.0F);
                path.m();
                path.C(10.0F, 4.0F);
                path.y(4.0F);
                path.H(2.0F);
                path.y(-4.0F);
                path.A(10.0F, 4.0F);
                path.m();
                path.C(9.0F, 18.0F);
                path.A(9.0F, 9.0F);
                path.B(7.5F, 4.0F);
                path.A(9.0F, 18.0F);
                path.m();
                wo2.a(builder, (ArrayList) path.w, fill);
                shopIcon = builder.b();
                sn2.q = shopIcon;
            }
            boolean playStoreContextChanged = composer.changedInstance(context);
            Object playStoreAction = composer.rememberedValue();
            playStore: {
                if (!playStoreContextChanged) {
                    sq0.Companion.getClass();
                    if (playStoreAction != empty) {
                        break playStore;
                    }
                }
                playStoreAction = new ContextAction(context, 14);
                composer.updateRememberedValue(playStoreAction);
            }
            iconLabelButton(shopIcon, "Play Store", (s92) playStoreAction, composer, 48);
            // Closes the button row; the outer column stays open for the animation box and the
            // text.
            composer.end(true);
            li7.h(composer, ui5.d(modifierCompanion, 16.0F));
            // The animation is loaded from the asset "panda_animation.json"; its result is read
            // twice, once for the progress state and once for drawing.
            rh3 compositionResult = pq2.B(new sh3("panda_animation.json"), composer, 6);
            fh3 progressState = ki7.h((lh3) compositionResult.getValue(), 0.0F, Integer.MAX_VALUE, composer, 958);
            PointF anchorPoint = gi3.a;
            // One dynamic property is built for "**" with the primary color converted through
            // yb5.f0, so the tint follows the scheme color read at the top of this body.
            ai3 dynamicProperties = zx6.Q(
                    new bi3[]{zx6.R(1, yb5.f0(primaryColor), new String[]{"**"}, composer)}, composer);
            li7.h(composer, ui5.d(modifierCompanion, 8.0F));
            ln3 boxPolicy = k40.d(pa.f, false);
            int boxKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 boxLocalMap = composer.l();
            // The box takes the bare modifier companion; the animation inside gets ui5.k(280) and
            // ui5.d(90).
            jt3 boxMaterialized = bb8.n(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, setMeasurePolicy, boxPolicy);
            pq2.E(composer, setLocalMap, boxLocalMap);
            dx0.q(boxKey, composer, setCompositeKey, composer, applyKey);
            pq2.E(composer, setModifier, boxMaterialized);
            lh3 composition = (lh3) compositionResult.getValue();
            jt3 animationModifier = ui5.d(ui5.k(modifierCompanion, 280.0F), 90.0F);
            hw0.Companion.getClass();
            boolean progressChanged = composer.changed(progressState);
            Object progressProvider = composer.rememberedValue();
            // The progress provider is rebuilt only when changed(progressState) is true;
            // LottieAnimateAction with selector 6 wraps the state for zt6.a.
            progress: {
                if (!progressChanged) {
                    sq0.Companion.getClass();
                    if (progressProvider != empty) {
                        break progress;
                    }
                }
                progressProvider = new LottieAnimateAction(6, progressState);
                composer.updateRememberedValue(progressProvider);
            }
            zt6.a(composition, (s92) progressProvider, animationModifier, dynamicProperties, gw0.b, composer,
                    1073742208, 48, 128504);
            // The text column is opened inside the box, so the title and the brand line share the
            // box with the animation.
            fm0 textColumnPolicy = dm0.a(verticalArrangement, horizontalAlignment, composer, 48);
            int textColumnKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 textColumnLocalMap = composer.l();
            jt3 textColumnMaterialized = bb8.n(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, setMeasurePolicy, textColumnPolicy);
            pq2.E(composer, setLocalMap, textColumnLocalMap);
            dx0.q(textColumnKey, composer, setCompositeKey, composer, applyKey);
            pq2.E(composer, setModifier, textColumnMaterialized);
            long titleSize = te8.l(28);
            long titleColor = ((tl0) composer.j(colorSchemeLocal)).q;
            long titleSpacing = te8.l(2);
            // Title size te8.l(28), spacing te8.l(2), weight b62.C and family m96.a, in the
            // scheme's q color.
            n16.b("Depth Wallpapers", null, titleColor, titleSize, boldWeight, m96.a, titleSpacing, null, 0L, 0, false,
                    0, 0, null, composer, 114843654, 0,
                    261674);
            li7.h(composer, ui5.d(modifierCompanion, 4.0F));
            long brandSize = te8.l(8);
            long brandColor = jl0.b(0.6F, ((tl0) composer.j(colorSchemeLocal)).q);
            long brandSpacing = te8.l(2);
            // The brand line uses the font resource R.font.nothing3 wrapped in a one-element list
            // for w42; Arrays.asList never returns null, so requireNonNull passes it through.
            n42[] fonts = {d68.c(R.font.nothing3, null, 14)};
            n16.b("S A M P L E S T U D I O", null, brandColor, brandSize, null,
                    new w42(Objects.requireNonNull(Arrays.asList(fonts))),
                    brandSpacing, null, 0L, 0, false, 0, 0, null, composer, 100687878, 0, 261738);
            // Three nodes remain open here, the text column, the box and the outer column, and
            // this call receives three true flags.
            ao3.o(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new SocialLinksUpdate(changed, 8);
        }
    }

    /**
     * Draws a 48-sized clickable icon button clipped with g25.a. The icon is an Object: a yo2
     * vector draws through rn2.a, an Integer is turned into a painter through bn0.L and drawn
     * through rn2.b, and any other type draws nothing; each case has its own replace group key, so
     * switching type does not misalign slots.
     */
    public static final void iconLabelButton(Object icon, String contentDescription, s92 onClick, sq0 parentComposer,
            int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-1520942451);
        // contentDescription gets no comparison, so its slot comes from the caller's word, which
        // socialLinksSection passes as 48 with both bits set; icon and onClick go through
        // changedInstance.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128, and 146 is 0x92; with the caller's 48
        // bit 4 is set, so skipping depends only on icon and onClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            a64 localScope = vq0.a;
            gt3 modifierCompanion = jt3.Companion;
            jt3 buttonModifier = li7.o(kd2.j(ui5.g(modifierCompanion, 48.0F), g25.a), false, null, null, onClick, 15);
            qa.Companion.getClass();
            ln3 boxPolicy = k40.d(pa.f, false);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, buttonModifier);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, jq0.e, boxPolicy);
            pq2.E(composer, jq0.d, localMap);
            Integer key = compositeKey;
            pq2.E(composer, jq0.f, key);
            pq2.A(composer, jq0.g);
            pq2.E(composer, jq0.c, materialized);
            if (icon instanceof yo2) {
                composer.startReplaceGroup(-423242452);
                yo2 vectorIcon = (yo2) icon;
                long tint = ((tl0) composer.j(vl0.a)).q;
                // dirty & 0xe forwards icon's slot to the first slot of rn2.a; 0x1b0 is 0x30 |
                // 0x180, both bits of slots 1 and 2, the description and modifier arguments.
                rn2.a(vectorIcon, contentDescription, ui5.g(modifierCompanion, 24.0F), tint, composer,
                        dirty & 0xe | 0x1b0, 0);
                composer.end(false);
            } else if (icon instanceof Integer) {
                composer.startReplaceGroup(-423013734);
                wa4 painter = bn0.L(((Number) icon).intValue(), composer);
                long tint = ((tl0) composer.j(vl0.a)).q;
                rn2.b(painter, contentDescription, ui5.g(modifierCompanion, 24.0F), tint, composer, 440);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-422787589);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new ListSectionUpdate(icon, contentDescription, onClick, changed, 6);
        }
    }

    /**
     * Reorders its flags into premiumStatusCard's parameter order and passes onClick on; it draws
     * nothing itself.
     */
    public static final void premiumStatusSection(boolean isLifetime, boolean isSubscribed, boolean isPremium,
            s92 onClick, sq0 parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(187476480);
        int dirty = (composer.changed(isLifetime) ? 4 : 2) | changed | (composer.changed(isSubscribed) ? 32 : 16)
                | (composer.changed(isPremium) ? 256 : 128);
        // onClick gets no slot here; the body is skipped only when all three flags report
        // unchanged and the caller's word sets bit 1024 in onClick's slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            a64 localScope = vq0.a;
            // Slot order here is isLifetime, isSubscribed, isPremium, while premiumStatusCard
            // takes isPremium, isLifetime, isSubscribed, onClick. dirty >> 6 & 0xe moves
            // isPremium's slot to bits 1-3, shifted & 0x70 lifts isLifetime to bits 4-6, shifted &
            // 0x380 lifts isSubscribed to bits 7-9, and 0xc00 fills onClick's slot. Example: only
            // isPremium changed gives 2 | 16 | 256 = 274; 274 >> 6 & 0xe is 4, shifted is 2192, &
            // 0x70 gives 16, & 0x380 gives 128, total 3220.
            int shifted = dirty << 3;
            premiumStatusCard(isPremium, isLifetime, isSubscribed, onClick, composer,
                    shifted & 0x380 | (dirty >> 6 & 0xe | shifted & 0x70) | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new BooleanFlagInvoke2(isLifetime, isSubscribed, isPremium, onClick, changed);
        }
    }

    /**
     * Like cardContainer, but with fill jl0.b(0.7F) of the scheme's p color, border stops at
     * jl0.b(0.5F) of its a and j colors, d68.k(62, 0.0F), and content AccentCardContent with
     * selector 4 holding onClick.
     */
    public static final void accentCard(s92 onClick, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-1677257602);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // One compared slot; runs unless bits 0-1 read exactly 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            a64 localScope = vq0.a;
            jt3 cardModifier = ui5.b(jt3.Companion, 1.0F);
            f25 shape = g25.b(20.0F);
            yo5 colorSchemeLocal = vl0.a;
            cb0 cardColors = d68.j(jl0.b(0.7F, ((tl0) composer.j(colorSchemeLocal)).p), composer, 0);
            jl0[] borderColors = new jl0[2];
            o50 brushCompanion = p50.Companion;
            long startColor = jl0.b(0.5F, ((tl0) composer.j(colorSchemeLocal)).a);
            borderColors[0] = new jl0(startColor);
            long endColor = jl0.b(0.5F, ((tl0) composer.j(colorSchemeLocal)).j);
            borderColors[1] = new jl0(endColor);
            dc3 brush = o50.a(brushCompanion, qn4.E(borderColors), 0L, 0L, 14);
            s30 border = new s30(1.0F, brush);
            te8.a(onClick, cardModifier, false, shape, cardColors, d68.k(62, 0.0F), border,
                    d68.v(-1951337303, new AccentCardContent(4, onClick), composer), composer,
                    0x6000030 | dirty & 0xe, 132);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new CardContainerUpdate(onClick, changed, 8);
        }
    }

    /**
     * Same card as cardContainer with content e51.l_2, but onClick is never compared here: the
     * skip test reads only the caller's word, so a new onClick instance reruns the body only when
     * the caller reports it, and the fixed word 100663350 goes to te8.a instead of forwarded slot
     * bits.
     */
    public static final void borderedCard(s92 onClick, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-1592395128);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            a64 localScope = vq0.a;
            jt3 cardModifier = ui5.b(jt3.Companion, 1.0F);
            f25 shape = g25.b(20.0F);
            yo5 colorSchemeLocal = vl0.a;
            cb0 cardColors = d68.j(jl0.b(0.95F, ((tl0) composer.j(colorSchemeLocal)).r), composer, 0);
            jl0[] borderColors = new jl0[2];
            o50 brushCompanion = p50.Companion;
            long startColor = jl0.b(0.12F, ((tl0) composer.j(colorSchemeLocal)).s);
            borderColors[0] = new jl0(startColor);
            long endColor = jl0.b(0.06F, ((tl0) composer.j(colorSchemeLocal)).s);
            borderColors[1] = new jl0(endColor);
            dc3 brush = o50.a(brushCompanion, qn4.E(borderColors), 0L, 0L, 14);
            s30 border = new s30(1.0F, brush);
            te8.a(onClick, cardModifier, false, shape, cardColors, d68.k(62, 8.0F), border, e51.l_2, composer,
                    100663350, 132);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 scope = new nt4(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new CardContainerUpdate(onClick, changed, 7);
        }
    }

    /** The social links (X, Instagram, YouTube, website): the first commit's links are missing, so these are placeholders. */
    public static final String[] SOCIAL_URLS = {"https://x.example/depthwallpapers", "https://instagram.example/depthwallpapers",
            "https://youtube.example/depthwallpapers", "https://depthwallpapers.example"};
    /** The privacy policy page; the first commit's link is missing, so this is a placeholder. */
    public static final String PRIVACY_POLICY_URL = "https://privacy.example/depth-live-wallpaper";

    /**
     * Opens this app's store page by package name, trying the market scheme first and the web
     * listing second; a toast appears only when both startActivity calls throw.
     */
    public static final void openPlayStore(Context context) {
        // mb6.a is the success value; result keeps it unless the web attempt throws, and
        // marketResult takes it after a market launch that returns normally.
        Object result = mb6.a;
        Uri marketUri = Uri.parse("market://details?id=" + context.getPackageName());
        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Object marketResult;
        try {
            // Example: with no activity for the market link, startActivity throws
            // ActivityNotFoundException, the catch wraps it in oz4, and the non-null test on pz4.a
            // below sends control to the web Intent.
            context.startActivity(new Intent("android.intent.action.VIEW", marketUri));
            marketResult = result;
        } catch (Throwable e) {
            marketResult = new oz4(e);
        }
        // Falls back to the web listing when no store app handles the market link
        if (pz4.a(marketResult) != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", webUri));
            } catch (Throwable e) {
                result = new oz4(e);
            }
            if (pz4.a(result) != null) {
                showToast(context, "Unable to open Play Store");
            }
        }
    }

    /**
     * Opens any URL with a VIEW intent; when startActivity throws, including for a URL no
     * installed app handles, a short toast reports it. Uri.parse does not validate its input, so a
     * malformed string reaches startActivity as it is.
     */
    public static final void openUrl(Context context, String url) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = mb6.a;
        } catch (Throwable e) {
            result = new oz4(e);
        }
        if (pz4.a(result) != null) {
            showToast(context, "No application found to open link");
        }
    }

    /**
     * Builds a SENDTO intent with a bare mailto: URI, so only apps handling that scheme match, and
     * sets a one-element recipient array. Subject and body are added only when not blank:
     * StringsKt.isBlank is true for empty or whitespace-only text, so a subject of "  " is left
     * out.
     */
    public static final void sendFeedbackEmail(Context context, String subject, String body) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
        if (!StringsKt.isBlank(subject)) {
            intent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        if (!StringsKt.isBlank(body)) {
            intent.putExtra("android.intent.extra.TEXT", body);
        }
        Object result;
        try {
            // Any Throwable from startActivity, not only a missing email app, leads to the same
            // toast.
            context.startActivity(intent);
            result = mb6.a;
        } catch (Throwable e) {
            result = new oz4(e);
        }
        if (pz4.a(result) != null) {
            showToast(context, "No email app found");
        }
    }

    public static void sendFeedbackEmail$default(Context context, String subject, int mask) {
        // Bit 0 of mask replaces subject with "". The body is always "", so this overload never
        // attaches EXTRA_TEXT when StringsKt.isBlank treats "" as blank.
        sendFeedbackEmail(context, (mask & 1) != 0 ? "" : subject, "");
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; each caller in this class reaches it only after a
     * startActivity call has thrown.
     */
    public static final void showToast(Context context, String message) {
        Toast.makeText(context, message, 0).show();
    }
}
