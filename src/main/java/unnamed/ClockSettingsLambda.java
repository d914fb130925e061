/*
 * Supplies three composable content bodies behind one invoke entry point, chosen by the mode
 * field. Mode 0 renders a single button whose label comes from invoking the handler. Mode 1
 * renders a gradient card with an icon header, title, subtitle, an optional bulleted list and an
 * end-aligned button. Any other mode renders the secondary clock color panel with a color picker,
 * a gradient switch and three gradient sliders. The five Object fields are cast differently per
 * mode, and each branch first reads the changed bit mask to decide whether to emit content or skip
 * to the group end. In the settings branch, user actions flow out through action objects built
 * around the handler and remembered in the composer, so they are rebuilt only when their inputs
 * change.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;

import java.util.Arrays;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Implements ContentLambda through the three-argument invoke. Every field is final and assigned
 * once in a constructor, so an instance holds no mutable state of its own.
 */
public final class ClockSettingsLambda implements ContentLambda {
    /**
     * Selects the branch in invoke. 0 and 1 pick their own cases, and every other value, including
     * the 2 set by the second constructor, falls to the default settings panel.
     */
    public final int mode;
    /**
     * Untyped slots whose real types depend on mode. In mode 0, handler is an ia2 invoked for the
     * label, items a ColorPickerState, settings a Modifier and previousSettings a ContentLambda.
     * In mode 1 they hold a ColumnContext used as the clip shape, a List of strings, the title and
     * the subtitle. In the default branch they hold the handler, the color list, the current
     * ClockSettings and the previous ClockSettings or null. The names fit only the default branch.
     */
    public final Object handler, items, settings, previousSettings;
    /**
     * Cast to Callback0 in modes 0 and 1, where it becomes the button's click action. In the
     * default branch it is cast to Callback and handed unchanged to each slider row.
     */
    public final Object callback;

    /**
     * General constructor whose caller picks the mode. The objects passed must match that mode's
     * casts in invoke, or the cast there throws ClassCastException when the content runs rather
     * than here.
     */
    public ClockSettingsLambda(Object handler, Object items, Object settings, Object previousSettings, Callback0 callback, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.items = items;
        this.settings = settings;
        this.previousSettings = previousSettings;
        this.callback = callback;
    }

    /**
     * Typed constructor for the settings panel. It fixes mode to 2 so invoke always takes the
     * default branch. Its parameters line up with that branch's casts: a List, the current and
     * previous ClockSettings, an ia2 handler, and a u92 callback that is later cast to Callback.
     */
    public ClockSettingsLambda(List items, ClockSettings settings, ia2 handler, ClockSettings previousSettings, u92 callback) {
        mode = 2;
        this.items = items;
        this.settings = settings;
        this.handler = handler;
        this.previousSettings = previousSettings;
        this.callback = callback;
    }

