/*
 * Renders a daily-limit screen as one column: a gradient box holding a lock icon, a title, a card
 * built by AdProgressBar, a fixed hint line, a watch-ad button, an OR divider and a secondary
 * button with a gradient border. The constructor only captures colors, the activity, ad objects,
 * callbacks and state holders. invoke reads those fields on each call and passes them to child
 * content lambdas and to a remembered ClickHandler. Each layout node is opened with
 * startReusableNode, configured, and closed with end(true), so nodes nest in call order. Both
 * buttons read the same adEnabled state and are enabled only while it holds false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.evviro.depth.live.wallpaper.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is set once in the constructor and only read in invoke; the same gradientStartColor
 * value feeds the icon box brush, the lock icon call and the secondary button border.
 */
public final class DailyLimitContent implements ka2 {
    public final long $backgroundColor;
    public final long $gradientStartColor;
    public final long $gradientEndColor;
    public final long $buttonColor;
    public final long $textColor;
    public final long $accentColor;
    public final Activity $activity;
    public final mo5 $adState;
    public final AdNavigator $adController;
    public final s92 $navigator;
    public final Context $context;
    public final long $secondaryColor;
    public final s92 $secondaryButton;
    public final mo5 $adProgress;
    public final int $stepCount;
    public final kx3 $adEnabled;
    public final mo5 $unlockContent;

