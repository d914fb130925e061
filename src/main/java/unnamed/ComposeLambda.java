/*
 * Bundles ten unrelated three-argument callbacks behind one ContentLambda and picks one by the
 * integer kind fixed at construction. invoke casts firstArg and secondArg to the types its chosen
 * case expects and reads the three call arguments to suit that case. Most cases are composable
 * bodies that take a scope, the composer and a changed-flags integer. Case 4 instead computes a
 * float snap target from a velocity and two bounds, and case 6 applies a typeface span to a text
 * range. The composable cases keep values across recompositions in the composer's slot table
 * through rememberedValue and updateRememberedValue, so the order of those calls within a case
 * must stay the same on every run.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.evviro.depth.live.wallpaper.ClockSettings;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stateless apart from its three final fields, so one instance can be invoked many times. Each
 * invocation reads the fields afresh and keeps nothing between calls except what it stores in the
 * composer.
 */
public final class ComposeLambda implements ContentLambda {

    /**
     * Captured value whose type depends on kind, for example the item content callback in case 0,
     * the pager state in case 4 and the modifier factory in case 5. The constructor does not check
     * the type, so a wrong pairing only fails with ClassCastException when invoke casts it.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind just like firstArg. Examples are the item container in
     * case 0, the layout direction in case 4 and the offset source in case 5.
     */
    public final Object secondArg;
    /**
     * Selects the switch branch in invoke. Values 0 to 9 have their own cases, and every other
     * value falls through to the default case.
     */
    public final int kind;

