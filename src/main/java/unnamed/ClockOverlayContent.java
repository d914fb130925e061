/*
 * Implements a three-argument composable body whose behavior is chosen by kind. Kind 0 emits a
 * full-size box holding a two-column vertical grid padded from the insets, with its content
 * builder remembered across recompositions and the list state bound to a task scope. Every other
 * kind draws a clock overlay sized from the layout constraints: clock layer 0, then an optional
 * tappable date, then an optional full-size foreground image loaded from a URL, then clock layer
 * 1. Both branches use the shared timeState, and both skip their work when the composer reports
 * nothing changed.
 */
package unnamed;

import android.content.Context;

import com.evviro.depth.live.wallpaper.ClockSettings;

import java.util.Calendar;

public final class ClockOverlayContent implements ContentLambda {
    /**
     * Picks the branch in invoke: 0 builds the grid, any other value builds the clock overlay.
     */
    public final int kind;

    /**
     * The six Object fields hold different types depending on kind, and invoke casts them per
     * branch, so a caller must pass the types that branch expects or a ClassCastException is
     * thrown.
     */
    public final Object clockSettings;

    public final Object text;

    public final Object sourceState;

    public final Object dateState;

    public final Object fontState;

    public final Object colorState;

    /**
     * Shared with the grid content builder in kind 0; the clock branch reads a Calendar from it
     * for the date.
     */
    public final MutableState2 timeState;