    /**
     * Each argument is stored as given, with no copying and no null checks; adState arrives as kx3
     * but is kept in an mo5 field, which compiles only because kx3 is assignable to mo5.
     */
    public DailyLimitContent(long backgroundColor, long gradientStartColor, long gradientEndColor, long buttonColor,
            long textColor, long accentColor, Activity activity, kx3 adState, AdNavigator adController,
            s92 navigator, Context context, long secondaryColor, s92 secondaryButton, mo5 adProgress, int stepCount,
            kx3 adEnabled, kx3 unlockContent) {
        this.$backgroundColor = backgroundColor;
        this.$gradientStartColor = gradientStartColor;
        this.$gradientEndColor = gradientEndColor;
        this.$buttonColor = buttonColor;
        this.$textColor = textColor;
        this.$accentColor = accentColor;
        this.$activity = activity;
        this.$adState = adState;
        this.$adController = adController;
        this.$navigator = navigator;
        this.$context = context;
        this.$secondaryColor = secondaryColor;
        this.$secondaryButton = secondaryButton;
        this.$adProgress = adProgress;
        this.$stepCount = stepCount;
        this.$adEnabled = adEnabled;
        this.$unlockContent = unlockContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        gm0 columnScope = (gm0) scopeArg;
        sq0 composerInterface = (sq0) composerArg;
        int changedFlags = (Integer) flagsArg;
        columnScope.getClass();
        // Only bits 0 and 4 matter: flags 0x10 give 0x10 & 0x11 = 16, so shouldCompose is false,
        // while flags 0x11 give 17 and flags 0 give 0, both true. Bit 0 alone is passed on as
        // forceBit.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceBit = changedFlags & 1;
        hb2 composer = (hb2) composerInterface;
        // When shouldExecute returns false the body is not emitted and skipToGroupEnd is called instead.
        // mb6.a is returned either way.
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            a64 localComposition = vq0.a;
            gt3 companion = jt3.Companion;
            jt3 fullWidth = ui5.b(companion, 1.0F);
            wj2 rectangleShape = s56.b;
            jt3 columnModifier = l31.M(l31.K(yd6.v(fullWidth, this.$backgroundColor, rectangleShape), 24.0F, 0.0F, 2),
                    0.0F, 8.0F, 0.0F, 32.0F, 5);
            qa.Companion.getClass();
            fm0 columnPolicy = dm0.a(ax2.c, pa.o, composer, 48);
            // Long.hashCode folds the long key hash to an int by XORing its high and low 32 bits
            // before it is boxed and stored on the node.
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            je4 columnLocals = composer.l();
            jt3 columnMaterialized = bb8.n(composer, columnModifier);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            // Node setup order is startReusableNode, then createNode with the factory when composer.inserting
            // is true or p0 otherwise, then policy, locals, key hash and modifier. The column opened here is
            // closed by the last end(true). The icon box and the divider row each close with their
            // own end(true) before the next sibling starts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            // The four setters and the key-hash applier fetched here are reused for the box and
            // row nodes below, so each node receives its policy, locals, key hash and modifier in
            // the same order.
            mj setMeasurePolicy = jq0.e;
            pq2.E(composer, setMeasurePolicy, columnPolicy);
            mj setLocals = jq0.d;
            pq2.E(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            mj setKeyHash = jq0.f;
            pq2.E(composer, setKeyHash, boxedKeyHash);
            jd applyKeyHash = jq0.g;
            pq2.A(composer, applyKeyHash);
            mj setModifier = jq0.c;
            pq2.E(composer, setModifier, columnMaterialized);

            // Round icon box with a faint two-color gradient
            jt3 iconBoxSize = kd2.j(ui5.g(companion, 64.0F), g25.a);
            o50 brushCompanion = p50.Companion;
            jl0[] iconBoxColors = new jl0[2];
            long gradientStart = this.$gradientStartColor;
            long faintStart = jl0.b(0.3F, gradientStart);
            iconBoxColors[0] = new jl0(faintStart);
            long gradientEnd = this.$gradientEndColor;
            long faintEnd = jl0.b(0.2F, gradientEnd);
            iconBoxColors[1] = new jl0(faintEnd);
            jt3 iconBoxModifier = yd6.u(iconBoxSize, o50.a(brushCompanion, qn4.E(iconBoxColors), 0L, 0L, 14));
            ln3 boxPolicy = k40.d(pa.f, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            je4 boxLocals = composer.l();
            jt3 boxMaterialized = bb8.n(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, setMeasurePolicy, boxPolicy);
            pq2.E(composer, setLocals, boxLocals);
            dx0.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pq2.E(composer, setModifier, boxMaterialized);

            // Lock icon, built once and cached
            yo2 lockIcon = cm3.J;
            // The shared static slot cm3.J is read first; the path is built only while it is null
            // and the result is stored back, so later calls and other instances reuse the same
            // object.
            if (lockIcon == null) {
                wo2 iconBuilder = new wo2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = of6.a;
                jl0.Companion.getClass();
                long iconFillColor = jl0.b;
                lm5 iconFill = new lm5(iconFillColor);
                pq5.Companion.getClass();
                sq5.Companion.getClass();
                // The commands below are split into four groups by path.m() calls, and the
                // finished command list is handed to the builder together with the fill built
                // above.
                v15 path = new v15(22);
                path.C(18.0F, 8.0F);
                path.y(-1.0F);
                path.A(17.0F, 6.0F);
                path.p(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.D(7.0F, 3.24F, 7.0F, 6.0F);
                path.H(2.0F);
                path.A(6.0F, 8.0F);
                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.H(10.0F);
                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.y(12.0F);
                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.A(20.0F, 10.0F);
                path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m();
                path.C(9.0F, 6.0F);
                path.p(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.E(3.0F, 1.34F, 3.0F, 3.0F);
                path.H(2.0F);
                path.A(9.0F, 8.0F);
                path.A(9.0F, 6.0F);
                path.m();
                path.C(18.0F, 20.0F);
                path.A(6.0F, 20.0F);
                path.A(6.0F, 10.0F);
                path.y(12.0F);
                path.H(10.0F);
                path.m();
                path.C(12.0F, 17.0F);
                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                path.E(-2.0F, 0.9F, -2.0F, 2.0F);
                path.E(0.9F, 2.0F, 2.0F, 2.0F);
                path.m();
                wo2.a(iconBuilder, (ArrayList) path.w, iconFill);
                lockIcon = iconBuilder.b();
                cm3.J = lockIcon;
            }
            // gradientStart is passed here unchanged, while the box around the icon uses only the
            // derived values.
            rn2.a(lockIcon, null, ui5.g(companion, 32.0F), gradientStart, composer, 3504, 0);
            composer.end(true);

            li7.h(composer, ui5.d(companion, 16.0F));
            // The title comes from a string resource, while the hint and OR labels below are fixed
            // literals; all three styles come from the typography read through composer.j.
            String title = aga.t(R.string.daily_limit_title, composer);
            yo5 localTypography = ea6.a;
            o26 titleStyle = ((ca6) composer.j(localTypography)).f;
            b62.Companion.getClass();
            b62 titleWeight = b62.C;
            jl0.Companion.getClass();
            // titleColor (jl0.d) is also passed as the second color of the watch-ad button.
            long titleColor = jl0.d;
            zx5.Companion.getClass();
            n16.b(title, null, titleColor, 0L, titleWeight, null, 0L, new zx5(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573248, 0, 129978);
            li7.h(composer, ui5.d(companion, 8.0F));

            // Card showing the ad progress
            jt3 cardModifier = ui5.b(companion, 1.0F);
            f25 cardShape = g25.b(12.0F);
            mo5 adProgress = this.$adProgress;
            int stepCount = this.$stepCount;
            long textColor = this.$textColor;
            // AdProgressBar receives adProgress, gradientEnd, stepCount and textColor, and the
            // card around it is filled with buttonColor.
            ap0 cardContent = d68.v(104230874, new AdProgressBar(adProgress, gradientEnd, stepCount, textColor),
                    composer);
            st5.a(cardModifier, cardShape, this.$buttonColor, 0L, 0.0F, 0.0F, null, cardContent, composer, 12583302,
                    120);
            li7.h(composer, ui5.d(companion, 16.0F));
            o26 hintStyle = ((ca6) composer.j(localTypography)).k;
            n16.b("Watch a short ad to apply this wallpaper", null, textColor, 0L, null, null, 0L, new zx5(3), 0L, 0,
                    false, 0, 0, hintStyle, composer, 390, 0, 130042);
            li7.h(composer, ui5.d(companion, 20.0F));

            // Watch-ad button
            jt3 adButtonModifier = ui5.d(ui5.b(companion, 1.0F), 56.0F);
            kx3 adEnabled = this.$adEnabled;
            // A true adEnabled value disables this button and the secondary one, since both negate
            // the same state.
            boolean adButtonEnabled = !(Boolean) adEnabled.getValue();
            r94 buttonDefaults = o60.a;
            long accentColor = this.$accentColor;
            // The third color is accentColor with factor 0.5 applied through jl0.b.
            n60 adButtonColors = o60.a(accentColor, titleColor, jl0.b(0.5F, accentColor), composer, 8);
            f25 adButtonShape = g25.b(16.0F);
            Activity activity = this.$activity;
            // All five changed and changedInstance calls always run, because | does not
            // short-circuit the way || would.
            boolean activityChanged = composer.changedInstance(activity);
            mo5 adState = this.$adState;
            boolean adStateChanged = activityChanged | composer.changed(adState);
            AdNavigator adController = this.$adController;
            boolean adControllerChanged = adStateChanged | composer.changedInstance(adController);
            s92 navigator = this.$navigator;
            boolean navigatorChanged = adControllerChanged | composer.changed(navigator);
            Context context = this.$context;
            boolean changed = navigatorChanged | composer.changedInstance(context);
            Object onAdClick = composer.rememberedValue();
            // A new handler is built and stored only when a checked input changed or rememberedValue returns
            // UiComposer.Empty; otherwise the stored one is reused. adEnabled is passed to the handler but is
            // not checked, so a different adEnabled alone keeps the old handler.
            if (changed || onAdClick == UiComposer.Empty) {
                onAdClick = new ClickHandler(activity, adController, context, adState, adEnabled, navigator);
                composer.updateRememberedValue(onAdClick);
            }
            // The cast holds because the only value stored in this slot is a ClickHandler, which
            // must therefore be an s92.
            s92 adClick = (s92) onAdClick;
            mo5 unlockContent = this.$unlockContent;
            // unlockContent is passed to UnlockRow with a second argument of 1 to build the
            // button's content lambda.
            s56.a(adClick, adButtonModifier, adButtonEnabled, adButtonShape, adButtonColors, null, null, null,
                    d68.v(-2069767707, new UnlockRow(unlockContent, 1), composer), composer, 805306416, 480);
            li7.h(composer, ui5.d(companion, 12.0F));

            // "OR" divider row
            jt3 dividerRowModifier = ui5.b(companion, 1.0F);
            n10 centerVertically = pa.l;
            s25 rowPolicy = r25.a(ax2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            je4 rowLocals = composer.l();
            jt3 rowMaterialized = bb8.n(composer, dividerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            pq2.E(composer, setMeasurePolicy, rowPolicy);
            pq2.E(composer, setLocals, rowLocals);
            dx0.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pq2.E(composer, setModifier, rowMaterialized);
            // The same modifier chain and the fixed color yb5.e(4282006074L) are used for the
            // separator boxes before and after the OR text.
            k40.a(yd6.v(ui5.d(t25.a(companion), 1.0F), yb5.e(4282006074L), rectangleShape), composer, 0);
            n16.b("OR", l31.K(companion, 16.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ca6) composer.j(localTypography)).l, composer, 438, 0, 131064);
            k40.a(yd6.v(ui5.d(t25.a(companion), 1.0F), yb5.e(4282006074L), rectangleShape), composer, 0);
            composer.end(true);
            li7.h(composer, ui5.d(companion, 12.0F));

            // Secondary button with a gradient border
            jt3 secondaryButtonSize = ui5.d(ui5.b(companion, 1.0F), 56.0F);
            jl0[] borderColors = new jl0[2];
            long secondaryColor = this.$secondaryColor;
            borderColors[0] = new jl0(secondaryColor);
            borderColors[1] = new jl0(gradientStart);
            List borderColorList = qn4.E(borderColors);
            s36.Companion.getClass();
            // Two floats are packed into one long, with the first in the high 32 bits and the
            // second in the low 32 bits; the mask stops a negative low value from sign-extending
            // into the high half. Start: both values are 0.0F, giving 0L. End: floatToRawIntBits
            // of positive infinity is 0x7F800000, so the long is 0x7F80000000000000.
            long gradientStartOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEndOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The border runs from secondaryColor to gradientStart with width 2.0F and uses the
            // same g25.b(16.0F) shape as the button itself.
            jt3 secondaryButtonModifier = sn2.c(secondaryButtonSize, 2.0F,
                    new dc3(borderColorList, gradientStartOffset, gradientEndOffset), g25.b(16.0F));
            boolean secondaryEnabled = !(Boolean) adEnabled.getValue();
            long secondaryContainerColor = jl0.k;
            // jl0.k is passed as both the first and the third color, with secondaryColor between
            // them.
            n60 secondaryButtonColors = o60.a(secondaryContainerColor, secondaryColor, secondaryContainerColor,
                    composer, 8);
            f25 secondaryButtonShape = g25.b(16.0F);
            ap0 secondaryContent = d68.v(1900588238, new SecondaryRow(secondaryColor, textColor), composer);
            // Unlike the watch-ad button, the click action is the captured $secondaryButton
            // callback used as is, with no remembered wrapper.
            s56.a(this.$secondaryButton, secondaryButtonModifier, secondaryEnabled, secondaryButtonShape,
                    secondaryButtonColors, null, null, null, secondaryContent, composer, 805306368, 480);
            li7.h(composer, ui5.d(companion, 8.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return mb6.a;
    }
}
