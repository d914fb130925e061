/*
 * Bundles several unrelated three-argument callbacks into one class: the kind chosen at
 * construction picks a branch of invoke, and captured supplies that branch's data. Kinds 1, 3, 4,
 * 5, 7 and the default emit Compose UI: an FAQ answer with numbered steps, a native ad card with
 * an "Ad" badge and two actions, a team member row, an unlock label, a list with dividers, and
 * caller-supplied content. Kind 0 applies a text selection change, kind 8 measures one child and
 * reports a baseline, and kind 9 builds a gesture modifier. Kinds 2 and 6 are completion handlers
 * that release a job holder or cancel a task. Each UI branch opens and closes its composer groups
 * and nodes in a fixed order that recomposition relies on.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavigationFunction implements ContentLambda {

    /**
     * Branch selector. Values 0 to 9 have their own cases, and any other value runs the default
     * branch, which treats captured as ComposableContent.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match kind or invoke throws
     * ClassCastException on the first cast.
     */
    public final Object captured;

    public NavigationFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Always builds a kind-2 handler around jobHolder. The owner argument is accepted but not
     * stored anywhere.
     */
    public NavigationFunction(JobHolder jobHolder, WaiterOwner owner) {
        this.kind = 2;
        this.captured = jobHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        BoxAlignment center = AlignmentCompanion.CENTER;
        // The composer's empty-slot sentinel. rememberedValue returns it for a slot never written,
        // which is how kinds 3 and 9 decide whether to create and store a remembered object.
        AdRequestParcels emptySlot = ComposerCompanion.EMPTY;
        HorizontalAlignment start = AlignmentCompanion.START;
        UnitValue unit = UnitValue.INSTANCE;
        // Read only by kind 5, where it supplies the false result of the skip test.
        boolean fallback = false;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) captured;
                // Kind 0: obj and obj2 are the new selection ends, and obj3 says whether they are
                // already offsets into the original text.
                int selectionStart = (Integer) obj;
                int selectionEnd = (Integer) obj2;
                boolean isOriginal = (Boolean) obj3;
                if (!isOriginal) {
                    // Offsets not yet in original coordinates are mapped back through
                    // offsetMapping, so every comparison below works on original-text offsets.
                    selectionStart = textFieldState.offsetMapping.toOriginal(selectionStart);
                }
                if (!isOriginal) {
                    selectionEnd = textFieldState.offsetMapping.toOriginal(selectionEnd);
                }
                boolean changed;
                // When editable is false, no change is applied and false is returned.
                if (textFieldState.editable) {
                    long selection = textFieldState.fieldValue.selection;
                    TextRangeCompanion textRangeCompanion = TextRange.Companion;
                    // The selection is packed as start in the high and end in the low 32 bits
                    if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (selection & 0xffffffffL)) {
                        // Both ends must fall within 0 to the text length. For text "abc", (3, 0)
                        // passes as a reversed selection, while (-1, 2) or (1, 4) fails.
                        int min = Math.min(selectionStart, selectionEnd);
                        HandleState none = HandleState.None;
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= textFieldState.fieldValue.annotatedText.text.length()) {
                            // A non-collapsed selection given in mapped offsets refreshes the
                            // toolbar. An original-offset or collapsed selection instead hides the
                            // handles and resets their state to None.
                            if (!isOriginal && selectionStart != selectionEnd) {
                                SelectionManager selectionManager = textFieldState.selectionManager;
                                changed = true;
                                selectionManager.updateToolbar(true);
                            } else {
                                changed = true;
                                SelectionManager selectionManager = textFieldState.selectionManager;
                                selectionManager.setHandleVisible(false);
                                selectionManager.setHandleState(none);
                            }
                            // Reports a new value with the same annotated text, the packed
                            // selection and null as the third argument. For example, start 2 and
                            // end 5 pack to (2 << 32) | 5.
                            textFieldState.valueState.onValueChange.invoke(new TextFieldValue(textFieldState.fieldValue.annotatedText, TextRangeUtil.pack(selectionStart, selectionEnd), null));
                        } else {
                            // An out-of-range selection is dropped: the handles are hidden and
                            // onValueChange is not called.
                            SelectionManager selectionManager = textFieldState.selectionManager;
                            selectionManager.setHandleVisible(false);
                            selectionManager.setHandleState(none);
                            changed = false;
                        }
                    } else {
                        // The requested selection equals the current one, for example current (2,
                        // 5) and new (2, 5), so nothing is touched and false is returned.
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                // True exactly when onValueChange was invoked.
                return changed;
            }
            // Renders one FAQ entry: the answer, then, when steps is non-null, a numbered row
            // per step with a small badge and the step text.
            case 1: {
                FaqEntry faqEntry = (FaqEntry) captured;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                itemScope.getClass();
                CompositionLocalMap marker = CompositionLocals.ROOT;
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // The outer column fills the width, is padded by 18 and spaces its children 12
                // apart.
                Modifier modifier = Layouts.paddingEdges(Layouts.paddingSymmetricDefaults(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18.0f, 7);
                SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new SwitchLambda(25));
                Alignment.Companion.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 6);
                int keyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                LocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
                Modifier materialized = ModifierSupport.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Node pattern used throughout: startReusableNode, then createNode on first
                // insertion or useNode to reuse the existing node on recomposition. The setters
                // then push the measure policy, resolved locals, key hash and modifier, and a
                // later end(true) closes the node. Skipping or reordering these calls leaves the
                // composer's slots out of step with the emitted nodes.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
                Updater.set(composer, setLocals, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                Updater.set(composer, setKeyHash, keyHashValue);
                NodeUpdater applyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
                Updater.apply(composer, applyKeyHash);
                NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                Updater.set(composer, setModifier, materialized);
                // The text shown is faqEntry.answer, in the body style and text color read from
                // the current theme locals.
                String question = faqEntry.answer;
                TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocal.CURRENT)).bodyStyle;
                TextComposables.text(question, null, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                Iterable steps = faqEntry.steps;
                // The two branches open replace groups with different keys, so switching between
                // null and non-null steps replaces the group rather than reusing slots laid out
                // for the other shape. The null branch leaves its group empty.
                if (steps == null) {
                    composerImpl.startReplaceGroup(-629418502);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-629418501);
                    // Steps go in a nested column spaced 8 apart, with no extra modifier.
                    ColumnMeasurePolicy stepsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new SwitchLambda(25)), start, composer, 6);
                    int stepsKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                    LocalMap stepsLocalMap = composerImpl.currentLocalMap();
                    Modifier stepsModifier = ModifierSupport.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, stepsPolicy);
                    Updater.set(composer, setLocals, stepsLocalMap);
                    Updater.set(composer, setKeyHash, stepsKeyHash);
                    Updater.apply(composer, applyKeyHash);
                    Updater.set(composer, setModifier, stepsModifier);
                    composerImpl.startReplaceGroup(-548506086);
                    int index = 0;
                    // number is the 1-based label shown in the badge. index is checked for going
                    // negative, which happens only after int overflow, and throws rather than
                    // showing a wrong label.
                    for (Object item : steps) {
                        int number = index + 1;
                        if (index < 0) {
                            SharedFunctions.throwIndexOverflow();
                            throw null;
                        }
                        String step = (String) item;
                        ModifierCompanion rowCompanion = Modifier.Companion;
                        Modifier rowModifier = Sizes.fillMaxWidth(rowCompanion, 1.0f);
                        Alignment.Companion.getClass();
                        // Each step row fills the width, spaces the badge and the text 12 apart,
                        // and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new SwitchLambda(25)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                        LocalMap rowLocalMap = composerImpl.currentLocalMap();
                        Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory rowFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                        NodeSetter rowSetLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
                        Updater.set(composer, rowSetLocals, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter rowSetKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        Updater.set(composer, rowSetKeyHash, rowKeyHashValue);
                        NodeUpdater rowApplyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
                        Updater.apply(composer, rowApplyKeyHash);
                        NodeSetter rowSetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, rowSetModifier, rowMaterialized);
                        Modifier circleSize = Sizes.size(rowCompanion, 24.0f);
                        CompositionLocalMap stepMarker = CompositionLocals.ROOT;
                        CompositionLocal colorLocal = ColorSchemeLocal.CURRENT;
                        // Badge: a 24 square with corners rounded by 8, filled with the container
                        // color, with its number centered. For example, the third step shows "3"
                        // in label style and the on-container color.
                        Modifier circle = Backgrounds.background(circleSize, ((ColorScheme) composerImpl.consume(colorLocal)).containerColor, RoundedShapes.rounded(8.0f));
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                        LocalMap boxLocalMap = composerImpl.currentLocalMap();
                        Modifier boxMaterialized = ModifierSupport.materialize(composer, circle);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, rowSetMeasurePolicy, boxPolicy);
                        Updater.set(composer, rowSetLocals, boxLocalMap);
                        Updater.set(composer, rowSetKeyHash, boxKeyHash);
                        Updater.apply(composer, rowApplyKeyHash);
                        Updater.set(composer, rowSetModifier, boxMaterialized);
                        String numberText = String.valueOf(number);
                        CompositionLocal typographyLocal = TypographyLocal.CURRENT;
                        TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                        TextComposables.text(numberText, null, ((ColorScheme) composerImpl.consume(colorLocal)).onContainerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066);
                        // Closes the badge box. The end(true) after the step text then closes the
                        // row.
                        composerImpl.end(true);
                        TextStyle stepStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                        long stepColor = ((ColorScheme) composerImpl.consume(colorLocal)).textColor;
                        // Weight 1 with fill gives the step text all the row width left after the
                        // badge.
                        TextComposables.text(step, new WeightElement(1.0f, true), stepColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 0,
                                0, 131064);
                        composerImpl.end(true);
                        index = number;
                    }
                    ComposerEnds.endGroups(composerImpl, false, true, false);
                }
                // Closes the outer column node opened at the top of this branch.
                composerImpl.end(true);
                CompositionLocalMap endMarker = CompositionLocals.ROOT;
                return unit;
            }
            case 2: {
                JobHolder jobHolder = (JobHolder) captured;
                Throwable cause = (Throwable) obj;
                UnitValue value = (UnitValue) obj2;
                CallContext context = (CallContext) obj3;
                // Kind 2 ignores its three arguments. It clears the holder's OWNER field first,
                // then unlocks with a null owner.
                JobHolder.OWNER.set(jobHolder, null);
                jobHolder.unlock(null);
                return unit;
            }
            case 3: {
                NativeAd nativeAd = (NativeAd) captured;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                // Skip test: when bits 0 and 4 of changedFlags read exactly 16, shouldRun is false
                // and shouldExecute may skip. For example, 16 can skip, while 17 or 0 runs. Bit 0
                // is passed separately. When skipped, skipToGroupEnd keeps the previous output.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedFlags & 1, shouldRun)) {
                    CompositionLocalMap marker = CompositionLocals.ROOT;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier modifier = Sizes.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalArrangement top = Arrangements.TOP;
                    Alignment.Companion.getClass();
                    // Ad card: a full-width, top-arranged column holding the badge box and then
                    // the action row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl2, 0);
                    // Kinds 3 and 4 read compoundKeyHash directly, while kinds 1 and 7 go through
                    // ComposeUtils.compositeKeyHash. Both results feed the same SET_KEY_HASH
                    // setter.
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap = composerImpl2.currentLocalMap();
                    Modifier materialized = ModifierSupport.materialize(composerImpl2, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
                    Updater.set(composerImpl2, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    Updater.set(composerImpl2, setKeyHash, keyHashValue);
                    NodeUpdater applyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
                    Updater.apply(composerImpl2, applyKeyHash);
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    Updater.set(composerImpl2, setModifier, materialized);
                    // Badge: padded by 12 and 10 on its first two edges, filled with a fixed ARGB
                    // color at 0.2 alpha with corners rounded by 4, and padded 6 by 2 inside.
                    Modifier badge = Layouts.paddingSymmetric(Backgrounds.background(Layouts.paddingEdges(modifierCompanion, 12.0f, 10.0f, 0.0f, 0.0f, 12), Colors.withAlpha(0.2f, ColorFactory.fromArgb(4283215696L)),
                            RoundedShapes.rounded(4.0f)), 6.0f, 2.0f);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap boxLocalMap = composerImpl2.currentLocalMap();
                    Modifier boxMaterialized = ModifierSupport.materialize(composerImpl2, badge);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl2, setLocals, boxLocalMap);
                    NodeHelpers.setKeyHash(boxKeyHash, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    Updater.set(composerImpl2, setModifier, boxMaterialized);
                    long badgeColor = ColorFactory.fromArgb(4283215696L);
                    long fontSize = TextUnits.sp(10);
                    FontWeight.Companion.getClass();
                    // The label "Ad" is drawn in bold at 10 sp, in the same fixed color at full
                    // alpha.
                    TextComposables.text("Ad", null, badgeColor, fontSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597830, 0,
                            262058);
                    composerImpl2.end(true);
                    Modifier actionsModifier = Layouts.paddingEdges(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // Both actions are remembered in consecutive slots and rebuilt only when
                    // nativeAd changed or the slot is still empty; the labeled break skips the
                    // rebuild. Slots are read by position, so the first action must always be read
                    // before the second.
                    boolean adChanged = composerImpl2.changed(nativeAd);
                    Object firstRemembered = composerImpl2.rememberedValue();
                    firstAction: {
                        if (!adChanged) {
                            Composer.Companion.getClass();
                            if (firstRemembered != emptySlot) {
                                break firstAction;
                            }
                        }
                        // Variant 0 of NativeAdAction captures the ad for the first callback;
                        // variant 1 below does the same for the second.
                        firstRemembered = new NativeAdAction(nativeAd, 0);
                        composerImpl2.updateRememberedValue(firstRemembered);
                    }
                    Callback1 firstCallback = (Callback1) firstRemembered;
                    boolean adChanged2 = composerImpl2.changed(nativeAd);
                    Object secondRemembered = composerImpl2.rememberedValue();
                    secondAction: {
                        if (!adChanged2) {
                            Composer.Companion.getClass();
                            if (secondRemembered != emptySlot) {
                                break secondAction;
                            }
                        }
                        secondRemembered = new NativeAdAction(nativeAd, 1);
                        composerImpl2.updateRememberedValue(secondRemembered);
                    }
                    // The action row gets the first and second callbacks, on a full-width modifier
                    // with extra padding on one edge.
                    Layouts.adActions(firstCallback, actionsModifier, (Callback1) secondRemembered, composerImpl2, 48);
                    composerImpl2.end(true);
                } else {
                    // Skipped: the ad card from the previous composition stays as it was.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TeamMember entry = (TeamMember) captured;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                columnScope2.getClass();
                // Same skip test as kind 3: a value of 16 in bits 0 and 4 allows skipping.
                boolean shouldRun2 = (changedFlags2 & 0x11) != 16;
                int skipBit = changedFlags2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipBit, shouldRun2)) {
                    CompositionLocalMap marker = CompositionLocals.ROOT;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Team member layout: a row padded by 16, with children 16 apart and
                    // top-aligned. It holds a 48 circular badge and a column that takes the rest
                    // of the width.
                    Modifier rowModifier = Layouts.paddingAll(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new SwitchLambda(25)), AlignmentCompanion.TOP, composerImpl3, 54);
                    int keyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    LocalMap localMap = composerImpl3.currentLocalMap();
                    Modifier materialized = ModifierSupport.materialize(composerImpl3, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(composerImpl3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
                    Updater.set(composerImpl3, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    Updater.set(composerImpl3, setKeyHash, keyHashValue);
                    NodeUpdater applyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
                    Updater.apply(composerImpl3, applyKeyHash);
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    Updater.set(composerImpl3, setModifier, materialized);
                    // The circle clip is applied before the background, so the container color is
                    // painted only inside the circle even though the background shape is a
                    // rectangle.
                    Modifier badgeModifier = Backgrounds.background(Clips.clip(Sizes.size(modifierCompanion, 48.0f), RoundedShapes.CIRCLE), ThemeAccess.colors(composerImpl3).containerColor, RectangleShapes.RECTANGLE);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    LocalMap boxLocalMap = composerImpl3.currentLocalMap();
                    Modifier boxMaterialized = ModifierSupport.materialize(composerImpl3, badgeModifier);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composerImpl3, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl3, setLocals, boxLocalMap);
                    NodeHelpers.setKeyHash(boxKeyHash, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                    Updater.set(composerImpl3, setModifier, boxMaterialized);
                    // entry.badge is centered in the circle, in bold title style and the
                    // on-container color.
                    String badgeText = entry.badge;
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl3).titleStyle;
                    long badgeColor = ThemeAccess.colors(composerImpl3).onContainerColor;
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.BOLD;
                    TextComposables.text(badgeText, null, badgeColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl3, 1572864, 0, 131002);
                    composerImpl3.end(true);
                    // Weight 1 with fill makes the text column take all the width left after the
                    // badge.
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composerImpl3, 0);
                    int columnKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    LocalMap columnLocalMap = composerImpl3.currentLocalMap();
                    Modifier columnMaterialized = ModifierSupport.materialize(composerImpl3, weight);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composerImpl3, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl3, setLocals, columnLocalMap);
                    NodeHelpers.setKeyHash(columnKeyHash, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                    Updater.set(composerImpl3, setModifier, columnMaterialized);
                    String title = entry.title;
                    TextStyle titleStyle2 = ThemeAccess.typography(composerImpl3).titleStyle;
                    TextComposables.text(title, null, ThemeAccess.colors(composerImpl3).titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composerImpl3, 1572864, 0,
                            131002);
                    // The title is bold in the title color. The subtitle below uses label style
                    // and the accent color, and the description uses caption style and the text
                    // color.
                    String subtitle = entry.subtitle;
                    TextStyle labelStyle = ThemeAccess.typography(composerImpl3).labelStyle;
                    long accentColor = ThemeAccess.colors(composerImpl3).accentColor;
                    TextComposables.text(subtitle, Layouts.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, labelStyle, composerImpl3, 48, 0, 131064);
                    String description = entry.description;
                    TextStyle captionStyle = ThemeAccess.typography(composerImpl3).captionStyle;
                    TextComposables.text(description, null, ThemeAccess.colors(composerImpl3).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl3, 0, 0, 131066);
                    // The first end closes the text column and the second closes the row.
                    composerImpl3.end(true);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String str = (String) captured;
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags3 = (Integer) obj3;
                rowScope.getClass();
                // fallback is false, so this is the same skip test as the other branches.
                boolean shouldRun3 = (changedFlags3 & 0x11) != 16 ? true : fallback;
                int skipBit = changedFlags3 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(skipBit, shouldRun3)) {
                    CompositionLocalMap marker = CompositionLocals.ROOT;
                    // Row content: a 22 unlock icon, a spacer 12 wide, then "Unlock " plus the
                    // captured string in bold title style. For example, "Premium" becomes "Unlock
                    // Premium".
                    ImageVector unlockIcon = SharedFunctions.unlockIcon();
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    IconComposables.icon(unlockIcon, null, Sizes.size(modifierCompanion, 22.0f), 0L, composerImpl4, 432, 8);
                    ComposeUtils.spacer(composerImpl4, Sizes.width(modifierCompanion, 12.0f));
                    String str2 = "Unlock " + str;
                    TextStyle titleStyle = ((Typography) composerImpl4.consume(TypographyLocal.CURRENT)).titleStyle;
                    FontWeight.Companion.getClass();
                    TextComposables.text(str2, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl4, 1572864, 0, 131006);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CancellableTask task = (CancellableTask) captured;
                Throwable cause = (Throwable) obj;
                UnitValue value = (UnitValue) obj2;
                CallContext context = (CallContext) obj3;
                // Kind 6 ignores its arguments and cancels the captured task.
                task.cancel();
                return unit;
            }
            case 7: {
                List list2 = (List) captured;
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Like kind 1, kind 7 has no skip test and always emits; obj3 is only
                // type-checked.
                itemScope2.getClass();
                CompositionLocalMap marker = CompositionLocals.ROOT;
                Modifier modifier = Sizes.fillMaxWidth(Modifier.Companion, 1.0f);
                VerticalArrangement top = Arrangements.TOP;
                Alignment.Companion.getClass();
                // A full-width column of entry rows, followed by a spacer 8 high.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer5, 0);
                int keyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer5));
                LocalMap localMap = ((ComposerImpl) composer5).currentLocalMap();
                Modifier materialized = ModifierSupport.materialize(composer5, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory);
                } else {
                    composerImpl5.useNode();
                }
                Updater.set(composer5, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                Updater.set(composer5, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(composer5, ComposeUiNodeCompanion.SET_KEY_HASH, keyHashValue);
                Updater.apply(composer5, ComposeUiNodeCompanion.APPLY_KEY_HASH);
                Updater.set(composer5, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                composerImpl5.startReplaceGroup(1227357750);
                Iterator it2 = list2.iterator();
                // i11 is the 0-based index. With three entries, the divider flag is true for 0 and
                // 1 and false for 2. A negative index means int overflow and throws.
                int i11 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i12 = i11 + 1;
                    if (i11 < 0) {
                        SharedFunctions.throwIndexOverflow();
                        throw null;
                    }
                    // Every entry but the last is followed by a divider
                    EntryRows.entryRow((ListItemData) next2, i11 < list2.size() - 1, composer5, 0);
                    i11 = i12;
                }
                // end(false) closes the replace group around the rows. The end(true) after the
                // spacer closes the column node.
                composerImpl5.end(false);
                ComposeUtils.spacer(composer5, Sizes.height(Modifier.Companion, 8.0f));
                composerImpl5.end(true);
                CompositionLocalMap endMarker = CompositionLocals.ROOT;
                return unit;
            }
            case 8: {
                TrackState trackState = (TrackState) captured;
                MeasureScope measure = (MeasureScope) obj;
                // Kind 8 is a measure block: obj is the scope, obj2 the child and obj3 its
                // constraints, whose packed value is passed straight to measure.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                Dp.Companion.getClass();
                // When Dp.same reports the two values equal, the baseline is half the placeable's
                // width on a vertical track and half its height otherwise. For example, a 40 by 20
                // child on a horizontal track gets 10. When Dp.same reports them unequal, the
                // value is rounded to pixels instead.
                int baseline = Dp.same(Float.NaN, Float.NaN) ? trackState.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measure.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The baseline int is boxed as the only value of a one-entry map keyed by
                // BASELINE.
                Map singletonMap = Collections.singletonMap(AlignmentLines.BASELINE, baseline);
                singletonMap.getClass();
                // The layout takes the child's own size and exposes only the BASELINE alignment
                // line. PlacementLambda, variant 9, places the measured child.
                return measure.layout(width, height, singletonMap, new PlacementLambda(placeable, 9));
            }
            case 9: {
                SelectionManager selectionManager = (SelectionManager) captured;
                Modifier modifier = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // Kind 9 returns a modifier. Its replace group start and end(false) bracket every
                // remembered slot used here, keeping their positions stable.
                composerImpl6.startReplaceGroup(1980580247);
                CompositionLocalMap marker = CompositionLocals.ROOT;
                Density density = (Density) composerImpl6.consume(UiLocals.DENSITY);
                Object sizeState = composerImpl6.rememberedValue();
                Composer.Companion.getClass();
                if (sizeState == emptySlot) {
                    PackedSize.Companion.getClass();
                    // A size state starting at PackedSize(0) is created only while its slot is
                    // empty, so it survives recompositions. Both callbacks below share it.
                    sizeState = SnapshotStates.mutableStateOf(new PackedSize(0L));
                    composerImpl6.updateRememberedValue(sizeState);
                }
                MutableState2 mutableState2 = (MutableState2) sizeState;
                boolean managerChanged = composerImpl6.changed(selectionManager);
                Object firstRemembered = composerImpl6.rememberedValue();
                // The first callback captures selectionManager and the size state, and is rebuilt
                // when the manager changes or its slot is empty.
                if (managerChanged || firstRemembered == emptySlot) {
                    firstRemembered = new BoundLambda(selectionManager, 12, mutableState2);
                    composerImpl6.updateRememberedValue(firstRemembered);
                }
                Callback0 callback0 = (Callback0) firstRemembered;
                // changedInstance compares by identity, so a different Density object rebuilds the
                // size-update callback even when it is equal in value.
                boolean densityChanged = composerImpl6.changedInstance(density);
                Object secondRemembered = composerImpl6.rememberedValue();
                if (densityChanged || secondRemembered == emptySlot) {
                    secondRemembered = new SizeUpdateLambda(density, mutableState2, 0);
                    composerImpl6.updateRememberedValue(secondRemembered);
                }
                Callback1 callback1 = (Callback1) secondRemembered;
                PointerMarker pointerMarker = PointerInputs.DEFAULT;
                // Wraps the incoming modifier in a composed gesture element holding both
                // callbacks, and returns that as this kind's result.
                Modifier result = ModifierSupport.composed(modifier, new GestureElement(callback0, callback1));
                composerImpl6.end(false);
                return result;
            }
            default: {
                ComposableContent content = (ComposableContent) captured;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int changedFlags4 = (Integer) obj3;
                scope.getClass();
                // Default branch: the same skip test, then the captured content runs with this
                // composer and changed flags 0.
                boolean shouldRun4 = (changedFlags4 & 0x11) != 16;
                int skipBit = changedFlags4 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(skipBit, shouldRun4)) {
                    CompositionLocalMap marker = CompositionLocals.ROOT;
                    content.invoke(composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