    public ClockOverlayContent(
        Object settings,
        Object text,
        Object drawableSource,
        Object drawable,
        Object depthThreshold,
        Object precalculatedSourceIndex,
        MutableState2 mutableState2,
        int i
    ) {
        this.kind = i;
        this.clockSettings = settings;
        this.text = text;
        this.sourceState = drawableSource;
        this.dateState = drawable;
        this.fontState = depthThreshold;
        this.colorState = precalculatedSourceIndex;
        this.timeState = mutableState2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SlotMarker empty = ComposerSlots.EMPTY;
        // Value ORed into flags when the constraints scope compares unchanged; a changed scope ORs
        // in 4 instead.
        int unchangedBits = 2;
        Object precalculatedSourceIndex = this.colorState;
        Object depthThreshold = this.fontState;
        Object drawable = this.dateState;
        Object drawableSource = this.sourceState;
        Object text = this.text;
        Object settings = this.clockSettings;
        switch (i) {
            case 0:
                {
                    PaddingInsets insets = (PaddingInsets) settings;
                    ScrollListState listState = (ScrollListState) text;
                    ValueHolder firstValue = (ValueHolder) drawableSource;
                    ValueHolder secondValue = (ValueHolder) drawable;
                    ValueHolder thirdValue = (ValueHolder) depthThreshold;
                    TaskScope scope = (TaskScope) precalculatedSourceIndex;
                    LayoutScope layoutScope = (LayoutScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // getClass() only forces a null check on the scope argument.
                    layoutScope.getClass();
                    // flags & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear; for
                    // flags 16 changed is false and forceBit is 0, while flags 17 gives changed
                    // true.
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forceBit, changed)) {
                        CompositionLocalScope localScope = CompositionLocals.ROOT;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        SizeModifier fillModifier = SizeModifiers.FULL;
                        modifierCompanion.then(fillModifier);
                        Alignments.Companion.getClass();
                        LayoutPolicy policy = BoxLayouts.boxPolicy(AlignmentValues.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKey);
                        LocalMap locals = composerImpl.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composerImpl.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and the updates below apply to it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.update(composerImpl, UiNodeOps.SET_POLICY, policy);
                        NodeUpdater.update(composerImpl, UiNodeOps.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.update(composerImpl, UiNodeOps.SET_KEY_HASH, keyHash);
                        NodeUpdater.reconcile(composerImpl, UiNodeOps.CHECK_NODE);
                        NodeUpdater.update(composerImpl, UiNodeOps.SET_MODIFIER, modifier);
                        FixedColumns columns = new FixedColumns(2);
                        // Grid padding adds 16 above the top inset and 80 below the bottom inset,
                        // so insets of 24 and 48 give 40 and 128.
                        float top = insets.top + 16.0F;
                        float bottom = insets.bottom + 80.0F;
                        PaddingInsets padding = new PaddingInsets(16.0F, top, 16.0F, bottom);
                        SpacedArrangement vSpacer = new SpacedArrangement(16.0F, true, new SpacingAlignLambda(25));
                        SpacedArrangement vSpacer1 = new SpacedArrangement(16.0F, true, new SpacingAlignLambda(25));
                        // Uses | instead of || so changed() runs on all three values on every
                        // pass, whatever an earlier one returns.
                        boolean inputsChanged = composerImpl.changed(firstValue) | composerImpl.changed(secondValue) | composerImpl.changed(thirdValue);
                        Object contentBuilder = composerImpl.nextSlot();
                        // The builder stored in the slot is reused unless one of the three values
                        // changed or the slot still holds the empty marker; then a new builder is
                        // made and written back to that slot.
                        remember: {
                            if (!inputsChanged) {
                                UiComposer.Companion.getClass();
                                if (contentBuilder != empty) {
                                    break remember;
                                }
                            }
                            contentBuilder = new GridContentBuilder(firstValue, secondValue, this.timeState, thirdValue, 1);
                            composerImpl.updateSlot(contentBuilder);
                        }
                        GridLayouts.verticalGrid(columns, fillModifier, listState, padding, vSpacer1, vSpacer, null, false, null, (Callback) contentBuilder, composerImpl, 1769520, 0, 912);
                        ListEffects.bind(listState, scope, composerImpl, 6);
                        // Closes the node opened by startNode above; the else branch skips the
                        // whole body instead.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skip();
                    }
                    return unit;
                }
            default:
                {
                    ClockSettings clockSettings = (ClockSettings) settings;
                    String foregroundUrl = (String) text;
                    String firstText = (String) drawableSource;
                    String secondText = (String) drawable;
                    String thirdText = (String) depthThreshold;
                    String fourthText = (String) precalculatedSourceIndex;
                    ConstraintsScope constraintsScope = (ConstraintsScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    constraintsScope.getClass();
                    long constraints = constraintsScope.constraints;
                    ScreenDensity density = constraintsScope.density;
                    // If the caller left the scope bits (mask 6) unset, they are filled in by
                    // comparing the scope: 4 when it changed, 2 when it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(constraintsScope) ? 4 : unchangedBits;
                    }
                    // Mask 0x13 equals 18 only with bits 0x10 and 0x02 set and 0x01 clear, meaning
                    // the scope is unchanged; flags 16 plus the unchanged bit 2 gives 18, so
                    // changed is false.
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = 1 & flags;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forceBit, changed)) {
                        CompositionLocalScope localScope = CompositionLocals.ROOT;
                        // Canvas width and height are the maximum constraints converted to dp; an
                        // unbounded axis keeps positive infinity.
                        boolean boundedWidth = ConstraintsMath.hasBoundedWidth(constraints);
                        float canvasHeight = Float.POSITIVE_INFINITY;
                        float canvasWidth;
                        if (boundedWidth) {
                            canvasWidth = density.toDp(ConstraintsMath.maxWidth(constraints));
                        } else {
                            DpUnit.Companion.getClass();
                            canvasWidth = Float.POSITIVE_INFINITY;
                        }
                        if (ConstraintsMath.hasBoundedHeight(constraints)) {
                            canvasHeight = density.toDp(ConstraintsMath.maxHeight(constraints));
                        } else {
                            DpUnit.Companion.getClass();
                        }
                        // The height goes back to pixels using the density from the composition
                        // locals, not the one carried by the constraints scope.
                        float heightPx = ((ScreenDensity) composerImpl.consume(UiLocals.DENSITY)).toPx(canvasHeight);
                        // Positions are fractions centered on 0.5: a horizontal position of 0.75
                        // on a 400 dp wide canvas gives an offset of 100, 0.5 gives 0 and 0 gives
                        // -200.
                        float xOffset = (clockSettings.getHorizontalPosition() - 0.5F) * canvasWidth;
                        float yOffset = (clockSettings.getVerticalPosition() - 0.5F) * canvasHeight;
                        // Clock layer 0 is composed before the date and foreground image and layer
                        // 1 after them, so the image sits between the two layers.
                        ClockUtils.drawClockLayout(clockSettings, heightPx, constraintsScope, xOffset, yOffset, firstText, secondText, thirdText, fourthText, 0, composerImpl);
                        if (clockSettings.getDateEnabled()) {
                            // Each arm opens its own group, empty in the else arm, so toggling the
                            // date setting switches between distinct groups.
                            composerImpl.startGroup(238735945);
                            float dateHorizontalPosition = (clockSettings.getDateHorizontalPosition() - 0.5F) * canvasWidth;
                            float dateVerticalPosition = (clockSettings.getDateVerticalPosition() - 0.5F) * canvasHeight;
                            Calendar calendar = (Calendar) this.timeState.getValue();
                            UiModifierCompanion modifierCompanion = UiModifier.Companion;
                            Alignments.Companion.getClass();
                            AlignmentValue center = AlignmentValues.CENTER;
                            // The date starts centered and is shifted by its own position
                            // fractions, computed the same way as the clock offsets.
                            UiModifier modifierCreate = ModifierOffsets.offset(AlignScope.INSTANCE.align(modifierCompanion, center), dateHorizontalPosition, dateVerticalPosition);
                            // The gesture handler is remembered in a slot and rebuilt only when
                            // the settings object changes or the slot is empty.
                            boolean settingsChanged = composerImpl.changed(clockSettings);
                            Object dateHandler = composerImpl.nextSlot();
                            rememberHandler: {
                                if (!settingsChanged) {
                                    UiComposer.Companion.getClass();
                                    if (dateHandler != empty) {
                                        break rememberHandler;
                                    }
                                }
                                dateHandler = new DateGestureLambda(clockSettings, 0);
                                composerImpl.updateSlot(dateHandler);
                            }
                            ClockUtils.drawDate(calendar, clockSettings, heightPx, GestureModifiers.attachHandler(modifierCreate, (Callback) dateHandler), composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(239433631);
                            composerImpl.end(false);
                        }
                        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
                        // An empty URL composes only an empty group; any other string becomes an
                        // image request drawn at full size with the description Foreground.
                        if (foregroundUrl.length() > 0) {
                            composerImpl.startGroup(239581005);
                            ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
                            imageRequest.data = foregroundUrl;
                            imageRequest.prepare();
                            ImageRequestSpec asyncImagePainter = imageRequest.build();
                            ScaleModes.Companion.getClass();
                            UiModifierCompanion modifierCompanion = UiModifier.Companion;
                            SizeModifier fillModifier = SizeModifiers.FULL;
                            modifierCompanion.then(fillModifier);
                            AsyncImages.image(asyncImagePainter, "Foreground", fillModifier, composerImpl, 1573296);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(239950463);
                            composerImpl.end(false);
                        }
                        ClockUtils.drawClockLayout(clockSettings, heightPx, constraintsScope, xOffset, yOffset, firstText, secondText, thirdText, fourthText, 1, composerImpl);
                    } else {
                        composerImpl.skip();
                    }
                    return unit;
                }
        }
    }
}
