/*
 * Renders one of many small UI fragments, or computes one of three non-UI values, chosen by a
 * selector fixed when the object is built. The single invoke entry point switches on that
 * selector. Most branches treat the first argument as the composer and the second as Integer
 * change flags, then either emit content or skip the group. A few branches build layout nodes by
 * hand (start node, create or reuse, apply setters, emit child, end node), and three build vector
 * icons once and keep them in static fields. Selectors 0 to 2 instead format text or pack state
 * values into a three-entry list.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.R;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;

/**
 * One class covers every fragment, so callers hold a single ContentSlot type and pick the behavior
 * with an int. Each instance always runs the same branch because the selector cannot change after
 * construction.
 */
public final class ComposeLambdaDispatcher implements ContentSlot {
    /**
     * Picks the branch invoke takes. Values 0 through 28 each have their own case; any other
     * value, negative or above 28, falls to the default branch that draws the bold heading text.
     */
    public final int selector;

    /**
     * The value is stored without any range check. An out-of-range selector is not an error; it
     * just selects the default branch.
     */
    public ComposeLambdaDispatcher(final int n) {
        this.selector = n;
    }

    /**
     * Both argument types depend on the selector. UI branches cast o to a composer and unbox o2 as
     * Integer flags, selector 2 expects a String and an OptionalText, and selectors 0 and 1 expect
     * a PairScope plus a state object. A mismatched argument throws ClassCastException, and a null
     * o2 in a UI branch throws NullPointerException on unboxing. UI branches return the shared
     * unit value; selectors 0 to 2 return a String or a list.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int selector = this.selector;
        // Read once up front. Only the box branches (23 and 8) use it, as the alignment passed to
        // BoxLayout.measurePolicy.
        final AlignmentSpec boxAlign = Alignments.defaultBox;
        // This is the marker rememberedValue returns for a slot that holds nothing yet. Branches
        // 25 and 24 compare against it by identity to decide whether to create and store a new
        // action.
        final EmptyMarker empty = ComposerDefaults.empty;
        // Every UI branch returns this same instance, whether it emitted content or skipped.
        final UnitValue unit = UnitValue.INSTANCE;
        // Because this is false, each "? true : notChanged" below means the same as the bare
        // comparison, which branches 23, 21 and 8 use directly.
        final boolean notChanged = false;
        switch (selector) {
            // Default branch: bold heading text. Apart from the string and the bold weight, every
            // style argument is null or zero, and the trailing ints go to TextLabel.text
            // unchanged.
            default: {
                final ComposerScope composer = (ComposerScope)o;
                // The low two bits of flags decide the changed value. Flags 2 gives 2 & 3 = 2, so
                // changed is false and the content may be skipped. Flags 0, 1 or 3 give a
                // different result, so changed is true. Bit 0 is passed to shouldRun as its own
                // argument.
                final int flags = (Integer)o2;
                // Content only runs when the parameters changed or the group was forced
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    // The heading is a literal string, unlike branch 10, which loads its text from
                    // a string resource.
                    TextLabel.text("More Apps by Us", null, 0L, 0L, FontWeightSet.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572870, 0, 262078);
                }
                else {
                    // On the false path, skipGroup is called instead of emitting anything. Every
                    // UI branch below keeps this same pairing with shouldRun.
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Scroll-to-top arrow with a literal description and no modifier or tint. Branch 10
            // draws the same arrow at size 24 with a resource-loaded description.
            case 28: {
                final ComposerScope composer2 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl2 = (UiComposerImpl)composer2;
                if (composerImpl2.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(ComposeSupport.arrowUp(), "Scroll to top", null, 0L, composerImpl2, 48, 12);
                }
                else {
                    composerImpl2.skipGroup();
                }
                return unit;
            }
            // Plain text where only the string is set. Every style argument is null or zero, so
            // TextLabel.text supplies the defaults.
            case 27: {
                final ComposerScope composer3 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl3 = (UiComposerImpl)composer3;
                if (composerImpl3.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    TextLabel.text("Let us know how we can do better", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl3, 6, 0, 262142);
                }
                else {
                    composerImpl3.skipGroup();
                }
                return unit;
            }
            // Spinner limited to width 32. Its tint is the theme's secondary color, read from the
            // composer's locals each time the content runs, so a theme change shows on the next
            // run.
            case 26: {
                final ComposerScope composer4 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl4 = (UiComposerImpl)composer4;
                if (composerImpl4.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    ProgressIndicators.INSTANCE.spinner(UiHelpers.width(UiModifier.Companion, 32.0f), 0.0f, 0.0f, null,
                            ((ThemeColors)composerImpl4.readLocal(ThemeKeys.colors)).secondary, composerImpl4, 196614, 14);
                }
                else {
                    composerImpl4.skipGroup();
                }
                return unit;
            }
            // Category row titled "Abstract" with two remembered actions.
            case 25: {
                final ComposerScope composer5 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl5 = (UiComposerImpl)composer5;
                if (composerImpl5.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    // rememberedValue takes no key, so the stored object it returns depends on the
                    // order of calls. The two reads here must keep their count and order across
                    // runs, or each would get back the other's action.
                    Object first = composerImpl5.rememberedValue();
                    // On the first run the slot holds the empty marker, so a new ActionLambda(21)
                    // is created and stored. Later runs get back that same stored instance, which
                    // keeps the callback object stable between runs.
                    if (first == empty) {
                        first = new ActionLambda(21);
                        composerImpl5.updateRememberedValue(first);
                    }
                    final Callback0 firstAction = (Callback0)first;
                    Object second = composerImpl5.rememberedValue();
                    if (second == empty) {
                        second = new ActionLambda(21);
                        composerImpl5.updateRememberedValue(second);
                    }
                    // The two actions fill the first callback positions, and the remaining three
                    // positions get null.
                    CategoryItems.categoryRow("Abstract", firstAction, (Callback0)second, null, null, null, composerImpl5, 28086, 32);
                }
                else {
                    composerImpl5.skipGroup();
                }
                return unit;
            }
            // Uses the same remember pattern as branch 25, but with four slots read in sequence.
            // Each slot gets its own ActionLambda(21) instance.
            case 24: {
                final ComposerScope composer6 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl6 = (UiComposerImpl)composer6;
                if (composerImpl6.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    Object first = composerImpl6.rememberedValue();
                    if (first == empty) {
                        first = new ActionLambda(21);
                        composerImpl6.updateRememberedValue(first);
                    }
                    final Callback0 firstAction = (Callback0)first;
                    Object second = composerImpl6.rememberedValue();
                    if (second == empty) {
                        second = new ActionLambda(21);
                        composerImpl6.updateRememberedValue(second);
                    }
                    final Callback0 secondAction = (Callback0)second;
                    // The third and fourth reads follow the same create-if-empty rule. Reordering
                    // any of the four reads would change which stored action each variable
                    // receives.
                    Object third = composerImpl6.rememberedValue();
                    if (third == empty) {
                        third = new ActionLambda(21);
                        composerImpl6.updateRememberedValue(third);
                    }
                    final Callback0 thirdAction = (Callback0)third;
                    Object fourth = composerImpl6.rememberedValue();
                    if (fourth == empty) {
                        fourth = new ActionLambda(21);
                        composerImpl6.updateRememberedValue(fourth);
                    }
                    // Four actions fill the callback positions and only the last one is null,
                    // where branch 25 fills just two.
                    CategoryItems.categoryRow("Nature", firstAction, secondAction, thirdAction, (Callback0)fourth, null, composerImpl6, 28086, 32);
                }
                else {
                    composerImpl6.skipGroup();
                }
                return unit;
            }
            // Draws a 40 by 4 bar inside a full-width box. Branch 8 is identical except for the
            // content lambda passed to the surface.
            case 23: {
                final ComposerScope composer7 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2;
                final UiComposerImpl composerImpl7 = (UiComposerImpl)composer7;
                if (composerImpl7.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    final ModifierRoot root = UiModifier.Companion;
                    // Full-width modifier plus padding. The padding arguments go to
                    // Paddings.paddingParts exactly as written.
                    final UiModifier padded = Paddings.paddingParts(UiHelpers.fillWidth(root, 1.0f), 0.0f, 12.0f, 1);
                    final MeasureRule measureRule = BoxLayout.measurePolicy(boxAlign, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its halves. For
                    // example, 4294967298 (high word 1, low word 2) becomes 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(composerImpl7.compoundKey);
                    final LocalMap localMap = composerImpl7.localMap();
                    // The modifier is materialized against the composer before the node is opened,
                    // so the setters below only have to apply the result.
                    final UiModifier materialized = ModifierMaterializer.materialize(composerImpl7, padded);
                    final NodeFactory factory = NodeUpdaters.factory;
                    composerImpl7.startNode();
                    // A new node is created through the factory only while inserting. Otherwise
                    // the existing node is reused and the setters below update it in place.
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(factory);
                    }
                    else {
                        composerImpl7.reuseNode();
                    }
                    // The setters run after create-or-reuse because they write onto the current
                    // node. applyKeyHash runs right after the composite key is set, so it sees the
                    // new key.
                    ComposeSupport.set(composerImpl7, NodeUpdaters.setMeasurePolicy, measureRule);
                    ComposeSupport.set(composerImpl7, NodeUpdaters.setLocalMap, localMap);
                    final Integer boxedHash = keyHash;
                    ComposeSupport.set(composerImpl7, NodeUpdaters.setCompositeKey, boxedHash);
                    ComposeSupport.update(composerImpl7, NodeUpdaters.applyKeyHash);
                    ComposeSupport.set(composerImpl7, NodeUpdaters.setModifier, materialized);
                    // A corner radius of 2 on a bar 4 tall makes both short ends fully round. The
                    // color number goes straight to ColorUtils.fromArgb.
                    SurfaceBox.surface(UiHelpers.height(UiHelpers.width(root, 40.0f), 4.0f), RoundShapes.rounded(2.0f),
                            ColorUtils.fromArgb(4282664004L), 0L, 0.0f, 0.0f, null, SheetContents.handle, composerImpl7, 12583302, 120);
                    // Closes the node opened above. The box has a single child, the surface.
                    composerImpl7.endNode(true);
                }
                else {
                    composerImpl7.skipGroup();
                }
                return unit;
            }
            case 22: {
                final ComposerScope composer8 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl9 = (UiComposerImpl)composer8;
                if (composerImpl9.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                }
                else {
                    composerImpl9.skipGroup();
                }
                return unit;
            }
            // An outer row with spacing 8 holds an inner row of five star icons with spacing 2,
            // followed by a label.
            case 21: {
                final ComposerScope composer9 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2;
                final UiComposerImpl composerImpl10 = (UiComposerImpl)composer9;
                if (composerImpl10.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    final ModifierRoot root = UiModifier.Companion;
                    // Padding values 16 and 8 are applied to the outer row only. The inner row
                    // later uses the bare root.
                    final UiModifier padded = Paddings.paddingXY(root, 16.0f, 8.0f);
                    // Each row gets its own AlignmentLambda(25) inside its SpacedArrangement, so
                    // the two arrangements differ only in spacing.
                    final AlignmentLambda outerAligner = new AlignmentLambda(25);
                    final RowMeasureRule outerRule = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, outerAligner),
                            Alignments.outerRowVertical, composerImpl10, 54);
                    final int keyHash = Long.hashCode(composerImpl10.compoundKey);
                    final LocalMap localMap = composerImpl10.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composerImpl10, padded);
                    final NodeFactory factory = NodeUpdaters.factory;
                    // The outer node follows the same create-or-reuse rule as the box branches.
                    // Its setters must run before the inner node is opened, because they apply to
                    // whichever node is current.
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(factory);
                    }
                    else {
                        composerImpl10.reuseNode();
                    }
                    // The setters are held in locals because the inner row applies the same four
                    // setters and key action again.
                    final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeSupport.set(composerImpl10, setMeasurePolicy, outerRule);
                    final NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                    ComposeSupport.set(composerImpl10, setLocalMap, localMap);
                    final Integer boxedHash = keyHash;
                    final NodeSetter setCompositeKey = NodeUpdaters.setCompositeKey;
                    ComposeSupport.set(composerImpl10, setCompositeKey, boxedHash);
                    final NodeAction applyKeyHash = NodeUpdaters.applyKeyHash;
                    ComposeSupport.update(composerImpl10, applyKeyHash);
                    final NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposeSupport.set(composerImpl10, setModifier, materialized);
                    final AlignmentLambda innerAligner = new AlignmentLambda(25);
                    final RowMeasureRule innerRule = RowLayout.measurePolicy(new SpacedArrangement(2.0f, true, innerAligner),
                            Alignments.innerRowVertical, composerImpl10, 6);
                    // A fresh key hash and local map are read for the inner node rather than
                    // reusing the outer node's values.
                    final int innerKeyHash = Long.hashCode(composerImpl10.compoundKey);
                    final LocalMap innerLocalMap = composerImpl10.localMap();
                    // The inner row's modifier is the bare root, so only its children determine
                    // its size.
                    final UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl10, root);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(factory);
                    }
                    else {
                        composerImpl10.reuseNode();
                    }
                    ComposeSupport.set(composerImpl10, setMeasurePolicy, innerRule);
                    ComposeSupport.set(composerImpl10, setLocalMap, innerLocalMap);
                    // NodeHelpers.setKeyAndUpdate does in one call the composite-key set and
                    // applyKeyHash steps that the outer node performs separately.
                    NodeHelpers.setKeyAndUpdate(innerKeyHash, composerImpl10, setCompositeKey, composerImpl10, applyKeyHash);
                    ComposeSupport.set(composerImpl10, setModifier, innerMaterialized);
                    composerImpl10.startGroup(749188934);
                    // Five rating icons in a row
                    for (int n = 0; n < 5; n++) {
                        // The icon and the tint are fetched on every pass, so the theme primary
                        // color is read five times. Each star is size 14 and has no content
                        // description.
                        final VectorIcon starIcon = RatingIcons.star();
                        final CompositionLocalScope innerScope = CompositionLocals.current;
                        final long tint = ((ThemeColors)composerImpl10.readLocal(ThemeKeys.colors)).primary;
                        IconComposable.icon(starIcon, null, UiHelpers.size(UiModifier.Companion, 14.0f), tint, composerImpl10, 432, 0);
                    }
                    // The node ends come after the loop, so all five stars are emitted before the
                    // label.
                    composerImpl10.endNode(false);
                    composerImpl10.endNode(true);
                    final CompositionLocalScope textScope = CompositionLocals.current;
                    // The label's style is the theme typography's label entry. Its color is a
                    // fixed number run through ColorUtils.fromArgb, and the font weight is medium.
                    final TextStyleSpec labelStyle = ((TypeScale)composerImpl10.readLocal(TypeKeys.typography)).label;
                    final long textColor = ColorUtils.fromArgb(4292730333L);
                    TextLabel.text("Trusted by 5,000+ Pro Users", null, textColor, 0L, FontWeightSet.medium, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composerImpl10, 1573254, 0, 131002);
                    // Closes the outer row after the label has been emitted.
                    composerImpl10.endNode(true);
                }
                else {
                    composerImpl10.skipGroup();
                }
                return unit;
            }
            // A fully rounded surface with a fixed color and no modifier, filled with the shared
            // plain surface content.
            case 20: {
                final ComposerScope composer12 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl11 = (UiComposerImpl)composer12;
                if (composerImpl11.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    SurfaceBox.surface(null, RoundShapes.fullyRounded(), ColorUtils.fromArgb(4280953386L), 0L, 0.0f, 0.0f, null,
                            UiCommons.plainSurfaceContent, composerImpl11, 12583296, 121);
                }
                else {
                    composerImpl11.skipGroup();
                }
                return unit;
            }
            // Close icon with padding 8 on every side. Its tint is ColorValues.tintLight rather
            // than a theme color, so it does not follow theme changes.
            case 19: {
                final ComposerScope composer13 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl12 = (UiComposerImpl)composer13;
                if (composerImpl12.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    final VectorIcon closeIcon = CloseIcon.get();
                    final long tint = ColorValues.tintLight;
                    IconComposable.icon(closeIcon, "Close", Paddings.padding(UiModifier.Companion, 8.0f), tint, composerImpl12, 3504, 0);
                }
                else {
                    composerImpl12.skipGroup();
                }
                return unit;
            }
            case 18: {
                final ComposerScope composer14 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl13 = (UiComposerImpl)composer14;
                if (composerImpl13.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                }
                else {
                    composerImpl13.skipGroup();
                }
                return unit;
            }
            case 17: {
                final ComposerScope composer15 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl14 = (UiComposerImpl)composer15;
                if (composerImpl14.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                }
                else {
                    composerImpl14.skipGroup();
                }
                return unit;
            }
            // Branches 16, 15, 14, 13, 12 and 11 each draw a 13-size icon tinted with the theme
            // primary color. Only the icon and its description differ.
            case 16: {
                final ComposerScope composer16 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl15 = (UiComposerImpl)composer16;
                if (composerImpl15.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(CloseIcon.get(), "Close", UiHelpers.size(UiModifier.Companion, 13.0f),
                            ((ThemeColors)composerImpl15.readLocal(ThemeKeys.colors)).primary, composerImpl15, 432, 0);
                }
                else {
                    composerImpl15.skipGroup();
                }
                return unit;
            }
            // Minimize icon, built on first use from a hand-made node list.
            case 15: {
                final ComposerScope composer17 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl16 = (UiComposerImpl)composer17;
                if (composerImpl16.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    VectorIcon removeIcon = RemoveIcons.remove;
                    // Build the icon once and cache it
                    if (removeIcon == null) {
                        // The viewport is 24 by 24, so the path coordinates below lie in that 0 to
                        // 24 space.
                        final VectorBuilder vectorBuilder = new VectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final long fillColor = ColorValues.defaultFill;
                        final SolidBrush brush = new SolidBrush(fillColor);
                        // Path nodes are added by hand here, while branches 13 and 5 build theirs
                        // with PathCommands.
                        final ArrayList list = new ArrayList<>(32);
                        // Traced: start at (19,13), go horizontally to x 5 giving (5,13),
                        // vertically by -2 to (5,11), horizontally by 14 to (19,11), vertically by
                        // 2 to (19,13), then close. The result is a filled 14 by 2 bar spanning x
                        // 5 to 19 and y 11 to 13.
                        list.add(new MoveNode(19.0f, 13.0f));
                        list.add(new HorizontalNode(5.0f));
                        list.add(new VerticalByNode(-2.0f));
                        list.add(new HorizontalByNode(14.0f));
                        list.add(new VerticalByNode(2.0f));
                        list.add(CloseNode.INSTANCE);
                        // All nodes go into one path painted with the solid brush.
                        VectorBuilder.addPath(vectorBuilder, list, brush);
                        removeIcon = vectorBuilder.build();
                        // Once this static field is set, later runs find it non-null and skip the
                        // builder entirely.
                        RemoveIcons.remove = removeIcon;
                    }
                    IconComposable.icon(removeIcon, "Minimize", UiHelpers.size(UiModifier.Companion, 13.0f),
                            ((ThemeColors)composerImpl16.readLocal(ThemeKeys.colors)).primary, composerImpl16, 432, 0);
                }
                else {
                    composerImpl16.skipGroup();
                }
                return unit;
            }
            case 14: {
                final ComposerScope composer18 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl17 = (UiComposerImpl)composer18;
                if (composerImpl17.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(MediaIcons.reset(), "Reset", UiHelpers.size(UiModifier.Companion, 13.0f),
                            ((ThemeColors)composerImpl17.readLocal(ThemeKeys.colors)).primary, composerImpl17, 432, 0);
                }
                else {
                    composerImpl17.skipGroup();
                }
                return unit;
            }
            // Open-in-new icon, built on first use from two subpaths.
            case 13: {
                final ComposerScope composer19 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl18 = (UiComposerImpl)composer19;
                if (composerImpl18.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    VectorIcon openIcon = LinkIcons.openInNew;
                    // Build the icon once and cache it
                    if (openIcon == null) {
                        final VectorBuilder vectorBuilder = new VectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final long fillColor = ColorValues.defaultFill;
                        final SolidBrush brush = new SolidBrush(fillColor);
                        // PathCommands collects the nodes, and its nodes list is handed to addPath
                        // only after both subpaths are closed.
                        final PathCommands pathBuilder = new PathCommands(22);
                        // First subpath, traced: (19,19) left to (5,19), up to (5,5), right by 7
                        // to (12,5), up to (12,3), left to (5,3), curve to (3,5), down to (3,19),
                        // curve to (5,21), right to (19,21), curve to (21,19), up to (21,12), left
                        // to (19,12), down to (19,19). The result is a frame 2 thick whose
                        // top-right corner is left open.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.verticalTo(5.0f);
                        pathBuilder.horizontalBy(7.0f);
                        pathBuilder.verticalTo(3.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.curveBy(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalBy(14.0f);
                        pathBuilder.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalBy(14.0f);
                        pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalBy(-7.0f);
                        pathBuilder.horizontalBy(-2.0f);
                        pathBuilder.verticalBy(7.0f);
                        pathBuilder.close();
                        // Second subpath, traced: (14,3) down to (14,5), right to (17.59,5),
                        // diagonal by (-9.83,9.83) to (7.76,14.83), by (1.41,1.41) to
                        // (9.17,16.24), line to (19,6.41), down to (19,10), right to (21,10), up
                        // to (21,3), then left by 7 back to (14,3). It fills the diagonal arrow in
                        // the frame's open corner.
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalBy(2.0f);
                        pathBuilder.horizontalBy(3.59f);
                        pathBuilder.lineBy(-9.83f, 9.83f);
                        pathBuilder.lineBy(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalTo(10.0f);
                        pathBuilder.horizontalBy(2.0f);
                        pathBuilder.verticalTo(3.0f);
                        pathBuilder.horizontalBy(-7.0f);
                        pathBuilder.close();
                        // Both subpaths share one path and one brush, so the frame and the arrow
                        // are drawn in the same fill.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList)pathBuilder.nodes, brush);
                        openIcon = vectorBuilder.build();
                        LinkIcons.openInNew = openIcon;
                    }
                    IconComposable.icon(openIcon, "Open App", UiHelpers.size(UiModifier.Companion, 13.0f),
                            ((ThemeColors)composerImpl18.readLocal(ThemeKeys.colors)).primary, composerImpl18, 432, 0);
                }
                else {
                    composerImpl18.skipGroup();
                }
                return unit;
            }
            case 12: {
                final ComposerScope composer20 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl19 = (UiComposerImpl)composer20;
                if (composerImpl19.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(PasteIcons.paste(), "Paste", UiHelpers.size(UiModifier.Companion, 13.0f),
                            ((ThemeColors)composerImpl19.readLocal(ThemeKeys.colors)).primary, composerImpl19, 432, 0);
                }
                else {
                    composerImpl19.skipGroup();
                }
                return unit;
            }
            case 11: {
                final ComposerScope composer21 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl20 = (UiComposerImpl)composer21;
                if (composerImpl20.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(ShareIcons.share(), "Share", UiHelpers.size(UiModifier.Companion, 13.0f),
                            ((ThemeColors)composerImpl20.readLocal(ThemeKeys.colors)).primary, composerImpl20, 432, 0);
                }
                else {
                    composerImpl20.skipGroup();
                }
                return unit;
            }
            // The description is loaded through UiResources.getString with the composer, so it
            // comes from the app's resources rather than a literal as in branch 28.
            case 10: {
                final ComposerScope composer22 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl21 = (UiComposerImpl)composer22;
                if (composerImpl21.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(ComposeSupport.arrowUp(), UiResources.getString(R.string.back_to_top, composerImpl21),
                            UiHelpers.size(UiModifier.Companion, 24.0f), 0L, composerImpl21, 384, 8);
                }
                else {
                    composerImpl21.skipGroup();
                }
                return unit;
            }
            // Play icon with no modifier, tinted with the fixed ColorValues.tintLight.
            case 9: {
                final ComposerScope composer24 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl22 = (UiComposerImpl)composer24;
                if (composerImpl22.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    final VectorIcon playIcon = MediaIcons.play();
                    IconComposable.icon(playIcon, "Play Video Preview", null, ColorValues.tintLight, composerImpl22, 3120, 4);
                }
                else {
                    composerImpl22.skipGroup();
                }
                return unit;
            }
            // Same box and bar as branch 23. Only HandleContents.handle differs, as the surface
            // content.
            case 8: {
                final ComposerScope composer25 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2;
                final UiComposerImpl composerImpl23 = (UiComposerImpl)composer25;
                if (composerImpl23.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    final ModifierRoot root = UiModifier.Companion;
                    final UiModifier padded = Paddings.paddingParts(UiHelpers.fillWidth(root, 1.0f), 0.0f, 12.0f, 1);
                    final MeasureRule measureRule = BoxLayout.measurePolicy(boxAlign, false);
                    final int keyHash = Long.hashCode(composerImpl23.compoundKey);
                    final LocalMap localMap = composerImpl23.localMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composerImpl23, padded);
                    final NodeFactory factory = NodeUpdaters.factory;
                    composerImpl23.startNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(factory);
                    }
                    else {
                        composerImpl23.reuseNode();
                    }
                    ComposeSupport.set(composerImpl23, NodeUpdaters.setMeasurePolicy, measureRule);
                    ComposeSupport.set(composerImpl23, NodeUpdaters.setLocalMap, localMap);
                    final Integer boxedHash = keyHash;
                    ComposeSupport.set(composerImpl23, NodeUpdaters.setCompositeKey, boxedHash);
                    ComposeSupport.update(composerImpl23, NodeUpdaters.applyKeyHash);
                    ComposeSupport.set(composerImpl23, NodeUpdaters.setModifier, materialized);
                    SurfaceBox.surface(UiHelpers.height(UiHelpers.width(root, 40.0f), 4.0f), RoundShapes.rounded(2.0f),
                            ColorUtils.fromArgb(4282664004L), 0L, 0.0f, 0.0f, null, HandleContents.handle, composerImpl23, 12583302, 120);
                    composerImpl23.endNode(true);
                }
                else {
                    composerImpl23.skipGroup();
                }
                return unit;
            }
            case 7: {
                final ComposerScope composer26 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl25 = (UiComposerImpl)composer26;
                if (composerImpl25.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                }
                else {
                    composerImpl25.skipGroup();
                }
                return unit;
            }
            // Close icon with no modifier, tinted with the theme's secondary color. Branch 3 draws
            // the same icon at size 16 with tint 0L.
            case 6: {
                final ComposerScope composer27 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl26 = (UiComposerImpl)composer27;
                if (composerImpl26.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(CloseIcon.get(), "Close", null,
                            ((ThemeColors)composerImpl26.readLocal(ThemeKeys.colors)).secondary, composerImpl26, 48, 4);
                }
                else {
                    composerImpl26.skipGroup();
                }
                return unit;
            }
            // Back arrow icon, built on first use and then drawn at size 22.
            case 5: {
                final ComposerScope composer28 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl27 = (UiComposerImpl)composer28;
                if (composerImpl27.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    VectorIcon backIcon = UiResources.arrowBackIcon;
                    // Build the icon once and cache it
                    if (backIcon == null) {
                        // This is the only builder in this class created with the boolean argument
                        // true; the others pass false.
                        final VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        final int fillType = VectorDefaults.fillType;
                        final long fillColor = ColorValues.defaultFill;
                        final SolidBrush brush = new SolidBrush(fillColor);
                        final PathCommands pathBuilder = new PathCommands(22);
                        // Traced: the shaft starts at (19,11) and runs left to x 7.83. The
                        // arrowhead edges go up-left by 4.88 and around through the rounded tip.
                        // The return leg runs from (7.83,13) right to (19,13), so the shaft is 2
                        // tall, between y 11 and 13.
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.horizontalTo(7.83f);
                        pathBuilder.lineBy(4.88f, -4.88f);
                        pathBuilder.curveBy(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineBy(-6.59f, 6.59f);
                        pathBuilder.curveBy(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineBy(6.59f, 6.59f);
                        pathBuilder.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveBy(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalTo(19.0f);
                        // curveBy(0.55,0,1,-0.45,1,-1) ends at (20,12).
                        // smoothCurveBy(-0.45,-1,-1,-1) reflects the previous control point and
                        // ends at (19,11), the start point, which rounds the shaft's right end
                        // with radius 1.
                        pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, (ArrayList)pathBuilder.nodes, brush);
                        backIcon = vectorBuilder.build();
                        // Caching the built icon here means the path above runs only while this
                        // field is null.
                        UiResources.arrowBackIcon = backIcon;
                    }
                    IconComposable.icon(backIcon, "Navigate back", UiHelpers.size(UiModifier.Companion, 22.0f), 0L, composerImpl27, 432, 8);
                }
                else {
                    composerImpl27.skipGroup();
                }
                return unit;
            }
            case 4: {
                final ComposerScope composer29 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl28 = (UiComposerImpl)composer29;
                if (composerImpl28.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                }
                else {
                    composerImpl28.skipGroup();
                }
                return unit;
            }
            // Dismiss icon at size 16; the tint value 0L is passed to IconComposable.icon as
            // given.
            case 3: {
                final ComposerScope composer30 = (ComposerScope)o;
                final int flags = (Integer)o2;
                final boolean changed = (flags & 0x3) != 0x2 ? true : notChanged;
                final UiComposerImpl composerImpl29 = (UiComposerImpl)composer30;
                if (composerImpl29.shouldRun(flags & 0x1, changed)) {
                    final CompositionLocalScope scope = CompositionLocals.current;
                    IconComposable.icon(CloseIcon.get(), "Dismiss", UiHelpers.size(UiModifier.Companion, 16.0f), 0L, composerImpl29, 432, 8);
                }
                else {
                    composerImpl29.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Joins the labels with a comma separator
                final String s6 = (String)o;
                final OptionalText optionalText = (OptionalText)o2;
                // An empty left side returns the right side's toString alone, so no leading
                // separator appears. ("", B) gives "B" and ("A", B) gives "A, B". A null s6 throws
                // at length().
                if (s6.length() == 0) {
                    return optionalText.toString();
                }
                // String concatenation calls toString on optionalText implicitly, so both paths
                // produce the same text for the right side.
                return s6 + ", " + optionalText;
            }
            // Packs three values read from pairState.state into a list in fixed positions: index 0
            // the primary value, 1 the offset, 2 the secondary value. The order is positional, so
            // anything reading the list must use the same indices.
            case 1: {
                final PairScope pairScope = (PairScope)o;
                // The array holds exactly three entries, one per saved value.
                final Object[] saved = new Object[3];
                final PairState pairState = (PairState)o2;
                saved[0] = pairState.state.primaryValue();
                final TransformState innerState = pairState.state;
                saved[1] = innerState.offset();
                saved[2] = innerState.secondaryValue();
                // ArrayUtils.listOf turns the three-entry array into the returned list.
                return ArrayUtils.listOf(saved);
            }
            // Same packing as branch 1, but from a TransformState passed in directly. The offset
            // is clamped, and the third entry comes from secondaryState.
            case 0: {
                final PairScope pairScope2 = (PairScope)o;
                final Object[] saved = new Object[3];
                final TransformState transformState = (TransformState)o2;
                saved[0] = transformState.primaryValue();
                // coerceIn limits the offset to the range -0.5 to 0.5. For example, 0.8 is saved
                // as 0.5, -0.7 as -0.5, and 0.2 stays 0.2.
                saved[1] = RangesKt.coerceIn(transformState.offset(), -0.5f, 0.5f);
                // The third entry is the current value of secondaryState at the moment of saving,
                // not the state object itself.
                saved[2] = transformState.secondaryState.getValue();
                return ArrayUtils.listOf(saved);
            }
        }
    }
}