    /**
     * General constructor. The caller must pass a kind together with the two argument types that
     * kind's case casts to, because nothing here checks that they match.
     */
    public ComposeLambda(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut for kind 5. Note the crossed storage: offsetSource goes into secondArg and
     * modifierFactory into firstArg, which is exactly how case 5 reads them back. Swapping these
     * two assignments would make case 5 fail its casts.
     */
    public ComposeLambda(Callback0 offsetSource, Callback modifierFactory) {
        this.kind = 5;
        this.secondArg = offsetSource;
        this.firstArg = modifierFactory;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        HorizontalAlignment startAlignment = Alignments.start;
        EmptyValue empty = ComposerConstants.empty;
        UnitResult unit = UnitResult.instance;
        // Shared scratch value that starts at zero. Case 4 stores a fling direction code in it,
        // case 6 a font style value, and case 7 uses the zero as its false value for shouldRun.
        int code = 0;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    Callback content = (Callback) firstArg;
                    ItemContainer container = (ItemContainer) secondArg;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    // True unless bit 4 of changed is set while bit 0 is clear. shouldExecute
                    // combines this with bit 0 to decide whether to run the body or skip the whole
                    // group.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                        // The first slot read in this group holds the builder, so the same builder
                        // instance is reused across recompositions.
                        Object remembered = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            remembered = new ItemListBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemListBuilder builder = (ItemListBuilder) remembered;
                        // Clearing before the content callback refills the list means each run
                        // starts empty. Without it, items from earlier recompositions would pile
                        // up and be rendered again alongside the new ones.
                        builder.items.clear();
                        content.invoke(builder);
                        // Renders only after content.invoke has finished filling the builder, so
                        // every item added in this pass is included.
                        builder.render(container, composer, 0);
                    } else {
                        // When shouldExecute declines, the group is skipped as a whole, and that
                        // keeps the slot table aligned with the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueState options = (ValueState) firstArg;
                    MutableState2 selection = (MutableState2) secondArg;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                        // Both states are read during composition, so a change to the option list
                        // or to the selected string leads to a recomposition of this body.
                        List optionList = (List) options.getValue();
                        String selected = (String) selection.getValue();
                        Object remembered = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // The setter wraps the selection state and is created only once.
                            // Because the state object itself does not change, there is no need to
                            // rebuild the setter when the selected value changes.
                            remembered = new StateSetterFunction(selection, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // SelectionList receives the current options, the selected entry and the
                        // remembered setter callback.
                        SelectionList.render(optionList, selected, (Callback) remembered, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                    ResultHolder resultHolder = (ResultHolder) secondArg;
                    AnimatedScope animatedScope = (AnimatedScope) first;
                    Composer composerArg = (Composer) second;
                    ((Integer) third).getClass();
                    animatedScope.getClass();
                    ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                    ThemeLocal colorsLocal = ColorLocals.localColors;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Container and content colours come from the theme colours local, read
                    // through composer.consume, so the button follows theme changes.
                    long containerColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
                    long contentColor = ((ThemeColors) composer.consume(colorsLocal)).onPrimary;
                    CornerShape circle = Shapes.circle;
                    Modifier sized = SizeModifiers.size(Modifier.Companion, 48.0F);
                    ColorValue.Companion.getClass();
                    // The 48-unit circular button gets a 1-unit white border at 0.2 alpha, traced
                    // with the same circle shape that clips the button.
                    Modifier bordered = DrawModifiers.border(sized, 1.0F, ColorValue.withAlpha(0.2F, ColorValue.white), circle);
                    // Uses the non-short-circuit "|" so that both changed checks always run. Each
                    // check uses its own slot, and a short-circuit would skip one of them and
                    // shift every slot read after it.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(resultHolder);
                    Object remembered = composer.rememberedValue();
                    // The remembered action is reused only when neither the coroutine scope nor
                    // the result holder changed and a value has already been stored. Otherwise
                    // execution falls through to build a new LaunchAction and store it.
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered != empty) {
                            UiComponents.circleButton((Callback0) remembered, bordered, circle, containerColor, contentColor, null,
                                    composer, 12582912);
                            return unit;
                        }
                    }
                    remembered = new LaunchAction(coroutineScope, resultHolder, 2);
                    composer.updateRememberedValue(remembered);
                    UiComponents.circleButton((Callback0) remembered, bordered, circle, containerColor, contentColor, null,
                            composer, 12582912);
                    return unit;
                }
            case 3:
                {
                    MutableState2 expanded = (MutableState2) firstArg;
                    ExpandableSection section = (ExpandableSection) secondArg;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                        Modifier modifier = Modifier.Companion;
                        // The outer column fills the full width; it holds the clickable header row
                        // and, below it, the animated section content.
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalArrangement top = Arrangements.top;
                        AlignmentKind.Companion.getClass();
                        // Every layout node below follows the same sequence: compute the measure
                        // policy, capture the key hash, the local map and the materialized
                        // modifier, then start a reusable node. The node is created when inserting
                        // and reused otherwise, and finally the policy, locals, key hash and
                        // modifier are written to it.
                        ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentLocalMap();
                        Modifier outerMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeOps.constructor;
                        // Each startReusableNode in this case is paired with a later
                        // composer.end(true). There are four nodes here: the outer column, the
                        // header row, the icon box and the title column, and changing their
                        // nesting means moving the matching end calls as well.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeOps.setMeasurePolicy;
                        Updater.set(composer, setPolicy, outerPolicy);
                        NodeSetter setLocals = ComposeNodeOps.setLocalMap;
                        Updater.set(composer, setLocals, outerLocals);
                        Integer outerHashBoxed = outerHash;
                        NodeSetter setHash = ComposeNodeOps.setCompositeKeyHash;
                        Updater.set(composer, setHash, outerHashBoxed);
                        KeyHashApplier applyHash = ComposeNodeOps.applyCompositeKeyHash;
                        Updater.applyHash(composer, applyHash);
                        NodeSetter setModifier = ComposeNodeOps.setModifier;
                        Updater.set(composer, setModifier, outerMaterialized);
                        Modifier headerBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object remembered = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // Toggling action for the expanded state, remembered once. Clicking
                            // anywhere in the header row flips expanded, which also rotates the
                            // arrow and shows or hides the content.
                            remembered = new ToggleAction(expanded, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier headerModifier = Paddings.all(
                                ComposeUtils.clickable(headerBase, false, null, null, (Callback0) remembered, 15), 18.0F);
                        ValueState expandedState = expanded;
                        // Children sit 16 units apart, and the row centres them vertically.
                        ArrangementAlignment rowAlignment = new ArrangementAlignment(25);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(16.0F, true, rowAlignment),
                                Alignments.centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        NodeHelpers.setKeyHash(rowHash, composer, setHash, composer, applyHash);
                        Updater.set(composer, setModifier, rowMaterialized);
                        Modifier iconBoxSize = SizeModifiers.size(modifier, 44.0F);
                        ThemeLocal colorsLocal = ColorLocals.localColors;
                        Modifier iconBoxModifier = UiComponents.background(iconBoxSize,
                                ((ThemeColors) composer.consume(colorsLocal)).primaryContainer, Shapes.rounded(14.0F));
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        NodeHelpers.setKeyHash(boxHash, composer, setHash, composer, applyHash);
                        Updater.set(composer, setModifier, boxMaterialized);
                        IconComponent.icon(section.icon, null, null,
                                ((ThemeColors) composer.consume(colorsLocal)).onPrimaryContainer, composer, 48, 4);
                        // Closes the icon box, so the title column that follows becomes the row's
                        // next child rather than a child of the box.
                        composer.end(true);
                        // Weight 1 with fill lets the title column take all the row width left
                        // over after the icon box and the arrow.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        NodeHelpers.setKeyHash(titleHash, composer, setHash, composer, applyHash);
                        Updater.set(composer, setModifier, titleMaterialized);
                        String title = section.title;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleMedium;
                        TextComponent.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Closes the title column; the arrow icon is then emitted directly into
                        // the row.
                        composer.end(true);
                        // Build the arrow icon once and cache it
                        ImageVector arrow = IconCache.arrowForward;
                        // IconCache.arrowForward is a shared static field, so the vector is built
                        // on the first pass that finds it null and every later pass reuses it. Two
                        // threads could both build it, but each would build the same shape.
                        if (arrow == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillTypeDefault;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.black;
                            SolidColor fill = new SolidColor(black);
                            PathFillType.Companion.getClass();
                            StrokeCap.Companion.getClass();
                            // The path traces a right-pointing arrow inside the 24 by 24 viewport,
                            // with its head at (20, 12) and its shaft running back to x = 4.
                            PathBuilder path = new PathBuilder(22);
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            arrow = builder.build();
                            IconCache.arrowForward = arrow;
                        }
                        long tint = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        float rotation;
                        // The arrow points right when collapsed and turns 90 degrees to point down
                        // when expanded. The state is read here during composition, so toggling it
                        // leads to a recomposition with the new angle.
                        if ((Boolean) expandedState.getValue()) {
                            rotation = 90.0F;
                        } else {
                            rotation = 0.0F;
                        }
                        // The graphics layer is added only for a non-zero rotation, so the
                        // collapsed arrow draws with the plain modifier and no extra layer.
                        IconComponent.icon(arrow, null,
                                rotation != 0.0F
                                        ? DrawModifiers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, rotation, null, 524031)
                                        : modifier,
                                tint, composer, 48, 0);
                        // Closes the header row that started before the icon box.
                        composer.end(true);
                        // Shows the section content while expanded is true, entering with an
                        // expand-plus-fade and leaving with a shrink-plus-fade. The content lambda
                        // is remembered under a fixed key and renders this section.
                        VisibilityAnimator.animatedVisibility((Boolean) expandedState.getValue(), null,
                                Transitions.expandIn().plus(Transitions.fadeIn(null, 3)),
                                Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null,
                                ComposeHelpers.remember(1455500847, new SectionContent(1, section), composer), composer,
                                1600518);
                        // Closes the outer column, which balances the first startReusableNode in
                        // this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Picks the snap target of a pager fling
                    PagerState pagerState = (PagerState) firstArg;
                    // Used only to decide whether a horizontal pager runs right to left.
                    LayoutDirection layoutDirection = (LayoutDirection) secondArg;
                    // The call passes the fling velocity and the two candidate targets. The result
                    // is one of the two bounds or zero, returned as the Float result of invoke.
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // In a horizontal pager whose layout direction is anything other than left to
                    // right, the forward flag is inverted. A vertical pager, or left-to-right
                    // layout, keeps the value from isForward.
                    boolean forward = PagerMath.isForward(pagerState, velocity);
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float pageOffset;
                    // A zero page size would divide by zero, so the page offset is treated as 0
                    // instead, which gives a fraction of 0 as well.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.offsetDistance(pagerState) / pageSize;
                    }
                    // Keeps only the part of the offset past a whole page, with the sign
                    // preserved. For example 1.7 gives 0.7 and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    Density density = pagerState.density;
                    // Any velocity whose magnitude is below 400 density units converted to pixels
                    // leaves code at 0, which means no fling. Faster flings set code 1 when the
                    // velocity is positive and 2 when it is negative.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        Direction.Companion.getClass();
                    } else if (velocity > 0.0F) {
                        Direction.Companion.getClass();
                        code = 1;
                    } else {
                        Direction.Companion.getClass();
                        code = 2;
                    }
                    Direction.Companion.getClass();
                    if (code == 0) {
                        // For a slow fling, a fraction past half a page chooses the upper bound
                        // when moving forward and the lower bound otherwise. For example, a
                        // fraction of 0.7 with forward true returns upperBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            // When the fraction is at most half a page, the threshold is min(56 dp
                            // in px, pageSpacedSize / 2) / pageSpacedSize. With 147 px for 56 dp
                            // and a spaced size of 1000 px this is 0.147, so an offset of 0.3
                            // reaches it.
                            float distance = Math.abs(pageOffset);
                            Density pagerDensity = pagerState.density;
                            SwipeDefaults swipeDefaults = SwipeConstants.defaults;
                            // Once the threshold is reached, the upper bound is chosen exactly
                            // when forward is false. Below it, the bound with the smaller
                            // magnitude is chosen, with ties going to the upper bound.
                            if (distance >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pagerState.pageSpacedSize() / 2.0F)
                                    / pagerState.pageSpacedSize()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (code != 1) {
                        if (code != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A fast positive fling, code 1, always takes the upper bound; a fast
                        // negative fling, code 2, keeps the lower bound.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 5:
                {
                    Callback0 offsetSource = (Callback0) secondArg;
                    Callback modifierFactory = (Callback) firstArg;
                    Modifier modifier = (Modifier) first;
                    Composer composerArg = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // This replace group, under its fixed key, must be closed by
                    // composer.end(false) before returning. Otherwise the groups of the
                    // surrounding composition become unbalanced.
                    composer.startReplaceGroup(759876635);
                    ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                    Object rememberedTarget = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedTarget == empty) {
                        // A derived state over offsetSource, created once, so reads of target
                        // follow whatever offsetSource reads.
                        rememberedTarget = StateFactory.derivedOf(offsetSource);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    ValueState target = (ValueState) rememberedTarget;
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The animatable is seeded with the target's current packed offset, so the
                        // first frame shows the target position without any animation from an
                        // arbitrary origin.
                        long initial = ((PackedOffset) target.getValue()).packed;
                        PackedOffset initialOffset = new PackedOffset(initial);
                        ValueConverter converter = AnimationDefaults.offsetConverter;
                        long threshold = AnimationDefaults.visibilityThreshold;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        rememberedAnimatable = new AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    AnimatedValue animatable = (AnimatedValue) rememberedAnimatable;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect that animates toward the target is rebuilt when the animatable
                    // instance changes or when no effect has been stored yet.
                    if (animatableChanged || rememberedEffect == empty) {
                        rememberedEffect = new AnimateToTarget(target, animatable, null, 26);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // Starts the animation effect with the constant unit value as its key.
                    ComposeUtils.launchedEffect(composer, (ContentSlot) rememberedEffect, unit);
                    AnimationState state = animatable.state;
                    boolean stateChanged = composer.changed(state);
                    Object rememberedProvider = composer.rememberedValue();
                    // The offset provider reads the animation state, and it is recreated when that
                    // state object changes so that it never reads a stale one.
                    if (stateChanged || rememberedProvider == empty) {
                        rememberedProvider = new OffsetProvider(state, 1);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    // Hands the provider, not a fixed offset, to the factory, so the returned
                    // modifier can read the animated offset when it is used.
                    Modifier result = (Modifier) modifierFactory.invoke((Callback0) rememberedProvider);
                    composer.end(false);
                    return result;
                }
            case 6:
                {
                    // Resolves the span's font and applies it as a typeface span
                    Spannable spannable = (Spannable) firstArg;
                    TypefaceSource source = (TypefaceSource) secondArg;
                    SpanStyle style = (SpanStyle) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamily family = style.fontFamily;
                    FontWeight weight = style.fontWeight;
                    // A missing weight falls back to FontWeight.normal; a missing style leaves
                    // code at 0.
                    if (weight == null) {
                        FontWeight.Companion.getClass();
                        weight = FontWeight.normal;
                    }
                    FontStyle fontStyle = style.fontStyle;
                    if (fontStyle != null) {
                        code = fontStyle.value;
                    } else {
                        FontStyle.Companion.getClass();
                    }
                    FontSynthesis synthesis = style.fontSynthesis;
                    int synthesisValue;
                    if (synthesis != null) {
                        synthesisValue = synthesis.value;
                    } else {
                        FontSynthesis.Companion.getClass();
                        // A missing synthesis setting falls back to the value 65535.
                        synthesisValue = 65535;
                    }
                    ParagraphFontState fontState = (ParagraphFontState) source.owner;
                    // Resolves through the owner's font resolver using the family, weight, style
                    // code and synthesis value.
                    TypefaceResult result = ((FontResolver) fontState.fontResolver).resolve(family, weight, code, synthesisValue);
                    Typeface typeface;
                    // An immutable result gives its typeface directly. Any other result is pushed
                    // onto fontState.typefaceState as a new TypefaceState that links to the
                    // previous one, and the typeface of that new state is used.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        TypefaceState previous = fontState.typefaceState;
                        Object resolved = (fontState.typefaceState = new TypefaceState(result, previous)).typeface;
                        // getClass fails with NullPointerException when resolution produced no
                        // typeface, before the cast.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = ((ImmutableTypefaceResult) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Applies the span to the range from start to end with flag 33. Here start and
                    // end are the second and third call arguments.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            case 7:
                {
                    ClockSettings settings = (ClockSettings) firstArg;
                    ContentSlot onColorSelected = (ContentSlot) secondArg;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Stored as an int, 1 or the zero held in code, and then compared with 0 when
                    // passed to shouldExecute.
                    int shouldRun = (changed & 0x11) != 16 ? 1 : code;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun != 0)) {
                        ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                        Modifier padded = Paddings.all(Modifier.Companion, 12.0F);
                        ArrangementAlignment alignment = new ArrangementAlignment(25);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, alignment);
                        AlignmentKind.Companion.getClass();
                        // Column with 12 units of padding and 8 units between children; it holds
                        // the label and the colour picker.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, startAlignment, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeOps.setMeasurePolicy, policy);
                        Updater.set(composer, ComposeNodeOps.setLocalMap, locals);
                        Integer hashBoxed = hash;
                        Updater.set(composer, ComposeNodeOps.setCompositeKeyHash, hashBoxed);
                        Updater.applyHash(composer, ComposeNodeOps.applyCompositeKeyHash);
                        Updater.set(composer, ComposeNodeOps.setModifier, materialized);
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        FontWeight.Companion.getClass();
                        // The label uses the titleSmall style copied with the emphasized font
                        // weight.
                        TextComponent.text("Font Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(labelStyle, 0L, 0L, FontWeight.emphasized, null, 0L, null, 0L, null, null,
                                        16777211),
                                composer, 6, 0, 131070);
                        Object remembered = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // The preset colour list is stored once; later runs read the same list
                            // object back from its slot.
                            remembered = ColorPresets.colors;
                            composer.updateRememberedValue(remembered);
                        }
                        List colors = (List) remembered;
                        // The picker highlights whatever date font colour the settings currently
                        // hold.
                        int dateFontColor = settings.getDateFontColor();
                        boolean callbackChanged = composer.changed(onColorSelected);
                        Object rememberedSelect = composer.rememberedValue();
                        // The selection action wraps onColorSelected and is rebuilt whenever that
                        // callback changes, so the picker always reports to the current callback.
                        if (callbackChanged || rememberedSelect == empty) {
                            rememberedSelect = new ColorSelectAction(11, onColorSelected);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        ColorPicker.show(colors, dateFontColor, (Callback) rememberedSelect, null, composer, 0);
                        // Closes the padded column opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    GestureCallbacks callbacks = (GestureCallbacks) firstArg;
                    GestureKey key = (GestureKey) secondArg;
                    Modifier modifier = (Modifier) first;
                    Composer composerArg = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceGroup(-102778667);
                    ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                    Object rememberedScope = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedScope == empty) {
                        // The coroutine scope and the nullable active state are each stored once
                        // and reused for the lifetime of this group.
                        rememberedScope = ComposeUtils.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = StateFactory.mutableOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState2 activeState = (MutableState2) rememberedState;
                    // rememberUpdated keeps one state whose value is the latest callbacks.
                    // Handlers created earlier can read the newest callbacks through it without
                    // being rebuilt.
                    MutableState2 latestCallbacks = StateFactory.rememberUpdated(callbacks, composer);
                    boolean keyChanged = composer.changed(key);
                    Object rememberedDispose = composer.rememberedValue();
                    // The dispose action captures the active state and the key, and it is rebuilt
                    // when the key changes so that the disposable effect works with the current
                    // key.
                    if (keyChanged || rememberedDispose == empty) {
                        rememberedDispose = new ActionFunction(activeState, 11, key);
                        composer.updateRememberedValue(rememberedDispose);
                    }
                    ComposeUtils.disposableEffect(key, (Callback) rememberedDispose, composer);
                    ModifierCompanion companion = Modifier.Companion;
                    // Non-short-circuit "|" so that all three changed checks run and keep their
                    // slots aligned. The handler is rebuilt when the scope instance, the key or
                    // the callbacks state changes.
                    boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(key)
                            | composer.changed(latestCallbacks);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new PointerGestureHandler(coroutineScope, activeState, key, latestCallbacks);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // The result starts from the bare Modifier companion rather than the incoming
                    // modifier, keyed on key. A new key restarts pointer input handling.
                    Modifier result = PointerInputs.pointerInput(companion, key, (PointerInputEventHandler) rememberedHandler);
                    // Closes the replace group opened at the start of this case.
                    composer.end(false);
                    return result;
                }
            case 9:
                {
                    ValueState alphaState = (ValueState) firstArg;
                    ValueState offsetState = (ValueState) secondArg;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                        // Full-width placeholder with aspect ratio 0.5, painted with a gradient
                        // whose colours and position come from the two animated states.
                        Modifier placeholder = AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                                0.5F, false);
                        GradientFactory gradients = GradientBrush.Companion;
                        ColorValue[] colors = new ColorValue[3];
                        ThemeLocal colorsLocal = ColorLocals.localColors;
                        long firstBase = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                        // Gradient stops use alpha a, a + 0.1 and a over surfaceVariant, where a
                        // is the alphaState value. This makes the middle stop slightly stronger.
                        long firstColor = ColorValue.withAlpha(((Number) alphaState.getValue()).floatValue(), firstBase);
                        colors[0] = new ColorValue(firstColor);
                        long middleBase = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                        long middleColor = ColorValue.withAlpha(((Number) alphaState.getValue()).floatValue() + 0.1F, middleBase);
                        colors[1] = new ColorValue(middleColor);
                        long lastBase = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                        long lastColor = ColorValue.withAlpha(((Number) alphaState.getValue()).floatValue(), lastBase);
                        colors[2] = new ColorValue(lastColor);
                        List colorList = CollectionsKt.listOf(colors);
                        // The gradient starts 500 units before the animated offset on both axes
                        // and ends at the offset. For example, an offset of 800 runs from (300,
                        // 300) to (800, 800).
                        float startX = ((Number) offsetState.getValue()).floatValue() - 500.0F;
                        float startY = ((Number) offsetState.getValue()).floatValue() - 500.0F;
                        // The start offset is packed with x in the high 32 bits and y in the low
                        // 32 bits. The end offset below is packed the same way.
                        long startXBits = Float.floatToRawIntBits(startX);
                        // Offsets are packed as two float bit patterns in one long
                        long startOffset = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                        float endX = ((Number) offsetState.getValue()).floatValue();
                        float endY = ((Number) offsetState.getValue()).floatValue();
                        // Each state is read during composition, so every animation frame
                        // recomposes this box with the gradient moved along.
                        BoxLayout.box(UiComponents.brushBackground(placeholder,
                                GradientFactory.linearGradient(gradients, colorList, startOffset,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, 8)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ThemeColors colors = (ThemeColors) firstArg;
                    Callback0 onClaim = (Callback0) secondArg;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        ProvidableCompositionLocal unusedLocal = CompositionLocals.defaultLocal;
                        ModifierCompanion modifier = Modifier.Companion;
                        // Outer column, full width with horizontal padding 24 and vertical padding
                        // 20, which centres its children 20 units apart.
                        Modifier contentModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 20.0F);
                        AlignmentKind.Companion.getClass();
                        ArrangementAlignment alignment = new ArrangementAlignment(25);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, alignment),
                                Alignments.centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeOps.setMeasurePolicy;
                        Updater.set(composer, setPolicy, policy);
                        NodeSetter setLocals = ComposeNodeOps.setLocalMap;
                        Updater.set(composer, setLocals, locals);
                        Integer hashBoxed = hash;
                        NodeSetter setHash = ComposeNodeOps.setCompositeKeyHash;
                        Updater.set(composer, setHash, hashBoxed);
                        KeyHashApplier applyHash = ComposeNodeOps.applyCompositeKeyHash;
                        Updater.applyHash(composer, applyHash);
                        NodeSetter setModifier = ComposeNodeOps.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Card with rounded corners of 18 and a container of primary at 0.12
                        // alpha, whose content lambda is remembered under a fixed key.
                        Cards.card(null, Shapes.rounded(18.0F),
                                ComposeHelpers.cardColors(ColorValue.withAlpha(0.12F, colors.primary), composer, 0), null, null,
                                ComposeHelpers.remember(2016116375, new BadgeContent(colors, 2), composer), composer, 196608,
                                25);
                        // Inner column, full width with 12 units between rows, holding the three
                        // feature items that follow.
                        Modifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ArrangementAlignment listAlignment = new ArrangementAlignment(25);
                        ColumnPolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, listAlignment),
                                startAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap listLocals = composer.currentLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, listPolicy);
                        Updater.set(composer, setLocals, listLocals);
                        NodeHelpers.setKeyHash(listHash, composer, setHash, composer, applyHash);
                        Updater.set(composer, setModifier, listMaterialized);
                        FeatureItems.item("Full Access to All Pro Wallpapers",
                                "Explore the complete Depth collection with zero paywalls.", composer, 54);
                        FeatureItems.item("Full Access to Edit Clock Styles, Effects and More",
                                "Tweak every premium clock, effect and animation to match your setup.", composer, 54);
                        FeatureItems.item("No Ads, Enjoy Ad Free",
                                "Experience Depth with zero interruptions for the full 45-day period.", composer, 54);
                        // Closes the feature column only; the note, the button and the footer text
                        // that follow go into the outer column.
                        composer.end(true);
                        ThemeLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
                        long noteColor = colors.onSurfaceVariant;
                        TextAlignment.Companion.getClass();
                        // Centred note in bodyMedium, coloured onSurfaceVariant from the captured
                        // colours rather than from the theme local.
                        TextComponent.text("No strings attached\u2014access ends automatically after 45 days.", null, noteColor,
                                0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                        Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
                        CornerShape buttonShape = Shapes.rounded(16.0F);
                        PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                        // Full-width button 52 units tall with rounded corners of 16 and primary
                        // and onPrimary colours. Pressing it invokes onClaim.
                        Buttons.button(onClaim, buttonModifier, false, buttonShape,
                                ButtonStyles.colors(colors.primary, colors.onPrimary, 0L, composer, 12), null, null, null,
                                ButtonLabels.label, composer, 805306416, 484);
                        TextStyleSpec smallStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                        // Centred footer in bodySmall, coloured onSurfaceVariant like the note
                        // above.
                        TextComponent.text(
                                "We\u2019ll open a quick Google Form to verify your email. Activation happens within 24-48 hours.",
                                null, colors.onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                smallStyle, composer, 6, 0, 130042);
                        // Closes the outer column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