    /**
     * Receives the layout scope, the composer and the packed changed flags boxed as an Integer.
     * Each branch casts these, then either emits its content or calls skipToGroupEnd. Every path
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int mode = this.mode;
        // Alignment constants and the unit value are read once up front because more than one
        // branch uses them. centerVertically serves modes 1 and default, startAlignment the same
        // two, and unit every branch.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment startAlignment = Alignments.start;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object previousSettings = this.previousSettings;
        Object handler = this.handler;
        Object settings = this.settings;
        Object items = this.items;
        switch (mode) {
            case 0:
                {
                    // Value merged into the changed bits when the composer reports the scope as
                    // unchanged.
                    int i = 2;
                    ia2 handlerSlot = (ia2) handler;
                    ColorPickerState colorPicker = (ColorPickerState) items;
                    Modifier modifier = (Modifier) settings;
                    ContentLambda contentLambda = (ContentLambda) previousSettings;
                    Callback0 callback0 = (Callback0) callback;
                    ContextMenuColors menuColors = (ContextMenuColors) scope;
                    Composer composerArg = (Composer) composer;
                    int intValue = (Integer) changed;
                    // Bits 2 and 4 of the mask carry the scope argument's change state. When
                    // neither is set, the composer is asked, and 4 is merged if the scope changed,
                    // otherwise 2. Example: intValue 0 with an unchanged scope becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerArg).changed(menuColors) ? 4 : i;
                    }
                    // The branch may skip only when bits 1, 2 and 16 read exactly 2 and 16, that
                    // is mask & 0x13 equals 18. Example: 18 gives shouldRun false, while 19 (bit 1
                    // set) or 20 (bit 2 clear) gives true.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    // Bit 1 is passed to shouldExecute alongside shouldRun and takes part in the
                    // run-or-skip decision.
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        CompositionLocalScope localScope = CompositionLocals.root;
                        // The label is produced by invoking the ia2 handler with the composer and
                        // 0. It is therefore recomputed on every run of this branch rather than
                        // stored in the instance.
                        String label = (String) handlerSlot.invoke(composerImpl, 0);
                        // StringsKt.isBlank is true for an empty string and for one made only of
                        // whitespace. Either case is reported through Logger2.fail before
                        // rendering is attempted.
                        if (StringsKt.isBlank(label)) {
                            Logger2.fail("Label must not be blank");
                        }
                        // Calling getClass on the cast ColorPickerState throws
                        // NullPointerException when items is null. The returned class is
                        // discarded, and the picker itself is not passed to render.
                        colorPicker.getClass();
                        // Renders with enabled set to TRUE and the scope passed as the menu
                        // colors. intValue << 9 & 0x1c00 moves the scope's change bits 2, 4 and 8
                        // to 1024, 2048 and 4096 for render. Example: a merged 4 becomes 2048, and
                        // a merged 2 becomes 1024.
                        ButtonImpl.instance.render(modifier, label, Boolean.TRUE, menuColors, contentLambda, callback0, composerImpl, intValue << 9 & 0x1c00);
                    } else {
                        // When nothing this branch depends on changed, the composer jumps to the
                        // end of the current group and keeps what was emitted before.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Rectangle shape passed as the shape argument of the icon and bullet
                    // backgrounds below. Their round look comes from the circle clip applied
                    // before each background.
                    ShapeSpec rectangle = Preconditions.rectangle;
                    ColumnContext columnContext = (ColumnContext) handler;
                    List list = (List) items;
                    String title = (String) settings;
                    String subtitle = (String) previousSettings;
                    Callback0 callback0 = (Callback0) callback;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerArg = (Composer) composer;
                    int intValue = (Integer) changed;
                    // getClass throws NullPointerException on a null scope. The column scope is
                    // not used otherwise.
                    columnScope.getClass();
                    // Skips only when bit 16 is set and bit 1 is clear. Example: 16 skips, while
                    // 17 or 0 runs.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                        CompositionLocalScope localScope = CompositionLocals.root;
                        ModifierCompanion companion = Modifier.Companion;
                        // The ColumnContext held in the handler field is used as the clip shape of
                        // the whole card.
                        Modifier modifier = ComposeUtils.clip(companion, columnContext);
                        BrushFactory brushFactory = Brush.Companion;
                        ColorValue[] gradientColors = new ColorValue[2];
                        // The gradient runs from the theme primary at 12 percent alpha to the
                        // theme secondary at 6 percent. Both colors are read again on every run,
                        // so a theme change recolors the card.
                        long startColor = ColorValue.withAlpha(0.12F, FontResourceFactory.colors(composerImpl).primary);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorValue.withAlpha(0.06F, FontResourceFactory.colors(composerImpl).secondary);
                        gradientColors[1] = new ColorValue(endColor);
                        // The brush background is chained after the clip, on the modifier the clip
                        // returned.
                        Modifier modifier1 = ComposeUtils.backgroundBrush(modifier, BrushFactory.linearGradient(brushFactory, ArrayUtils.listOf(gradientColors), 0L, 0L, 14));
                        Alignment.Companion.getClass();
                        // The outer box places its children from the top-start corner.
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        // Every node below is opened with the same sequence: read the compound key
                        // hash and the local map, materialize the modifier, start the node, create
                        // or reuse it, then set measure policy, local map, key hash and modifier.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.localMap();
                        Modifier modifier2 = ModifierMaterializer.materialize(composerImpl, modifier1);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        // On first insertion the node is built through the factory. Otherwise the
                        // existing node is reused, and only the setters that follow update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        CloseUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        CloseUtils.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        CloseUtils.set(composerImpl, setKeyHash, keyHash);
                        LayoutKey applyKeyHash = UiNodeOps.applyKeyHash;
                        // The outer box sets the key hash and then applies it as two calls. The
                        // nested nodes do both through ComposeHelpers.setKeyHash.
                        CloseUtils.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        CloseUtils.set(composerImpl, setModifier, modifier2);
                        // Inner column: symmetric padding of 20 and 18, 18 between children, and
                        // children start aligned.
                        Modifier modifier3 = Paddings.paddingSymmetric(companion, 20.0F, 18.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(18.0F, true, new ArrangementLambda(25)), startAlignment, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap1 = composerImpl.localMap();
                        Modifier modifier4 = ModifierMaterializer.materialize(composerImpl, modifier3);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CloseUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                        CloseUtils.set(composerImpl, setLocalMap, localMap1);
                        ComposeHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        CloseUtils.set(composerImpl, setModifier, modifier4);
                        // Header row: 12 between the icon circle and the text column, with
                        // children centered vertically.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(25)), centerVertically, composerImpl, 54);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap2 = composerImpl.localMap();
                        Modifier modifier5 = ModifierMaterializer.materialize(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CloseUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        CloseUtils.set(composerImpl, setLocalMap, localMap2);
                        ComposeHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        CloseUtils.set(composerImpl, setModifier, modifier5);
                        // Icon backdrop: a 46 square clipped to a circle and filled with primary
                        // at 16 percent alpha. It centers a 22 icon tinted with primary.
                        Modifier modifier6 = ComposeUtils.background(ComposeUtils.clip(Sizes.size(companion, 46.0F), Shapes.circle), ColorValue.withAlpha(0.16F, FontResourceFactory.colors(composerImpl).primary), rectangle);
                        BoxAlignment center = Alignments.center;
                        LayoutPolicy iconBoxPolicy = BoxLayouts.boxPolicy(center, false);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap3 = composerImpl.localMap();
                        Modifier modifier7 = ModifierMaterializer.materialize(composerImpl, modifier6);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CloseUtils.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
                        CloseUtils.set(composerImpl, setLocalMap, localMap3);
                        ComposeHelpers.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        CloseUtils.set(composerImpl, setModifier, modifier7);
                        ImageVector headerIcon = ArrayUtils.headerIcon();
                        long primaryColor = FontResourceFactory.colors(composerImpl).primary;
                        IconWidget.icon(headerIcon, null, Sizes.size(companion, 22.0F), primaryColor, composerImpl, 432, 0);
                        // Closes the icon box, so the text column opened next becomes the header
                        // row's second child and not a child of the icon box.
                        composerImpl.end(true);
                        // Weight 1 with fill true is the modifier of the text column. The column
                        // shares the row with the fixed 46 icon and the 12 gap.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F, true, new ArrangementLambda(25)), startAlignment, composerImpl, 6);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap4 = composerImpl.localMap();
                        Modifier modifier8 = ModifierMaterializer.materialize(composerImpl, weight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CloseUtils.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                        CloseUtils.set(composerImpl, setLocalMap, localMap4);
                        ComposeHelpers.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        CloseUtils.set(composerImpl, setModifier, modifier8);
                        TextStyleSpec titleStyle = FontResourceFactory.typography(composerImpl).title;
                        FontWeightSpec.Companion.getClass();
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        // The title is drawn semi-bold in onSurface with the theme title style.
                        // The subtitle follows in onSurface at 70 percent alpha with the caption
                        // style, 6 below.
                        TextWidget.text(title, null, FontResourceFactory.colors(composerImpl).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                        TextStyleSpec captionStyle = FontResourceFactory.typography(composerImpl).caption;
                        TextWidget.text(subtitle, null, ColorValue.withAlpha(0.7F, FontResourceFactory.colors(composerImpl).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                        // The first end closes the text column and the second closes the header
                        // row, so the list and button row that follow land in the inner column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // A non-empty list gets its own column with 10 between rows. For an empty
                        // list, the else branch still opens and closes a group under a different
                        // key, so each outcome keeps a separate group.
                        if (!list.isEmpty()) {
                            composerImpl.startGroup(-1078438293);
                            ColumnPolicy listPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(25)), startAlignment, composerImpl, 6);
                            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValueMap localMap5 = composerImpl.localMap();
                            Modifier modifier9 = ModifierMaterializer.materialize(composerImpl, companion);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            CloseUtils.set(composerImpl, setMeasurePolicy, listPolicy);
                            CloseUtils.set(composerImpl, setLocalMap, localMap5);
                            ComposeHelpers.setKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            CloseUtils.set(composerImpl, setModifier, modifier9);
                            composerImpl.startGroup(995358913);
                            // Each element is cast to String as the loop reads it, so a non-string
                            // element throws ClassCastException here. Each string becomes one
                            // full-width row that is centered vertically with 10 between its
                            // parts.
                            for (String item : (List<String>) list) {
                                ModifierCompanion itemCompanion = Modifier.Companion;
                                Modifier modifier10 = Sizes.fillMaxWidth(itemCompanion, 1.0F);
                                SpacedArrangement itemSpacing = new SpacedArrangement(10.0F, true, new ArrangementLambda(25));
                                Alignment.Companion.getClass();
                                RowPolicy itemRowPolicy = RowLayouts.rowPolicy(itemSpacing, centerVertically, composerImpl, 54);
                                CompositionLocalScope localScope2 = CompositionLocals.root;
                                int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                                LocalValueMap localMap6 = composerImpl.localMap();
                                Modifier modifier11 = ModifierMaterializer.materialize(composerImpl, modifier10);
                                UiNode.Companion.getClass();
                                NodeFactory itemNodeFactory = UiNodeOps.constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeSetter itemSetMeasurePolicy = UiNodeOps.setMeasurePolicy;
                                CloseUtils.set(composerImpl, itemSetMeasurePolicy, itemRowPolicy);
                                NodeSetter itemSetLocalMap = UiNodeOps.setLocalMap;
                                CloseUtils.set(composerImpl, itemSetLocalMap, localMap6);
                                Integer itemKeyHash = hashCode6;
                                NodeSetter itemSetKeyHash = UiNodeOps.setKeyHash;
                                CloseUtils.set(composerImpl, itemSetKeyHash, itemKeyHash);
                                LayoutKey itemApplyKeyHash = UiNodeOps.applyKeyHash;
                                CloseUtils.apply(composerImpl, itemApplyKeyHash);
                                NodeSetter itemSetModifier = UiNodeOps.setModifier;
                                CloseUtils.set(composerImpl, itemSetModifier, modifier11);
                                // Bullet backdrop: a 22 square clipped to a circle, filled with
                                // primary at 14 percent alpha, and centering a 14 icon.
                                Modifier modifier12 = ComposeUtils.clip(Sizes.size(itemCompanion, 22.0F), Shapes.circle);
                                LocalKey colorsLocal = ColorLocals.localColors;
                                // Inside the loop, colors come from composerImpl.consume of
                                // ColorLocals.localColors cast to tl0, and typography from
                                // TypographyLocals, rather than from FontResourceFactory as above.
                                Modifier modifier13 = ComposeUtils.background(modifier12, ColorValue.withAlpha(0.14F, ((tl0) composerImpl.consume(colorsLocal)).primary), rectangle);
                                LayoutPolicy bulletBoxPolicy = BoxLayouts.boxPolicy(center, false);
                                int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                                LocalValueMap localMap7 = composerImpl.localMap();
                                Modifier modifier14 = ModifierMaterializer.materialize(composerImpl, modifier13);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                CloseUtils.set(composerImpl, itemSetMeasurePolicy, bulletBoxPolicy);
                                CloseUtils.set(composerImpl, itemSetLocalMap, localMap7);
                                ComposeHelpers.setKeyHash(hashCode7, composerImpl, itemSetKeyHash, composerImpl, itemApplyKeyHash);
                                CloseUtils.set(composerImpl, itemSetModifier, modifier14);
                                ImageVector bulletIcon = ListIcons.bulletIcon();
                                long bulletColor = ((tl0) composerImpl.consume(colorsLocal)).primary;
                                IconWidget.icon(bulletIcon, null, Sizes.size(itemCompanion, 14.0F), bulletColor, composerImpl, 432, 0);
                                // Closes the bullet box, so the item text becomes the row's next
                                // child.
                                composerImpl.end(true);
                                TextStyleSpec bodyStyle = ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).body;
                                // Item text uses the body style at 85 percent of onSurface. Weight
                                // 1 sizes it against the fixed 22 bullet.
                                long itemTextColor = ColorValue.withAlpha(0.85F, ((tl0) composerImpl.consume(colorsLocal)).onSurface);
                                TextWidget.text(item, new WeightModifier(1.0F, true), itemTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
                                // Closes this item's row before the next iteration opens a sibling
                                // row.
                                composerImpl.end(true);
                            }
                            // In this file end(true) follows nodes and end(false) follows groups.
                            // The flags false, true, false line up, innermost first, with the loop
                            // group, the list column node and the list group opened above.
                            GroupEnds.endGroups(composerImpl, false, true, false);
                        } else {
                            composerImpl.startGroup(-1076735401);
                            composerImpl.end(false);
                        }
                        // The button row spans the full width, with its content pushed to the end
                        // and aligned to the top.
                        Modifier modifier15 = Sizes.fillMaxWidth(Modifier.Companion, 1.0F);
                        HorizontalArrangement endArrangement = Arrangements.end;
                        Alignment.Companion.getClass();
                        RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(endArrangement, Alignments.top, composerImpl, 6);
                        CompositionLocalScope localScope3 = CompositionLocals.root;
                        int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap8 = composerImpl.localMap();
                        Modifier modifier16 = ModifierMaterializer.materialize(composerImpl, modifier15);
                        UiNode.Companion.getClass();
                        NodeFactory buttonNodeFactory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(buttonNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CloseUtils.set(composerImpl, UiNodeOps.setMeasurePolicy, buttonRowPolicy);
                        CloseUtils.set(composerImpl, UiNodeOps.setLocalMap, localMap8);
                        Integer buttonKeyHash = hashCode5;
                        CloseUtils.set(composerImpl, UiNodeOps.setKeyHash, buttonKeyHash);
                        CloseUtils.apply(composerImpl, UiNodeOps.applyKeyHash);
                        CloseUtils.set(composerImpl, UiNodeOps.setModifier, modifier16);
                        PaddingSpec contentPadding = ButtonStyles.contentPadding;
                        LocalKey buttonColorsLocal = ColorLocals.localColors;
                        // Button container color is the theme primary and content color is
                        // onPrimary, both read through the same local on every run.
                        ButtonColorSet buttonColors = ButtonStyles.colors(((tl0) composerImpl.consume(buttonColorsLocal)).primary, ((tl0) composerImpl.consume(buttonColorsLocal)).onPrimary, 0L, composerImpl, 12);
                        // The click action is the Callback0 from the callback field. The content
                        // is the fixed ButtonContents.label, so neither the title nor the subtitle
                        // reaches the button.
                        Preconditions.button(callback0, null, false, Shapes.defaultShape(), buttonColors, ButtonStyles.elevation(30), null, null, ButtonContents.label, composerImpl, 805306368, 454);
                        // The three true flags line up, innermost first, with the button row, the
                        // inner column and the outer box, which are all nodes.
                        GroupEnds.endGroups(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) items;
                    ClockSettings settings1 = (ClockSettings) settings;
                    ia2 handlerSlot = (ia2) handler;
                    ClockSettings previous = (ClockSettings) previousSettings;
                    Callback callback1 = (Callback) callback;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerArg = (Composer) composer;
                    int intValue = (Integer) changed;
                    // getClass throws NullPointerException on a null scope. The scope is not used
                    // further in this branch.
                    columnScope.getClass();
                    // Same skip rule as mode 1: 16 skips, while 17 or 0 runs.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        CompositionLocalScope localScope = CompositionLocals.root;
                        ModifierCompanion companion = Modifier.Companion;
                        // Panel body: a column padded 12, with 8 between children and start
                        // alignment.
                        Modifier modifier = Paddings.padding(companion, 12.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementLambda(25));
                        Alignment.Companion.getClass();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.localMap();
                        Modifier modifier1 = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        CloseUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        CloseUtils.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        CloseUtils.set(composerImpl, setKeyHash, keyHash);
                        LayoutKey applyKeyHash = UiNodeOps.applyKeyHash;
                        CloseUtils.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        CloseUtils.set(composerImpl, setModifier, modifier1);
                        Modifier modifier2 = Sizes.fillMaxWidth(companion, 1.0F);
                        // The header row fills the width and spreads its children to opposite
                        // ends: the title, and the Clear link when one is present.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap1 = composerImpl.localMap();
                        Modifier modifier3 = ModifierMaterializer.materialize(composerImpl, modifier2);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CloseUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        CloseUtils.set(composerImpl, setLocalMap, localMap1);
                        ComposeHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        CloseUtils.set(composerImpl, setModifier, modifier3);
                        TextStyleSpec titleStyle = FontResourceFactory.typography(composerImpl).title;
                        FontWeightSpec.Companion.getClass();
                        // The title reuses the theme title style, copied with semiBold as the
                        // weight.
                        TextWidget.text("Secondary Color (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                        // Clear is offered only while a secondary color is set. The else branch
                        // emits an empty group under another key, so both outcomes keep separate
                        // groups.
                        Integer secondaryFontColor = settings1.getSecondaryFontColor();
                        EmptyMarker empty = ComposerConstants.empty;
                        if (secondaryFontColor != null) {
                            composerImpl.startGroup(-1924459992);
                            TextStyleSpec captionStyle = FontResourceFactory.typography(composerImpl).caption;
                            long primaryColor = FontResourceFactory.colors(composerImpl).primary;
                            // Remember pattern used throughout this branch: the stored action is
                            // kept while the handler is unchanged and the slot does not hold the
                            // empty marker. Otherwise a new action wrapping the handler is built
                            // and stored with updateRememberedValue. Example: the first run reads
                            // the empty marker, so SlotAction(13, handlerSlot) is created and
                            // saved, and a later run with the same handler reuses it.
                            boolean slotChanged = composerImpl.changed(handlerSlot);
                            Object clearAction = composerImpl.rememberedValue();
                            // Reuse the remembered lambda unless its inputs changed
                            rememberClear:
                            {
                                if (!slotChanged) {
                                    Composer.Companion.getClass();
                                    if (clearAction != empty) {
                                        break rememberClear;
                                    }
                                }
                                clearAction = new SlotAction(13, handlerSlot);
                                composerImpl.updateRememberedValue(clearAction);
                            }
                            // Clear is caption-styled text in primary, made clickable with the
                            // remembered action. The clearing itself happens inside SlotAction.
                            TextWidget.text("Clear", LayoutHelpers.clickable(companion, false, null, null, (Callback0) clearAction, 15), primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131064);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(-1924054729);
                            composerImpl.end(false);
                        }
                        // Closes the header row.
                        composerImpl.end(true);
                        Integer secondaryFontColor1 = settings1.getSecondaryFontColor();
                        // A null secondary color reaches the picker as -1. A stored color is
                        // passed as its int value.
                        int selectedColor = secondaryFontColor1 != null ? secondaryFontColor1.intValue() : -1;
                        boolean slotChanged = composerImpl.changed(handlerSlot);
                        Object selectAction = composerImpl.rememberedValue();
                        rememberSelect:
                        {
                            if (!slotChanged) {
                                Composer.Companion.getClass();
                                if (selectAction != empty) {
                                    break rememberSelect;
                                }
                            }
                            // The selection listener is rebuilt only when the handler changes. The
                            // picker uses SettingsChangeListener variant 0, and the gradient
                            // switch below uses variant 1.
                            selectAction = new SettingsChangeListener(0, handlerSlot);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        SettingsWidgets.colorPicker(list, selectedColor, (Callback) selectAction, null, composerImpl, 0);
                        // Gradient controls appear only once a secondary color exists. Without
                        // one, the else branch shows a single hint caption instead.
                        if (settings1.getSecondaryFontColor() != null) {
                            composerImpl.startGroup(931581837);
                            // A divider framed by two 8-high spacers separates the picker from the
                            // gradient controls.
                            LayoutHelpers.spacer(composerImpl, Sizes.height(companion, 8.0F));
                            Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                            LayoutHelpers.spacer(composerImpl, Sizes.height(companion, 8.0F));
                            boolean gradientEnabled = settings1.getGradientEnabled();
                            boolean toggleSlotChanged = composerImpl.changed(handlerSlot);
                            Object toggleAction = composerImpl.rememberedValue();
                            rememberToggle:
                            {
                                if (!toggleSlotChanged) {
                                    Composer.Companion.getClass();
                                    if (toggleAction != empty) {
                                        break rememberToggle;
                                    }
                                }
                                toggleAction = new SettingsChangeListener(1, handlerSlot);
                                composerImpl.updateRememberedValue(toggleAction);
                            }
                            // The switch reflects getGradientEnabled, read just above. Toggling it
                            // goes through the remembered listener, not through this code.
                            SettingsWidgets.switchRow("Enable Gradient", gradientEnabled, (Callback) toggleAction, composerImpl, 6);
                            // The three sliders appear only while the gradient is enabled.
                            // Otherwise the else branch shows only a caption after the switch.
                            if (settings1.getGradientEnabled()) {
                                composerImpl.startGroup(932124616);
                                LayoutHelpers.spacer(composerImpl, Sizes.height(companion, 8.0F));
                                // The angle's float state is kept while the stored angle is
                                // unchanged and the slot is filled. A different stored angle, or
                                // an empty slot, makes rememberFloat build it again from the
                                // current setting.
                                boolean angleInputChanged = composerImpl.changedFloat(settings1.getGradientAngle());
                                Object angleState = composerImpl.rememberedValue();
                                if (!angleInputChanged) {
                                    Composer.Companion.getClass();
                                    if (angleState == empty) {
                                        angleState = ComposeHelpers.rememberFloat(settings1.getGradientAngle(), composerImpl);
                                    }
                                } else {
                                    angleState = ComposeHelpers.rememberFloat(settings1.getGradientAngle(), composerImpl);
                                }
                                FloatProvider angle = (FloatProvider) angleState;
                                // Declared ahead of the angle slider because only the offset
                                // slider assigns it. It stays null when there is no previous
                                // offset.
                                Callback0 onOffsetReset = null;
                                Number previousAngle;
                                // With no previous settings, every previous value is null. That
                                // removes all three reset actions and makes every modified flag
                                // false.
                                if (previous != null) {
                                    previousAngle = previous.getGradientAngle();
                                } else {
                                    previousAngle = null;
                                }
                                // Read once for the slider position. The label below reads the
                                // state again with its own get call.
                                float angleValue = angle.get();
                                // Non-short-circuit | means changed runs on both the state and the
                                // handler every time, even when the first already reports a
                                // change. Keep | if this line is edited.
                                boolean angleChangeStale = composerImpl.changed(angle) | composerImpl.changed(handlerSlot);
                                Object angleChangeAction = composerImpl.rememberedValue();
                                rememberAngleChange:
                                {
                                    if (!angleChangeStale) {
                                        Composer.Companion.getClass();
                                        if (angleChangeAction != empty) {
                                            break rememberAngleChange;
                                        }
                                    }
                                    // Change handler wrapping the handler and this slider's float
                                    // state. Angle, scale and offset pass 0, 1 and 2 as the last
                                    // argument.
                                    angleChangeAction = new SliderChangeHandler(handlerSlot, angle, 0);
                                    composerImpl.updateRememberedValue(angleChangeAction);
                                }
                                Callback onAngleChange = (Callback) angleChangeAction;
                                boolean angleFinishStale = composerImpl.changed(handlerSlot) | composerImpl.changed(angle);
                                Object angleFinishAction = composerImpl.rememberedValue();
                                rememberAngleFinish:
                                {
                                    if (!angleFinishStale) {
                                        Composer.Companion.getClass();
                                        if (angleFinishAction != empty) {
                                            break rememberAngleFinish;
                                        }
                                    }
                                    // Finish handler passed as onAngleFinished. It is rebuilt
                                    // under the same conditions as the change handler, with the
                                    // two checks in the opposite order.
                                    angleFinishAction = new SliderCommitHandler(handlerSlot, angle, 0);
                                    composerImpl.updateRememberedValue(angleFinishAction);
                                }
                                Callback0 onAngleFinished = (Callback0) angleFinishAction;
                                // The angle slider spans 0 to 360.
                                FloatRange angleRange = new FloatRange(0.0F, 360.0F);
                                // The label rounds to whole degrees using the default locale.
                                // Example: 89.6 shows as 90°.
                                String angleLabel = String.format("%.0f°", Arrays.copyOf(new Object[]{Float.valueOf(angle.get())}, 1));
                                Callback0 onAngleReset;
                                // A reset action exists only when a previous angle does. The two
                                // outcomes open groups under different keys, so the remembered
                                // reset action lives only in the non-null group.
                                if (previousAngle == null) {
                                    composerImpl.startGroup(932866879);
                                    composerImpl.end(false);
                                    onAngleReset = null;
                                } else {
                                    composerImpl.startGroup(932866880);
                                    float floatValue = previousAngle.floatValue();
                                    // Rebuilt when the state, the previous angle or the handler
                                    // changes. The previous angle is captured as the handler's
                                    // first argument.
                                    boolean angleResetStale = composerImpl.changed(angle) | composerImpl.changedFloat(floatValue) | composerImpl.changed(handlerSlot);
                                    Object angleResetAction = composerImpl.rememberedValue();
                                    rememberAngleReset:
                                    {
                                        if (!angleResetStale) {
                                            Composer.Companion.getClass();
                                            if (angleResetAction != empty) {
                                                break rememberAngleReset;
                                            }
                                        }
                                        angleResetAction = new SliderResetHandler(floatValue, handlerSlot, angle, 1);
                                        composerImpl.updateRememberedValue(angleResetAction);
                                    }
                                    onAngleReset = (Callback0) angleResetAction;
                                    composerImpl.end(false);
                                }
                                // The modified flag is true only when a previous angle exists and
                                // SettingsComparison.difference between the state and it exceeds
                                // 0.001. Example: a null previous angle always gives false.
                                // callback1 is handed to every slider row.
                                SettingsWidgets.sliderRow("Gradient Angle", angleValue, onAngleChange, onAngleFinished, angleRange, angleLabel, onAngleReset,
                                        previousAngle != null ? SettingsComparison.difference(angle, previousAngle.floatValue()) > 0.001F : false, callback1, null, composerImpl,
                                        6);
                                // Same remembered float pattern as the angle, keyed on the stored
                                // scale.
                                boolean scaleInputChanged = composerImpl.changedFloat(settings1.getGradientScale());
                                Object scaleState = composerImpl.rememberedValue();
                                if (!scaleInputChanged) {
                                    Composer.Companion.getClass();
                                    if (scaleState == empty) {
                                        scaleState = ComposeHelpers.rememberFloat(settings1.getGradientScale(), composerImpl);
                                    }
                                } else {
                                    scaleState = ComposeHelpers.rememberFloat(settings1.getGradientScale(), composerImpl);
                                }
                                FloatProvider scale = (FloatProvider) scaleState;
                                Number previousScale;
                                if (previous != null) {
                                    previousScale = previous.getGradientScale();
                                } else {
                                    previousScale = null;
                                }
                                float scaleValue = scale.get();
                                boolean scaleChangeStale = composerImpl.changed(scale) | composerImpl.changed(handlerSlot);
                                Object scaleChangeAction = composerImpl.rememberedValue();
                                rememberScaleChange:
                                {
                                    if (!scaleChangeStale) {
                                        Composer.Companion.getClass();
                                        if (scaleChangeAction != empty) {
                                            break rememberScaleChange;
                                        }
                                    }
                                    scaleChangeAction = new SliderChangeHandler(handlerSlot, scale, 1);
                                    composerImpl.updateRememberedValue(scaleChangeAction);
                                }
                                Callback onScaleChange = (Callback) scaleChangeAction;
                                boolean scaleFinishStale = composerImpl.changed(handlerSlot) | composerImpl.changed(scale);
                                Object scaleFinishAction = composerImpl.rememberedValue();
                                rememberScaleFinish:
                                {
                                    if (!scaleFinishStale) {
                                        Composer.Companion.getClass();
                                        if (scaleFinishAction != empty) {
                                            break rememberScaleFinish;
                                        }
                                    }
                                    scaleFinishAction = new SliderCommitHandler(handlerSlot, scale, 1);
                                    composerImpl.updateRememberedValue(scaleFinishAction);
                                }
                                Callback0 onScaleFinished = (Callback0) scaleFinishAction;
                                // Scale spans 0.1 to 3.0.
                                FloatRange scaleRange = new FloatRange(0.1F, 3.0F);
                                // The label keeps one decimal and adds an x suffix using the
                                // default locale. Example: 1.5 shows as 1.5x.
                                String scaleLabel = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(scale.get())}, 1));
                                Callback0 onScaleReset;
                                // As with the angle, the reset action is built and remembered only
                                // inside the group for a non-null previous scale.
                                if (previousScale == null) {
                                    composerImpl.startGroup(933956095);
                                    composerImpl.end(false);
                                    onScaleReset = null;
                                } else {
                                    composerImpl.startGroup(933956096);
                                    float floatValue = previousScale.floatValue();
                                    boolean scaleResetStale = composerImpl.changed(scale) | composerImpl.changedFloat(floatValue) | composerImpl.changed(handlerSlot);
                                    Object scaleResetAction = composerImpl.rememberedValue();
                                    rememberScaleReset:
                                    {
                                        if (!scaleResetStale) {
                                            Composer.Companion.getClass();
                                            if (scaleResetAction != empty) {
                                                break rememberScaleReset;
                                            }
                                        }
                                        scaleResetAction = new SliderResetHandler(floatValue, handlerSlot, scale, 2);
                                        composerImpl.updateRememberedValue(scaleResetAction);
                                    }
                                    onScaleReset = (Callback0) scaleResetAction;
                                    composerImpl.end(false);
                                }
                                // The scale row follows the same rule as the angle: without a
                                // previous scale, there is no reset action and the modified flag
                                // is false.
                                SettingsWidgets.sliderRow("Gradient Scale", scaleValue, onScaleChange, onScaleFinished, scaleRange, scaleLabel, onScaleReset,
                                        previousScale != null ? SettingsComparison.difference(scale, previousScale.floatValue()) > 0.001F : false, callback1, null,
                                        composerImpl, 6);
                                // Same remembered float pattern, keyed on the stored offset.
                                boolean offsetInputChanged = composerImpl.changedFloat(settings1.getGradientOffset());
                                Object offsetState = composerImpl.rememberedValue();
                                if (!offsetInputChanged) {
                                    Composer.Companion.getClass();
                                    if (offsetState == empty) {
                                        offsetState = ComposeHelpers.rememberFloat(settings1.getGradientOffset(), composerImpl);
                                    }
                                } else {
                                    offsetState = ComposeHelpers.rememberFloat(settings1.getGradientOffset(), composerImpl);
                                }
                                FloatProvider offset = (FloatProvider) offsetState;
                                Number previousOffset;
                                if (previous != null) {
                                    previousOffset = previous.getGradientOffset();
                                } else {
                                    previousOffset = null;
                                }
                                float offsetValue = offset.get();
                                boolean offsetChangeStale = composerImpl.changed(offset) | composerImpl.changed(handlerSlot);
                                Object offsetChangeAction = composerImpl.rememberedValue();
                                rememberOffsetChange:
                                {
                                    if (!offsetChangeStale) {
                                        Composer.Companion.getClass();
                                        if (offsetChangeAction != empty) {
                                            break rememberOffsetChange;
                                        }
                                    }
                                    offsetChangeAction = new SliderChangeHandler(handlerSlot, offset, 2);
                                    composerImpl.updateRememberedValue(offsetChangeAction);
                                }
                                Callback onOffsetChange = (Callback) offsetChangeAction;
                                boolean offsetFinishStale = composerImpl.changed(handlerSlot) | composerImpl.changed(offset);
                                Object offsetFinishAction = composerImpl.rememberedValue();
                                rememberOffsetFinish:
                                {
                                    if (!offsetFinishStale) {
                                        Composer.Companion.getClass();
                                        if (offsetFinishAction != empty) {
                                            break rememberOffsetFinish;
                                        }
                                    }
                                    offsetFinishAction = new SliderCommitHandler(handlerSlot, offset, 29);
                                    composerImpl.updateRememberedValue(offsetFinishAction);
                                }
                                Callback0 onOffsetFinished = (Callback0) offsetFinishAction;
                                // Offset spans -2 to 2.
                                FloatRange offsetRange = new FloatRange(-2.0F, 2.0F);
                                // The label uses two decimals with the default locale. Example:
                                // -0.5 shows as -0.50.
                                String offsetLabel = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(offset.get())}, 1));
                                // Unlike angle and scale, each branch leaves its group open and a
                                // single end after the if closes whichever one was started.
                                // onOffsetReset is assigned only in the else branch.
                                if (previousOffset == null) {
                                    composerImpl.startGroup(935058269);
                                } else {
                                    composerImpl.startGroup(935058270);
                                    float floatValue = previousOffset.floatValue();
                                    boolean offsetResetStale = composerImpl.changed(offset) | composerImpl.changedFloat(floatValue) | composerImpl.changed(handlerSlot);
                                    Object offsetResetAction = composerImpl.rememberedValue();
                                    rememberOffsetReset:
                                    {
                                        if (!offsetResetStale) {
                                            Composer.Companion.getClass();
                                            if (offsetResetAction != empty) {
                                                break rememberOffsetReset;
                                            }
                                        }
                                        offsetResetAction = new SliderResetHandler(floatValue, handlerSlot, offset, 0);
                                        composerImpl.updateRememberedValue(offsetResetAction);
                                    }
                                    onOffsetReset = (Callback0) offsetResetAction;
                                }
                                // Closes the offset group from either branch; moving it into one
                                // branch would leave the other group open.
                                composerImpl.end(false);
                                SettingsWidgets.sliderRow("Gradient Offset", offsetValue, onOffsetChange, onOffsetFinished, offsetRange, offsetLabel, onOffsetReset,
                                        previousOffset != null ? SettingsComparison.difference(offset, previousOffset.floatValue()) > 0.001F : false, callback1, null,
                                        composerImpl, 6);
                                // Caption under the sliders, drawn in onSurfaceVariant with the
                                // caption style.
                                TextStyleSpec captionStyle = FontResourceFactory.typography(composerImpl).caption;
                                TextWidget.text("Clock will use gradient from Primary to Secondary Color", null, FontResourceFactory.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
                                composerImpl.end(false);
                            } else {
                                // Gradient off: a single caption in onSurfaceVariant follows the
                                // switch.
                                composerImpl.startGroup(935742688);
                                TextStyleSpec captionStyle = FontResourceFactory.typography(composerImpl).caption;
                                TextWidget.text("HH will use Primary Color, MM will use Secondary Color", null, FontResourceFactory.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
                                composerImpl.end(false);
                            }
                            // Closes the group opened for the gradient controls.
                            composerImpl.end(false);
                        } else {
                            // No secondary color: a single hint caption replaces the divider,
                            // switch and sliders.
                            composerImpl.startGroup(936082727);
                            TextStyleSpec captionStyle = FontResourceFactory.typography(composerImpl).caption;
                            TextWidget.text("Select a color to use different color for MM or enable gradient", null, FontResourceFactory.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
                            composerImpl.end(false);
                        }
                        // Closes the panel column opened at the top of this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
