/*
 * Packs thirty small two-argument callbacks (kinds 0 to 28 plus a default) into one ContentSlot
 * class. kind picks the switch case that invoke runs, and primary and secondary hold the two
 * captured values that the case casts to its own types. Many cases are composable bodies. Some
 * forward straight to a render function; others run only when the composer says the group must
 * execute and skip to the group end otherwise. The remaining cases measure layouts, move an
 * overlay window, update states, dispatch events, ease a float, or build a text context menu. Case
 * 0 creates a case-1 instance, so kinds can nest. Arguments of the wrong type for a kind make
 * invoke throw ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.ads.nativead.NativeAd;
import com.evviro.depth.live.wallpaper.ClockSettings;
import com.evviro.depth.live.wallpaper.services.FloatingStudioService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ComposableLambda3 implements ContentSlot {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores lapp as primary and holder as secondary, which is the order that cases 0 and 1 read
     * them in.
     */
    public ComposableLambda3(ComposableLambda lapp, Object holder, int kind) {
        this.kind = kind;
        this.primary = lapp;
        this.secondary = holder;
    }

    /**
     * The first object becomes secondary and the last becomes primary, the reverse of their order
     * in the argument list.
     */
    public ComposableLambda3(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Uses the same field mapping as the three-argument form: the first object goes to secondary
     * and the second to primary.
     */
    public ComposableLambda3(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        // Holds the "must run" flag passed to shouldExecute. It stays 0 unless a composer case
        // sets it.
        int i = 0;
        // rememberedValue returns this sentinel when nothing is remembered yet. The remember steps
        // compare against it to decide whether to create and store a new value.
        Object obj3 = ComposerSentinels.EMPTY;
        // Every case returns this value except the measuring cases 0, 14 and 16, which return
        // their layout results.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj4 = this.primary;
        Object obj5 = this.secondary;
        switch (this.kind) {
            case 0: {
                ContentHolder holder = (ContentHolder) obj5;
                ComposableLambda lapp = (ComposableLambda) obj4;
                MeasureScope scope = (MeasureScope) obj;
                long constraints = ((Constraints) obj2).value;
                // Wraps the scope together with the incoming constraints. A case-1 lambda over
                // that context is then built, so the slot content is composed with this measure
                // context as its receiver.
                MeasureContext mContext = new MeasureContext(scope, constraints);
                ComposableLambda3 outerLambda = new ComposableLambda3(lapp, mContext, 1);

                ComposableLambda slotContent = new ComposableLambda(-431986394, outerLambda, true);

                // Measures the composed content first, then has the holder place it within the
                // same constraints. The placement result is what invoke returns.
                return holder.place(scope, scope.measure(slotContent, unitValue), constraints);
            }
            case 1: {
                ComposableLambda slotContent = (ComposableLambda) obj4;
                MeasureContext ctx = (MeasureContext) obj5;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // When (flags & 3) equals 2, i stays 0; any other value in the low two bits sets i
                // to 1. For example, flags 2 gives shouldExecute(0, false) and flags 3 gives
                // shouldExecute(1, true). Cases 5, 15, 17, 22 and 26 use the same test.
                if ((flags & 3) != 2) {
                    i = 1;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, i != 0)) {
                    CompositionScope currentScope = CompositionLocals.scope;
                    // Invokes the slot content with the measure context captured by case 0 and the
                    // current composer.
                    slotContent.invoke(ctx, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                CoroutineDispatcher2[] out = (CoroutineDispatcher2[]) obj5;
                IndexHolder idx = (IndexHolder) obj4;
                // Throws NullPointerException when the first argument is null.
                obj.getClass();
                SlotItem slot = (SlotItem) obj2;
                Objects.requireNonNull(slot);
                // Writes the slot at the shared cursor and then advances the cursor by one, so
                // repeated calls fill out at consecutive positions. An index past the array end
                // throws ArrayIndexOutOfBoundsException.
                int index = idx.index;
                idx.index = index + 1;
                out[index] = slot;
                return unitValue;
            }
            case 3: {
                ColorPickerState state = (ColorPickerState) obj5;
                ContextMenuColors colors = (ContextMenuColors) obj4;
                Composer composer = (Composer) obj;
                // The second argument is only checked for non-null, and the render call gets a
                // fixed ChangedBits value instead. Cases 4, 6, 7, 8, 9, 12, 18, 21, 23, 24, 25, 27
                // and 28 forward their two captured values the same way.
                Objects.requireNonNull((Integer) obj2);
                state.render(colors, composer, ChangedBits.of(1));
                return unitValue;
            }
            case 4: {
                ListItemDelegate delegate = (ListItemDelegate) obj5;
                ListItem item = (ListItem) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                delegate.render(item, composer, ChangedBits.of(1));
                return unitValue;
            }
            case 5: {
                ContextMenuHolder holder = (ContextMenuHolder) obj5;
                ContextMenuSlot slot = (ContextMenuSlot) obj4;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    i = 1;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, i != 0)) {
                    CompositionScope currentScope = CompositionLocals.scope;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The derived state is rebuilt only when the holder changed or nothing is
                    // remembered yet. Otherwise the remembered state is reused across
                    // recompositions.
                    boolean changed = impl.changed(holder);

                    Object nextSlot = impl.rememberedValue();
                    if (changed || nextSlot == obj3) {
                        // Wraps the holder's data() getter as a function value and passes it to
                        // derivedState.
                        FunctionReference getter = new FunctionReference(0, holder, ContextMenuHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4);
                        nextSlot = ComposeRefs.derivedState(getter);
                        impl.updateRememberedValue(nextSlot);
                    }

                    // Reads the current menu data out of the remembered state on each pass and
                    // renders the section with it.
                    ContextMenuSection.render(slot, (ContextMenuData) ((ValueState) nextSlot).getValue(), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ContextMenuSlot slot = (ContextMenuSlot) obj5;
                ContextMenuData data = (ContextMenuData) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                ContextMenuSection.render(slot, data, composer, ChangedBits.of(1));
                return unitValue;
            }
            case 7: {
                ButtonRenderer renderer = (ButtonRenderer) obj5;
                ButtonModel model = (ButtonModel) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                renderer.render(model, composer, ChangedBits.of(1));
                return unitValue;
            }
            case 8: {
                WallpaperGridState state = (WallpaperGridState) obj5;
                CoroutineScope scope = (CoroutineScope) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                GridSection.renderGrid(state, scope, composer, ChangedBits.of(7));
                return unitValue;
            }
            case 9: {
                TileSlot slot = (TileSlot) obj5;
                ScreenState screen = (ScreenState) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                GridSection.renderList(slot, screen, composer, ChangedBits.of(1));
                return unitValue;
            }
            case 10: {
                MutableState2 alphaState = (MutableState2) obj5;
                MutableState2 nameState = (MutableState2) obj4;
                Float alpha = (Float) obj;
                Objects.requireNonNull(alpha);
                String name = (String) obj2;
                Objects.requireNonNull(name);
                // Both values are null-checked before either state is written. Alpha is set first,
                // then name.
                alphaState.setValue(alpha);
                nameState.setValue(name);
                return unitValue;
            }
            case 11: {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) obj5;
                FloatingStudioService service = (FloatingStudioService) obj4;
                int dx = ((Integer) obj).intValue();
                int dy = ((Integer) obj2).intValue();
                ServiceCompanion companion = FloatingStudioService.Companion;
                // Adds the drag deltas to the overlay's layout params; for example, x of 100 with
                // dx of -15 becomes 85. The updated params are then pushed to the window manager
                // for the overlay view.
                params.x += dx;
                params.y += dy;
                ViewManager wm = service.windowManager;
                if (wm != null) {
                    wm.updateViewLayout(service.overlayView, params);
                } else {
                    // An unset windowManager throws the Kotlin uninitialized-property exception.
                    // The params changed above keep their new x and y, but the view is not
                    // updated.
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
                return unitValue;
            }
            case 12: {
                Callback0 callback = (Callback0) obj5;
                ComposableLambda content = (ComposableLambda) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                SectionHelper.render(callback, content, composer, ChangedBits.of(49));
                return unitValue;
            }
            case 13: {
                ChangeHandler handler = (ChangeHandler) obj5;
                SlotTable slotTable = (SlotTable) obj4;
                int index = ((Integer) obj).intValue();
                // Dispatches on the event type. Value events go to the handler's target sink, item
                // and closable events are first verified against the slot table at index, and
                // IndexedSubscriber or any other type is ignored.
                if (obj2 instanceof ValueEvent) {
                    ValueEvent event = (ValueEvent) obj2;
                    ((ResultSink) handler.target).accept(event, null);
                    return unitValue;
                } else if (obj2 instanceof IndexedSubscriber) {
                    return unitValue;
                } else if (obj2 instanceof ItemEvent) {
                    // Verification happens before the handler sees the item.
                    AppUtils.verifySlot(slotTable, index, obj2);
                    handler.onItem((ItemEvent) obj2);
                    return unitValue;
                } else if (!(obj2 instanceof ClosableEvent)) {
                    return unitValue;
                } else {
                    // A closable event is verified before dispose is called on it.
                    AppUtils.verifySlot(slotTable, index, obj2);
                    ((ClosableEvent) obj2).dispose();
                    return unitValue;
                }
            }
            case 14: {
                GridSpec cfg = (GridSpec) obj5;
                GridLayout layout = (GridLayout) obj4;
                Density d = (Density) obj;
                long constraints = ((Constraints) obj2).value;
                // An unbounded width only logs a warning. The calculation still continues with
                // Integer.MAX_VALUE as the width.
                if (Constraints.width(constraints) == Integer.MAX_VALUE) {
                    Logger2.warn("LazyVerticalGrid's width should be bound by parent.");
                }

                int totalWidth = Constraints.width(constraints);
                int spacing = d.toPx(layout.spacing());
                int spanCount = cfg.count;

                // The width left for cells after subtracting the gaps. spanCount columns have
                // spanCount - 1 gaps between them.
                int availableWidth = totalWidth - spacing * (spanCount - 1);
                int baseSize = availableWidth / spanCount;
                // The leftover pixels go one each to the first remainder columns. For example,
                // width 1000, spacing 10 and 3 columns give 980 available, base 326 and remainder
                // 2, so the sizes are 327, 327 and 326. A spanCount of 0 throws
                // ArithmeticException at the division.
                int remainder = availableWidth % spanCount;

                ArrayList spanSizes = new ArrayList(spanCount);
                for (int i3 = 0; i3 < spanCount; i3++) {
                    spanSizes.add(Integer.valueOf(baseSize + (i3 < remainder ? 1 : 0)));
                }

                // Copies the boxed sizes into a primitive array, in column order.
                int[] sizesArray = new int[spanSizes.size()];
                int idx = 0;
                Iterator it = spanSizes.iterator();
                while (it.hasNext()) {
                    Number size = (Number) it.next();
                    sizesArray[idx++] = size.intValue();
                }

                // positions is an output array of the same length for placeItems to fill. The
                // layout direction is fixed to left-to-right.
                int[] positions = new int[sizesArray.length];
                LayoutDirection direction = LayoutDirection.Ltr;
                layout.placeItems(d, totalWidth, sizesArray, direction, positions);

                // The result carries the column sizes and the positions that placeItems produced.
                return new GridResult(12, sizesArray, positions, false);
            }
            case 15: {
                PickerModel model = (PickerModel) obj5;
                PickerCursor cursor = (PickerCursor) obj4;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    i = 1;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, i != 0)) {
                    CompositionScope currentScope = CompositionLocals.scope;
                    // Fetches the current items on each pass, so the cursor is checked against
                    // fresh data.
                    PickerItems items = (PickerItems) model.itemsProvider.invoke();
                    int idx = cursor.index;
                    Object key = cursor.key;

                    // The stored index is stale when the key moved; look it up again.
                    if (idx >= items.size() || !items.keyAt(idx).equals(key)) {
                        // If the key is gone, newIdx is -1. The cursor keeps its old index and
                        // nothing is rendered on this pass.
                        int newIdx = items.indexOf(key);
                        if (newIdx != -1) {
                            cursor.index = newIdx;
                        }
                        idx = newIdx;
                    }

                    PickerCursor dataCursor = cursor;

                    if (idx != -1) {
                        ((ComposerImpl) composer).startReplaceGroup(-1664741271);
                        ButtonImpl.renderItem(
                            items,
                            model.state,
                            idx,
                            cursor.key,
                            composer,
                            0
                        );
                        ((ComposerImpl) composer).endReplaceGroup(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1664505826);
                        ((ComposerImpl) composer).endReplaceGroup(false);
                    }

                    // The index-change callback is recreated only when the cursor instance changed
                    // or nothing was remembered yet. It is then passed to an effect keyed on the
                    // item key.
                    boolean changed = ((ComposerImpl) composer).changedInstance(dataCursor);
                    Object cursorSlot = ((ComposerImpl) composer).rememberedValue();

                    if (changed || cursorSlot == obj3) {
                        cursorSlot = new IndexChangeCallback(20, dataCursor);
                        ((ComposerImpl) composer).updateRememberedValue(cursorSlot);
                    }

                    EffectHelper.effect(key, (Callback) cursorSlot, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                PickerModel model = (PickerModel) obj5;
                PickerLayout layout = (PickerLayout) obj4;
                MeasureScope scope = (MeasureScope) obj;
                long constraints = ((Constraints) obj2).value;
                PickerMeasureScope measureScope = new PickerMeasureScope(model, scope);
                // Measuring goes through a scope that carries the picker model alongside the
                // original measure scope.
                return layout.measure(measureScope, constraints);
            }
            case 17: {
                ComposableLambda lapp = (ComposableLambda) obj4;
                TileContent content = (TileContent) obj5;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    i = 1;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, i != 0)) {
                    CompositionScope currentScope = CompositionLocals.scope;
                    // Composes the content under the composable lambda with the current composer.
                    lapp.invoke(content, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                NativeAd ad = (NativeAd) obj5;
                Modifier mod = (Modifier) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                NativeAdComposables.renderAd(ad, mod, composer, ChangedBits.of(1));
                return unitValue;
            }
            case 19: {
                FloatRef ref = (FloatRef) obj5;
                SpringState state = (SpringState) obj4;
                float value = ((Float) obj).floatValue();
                float delta = ((Float) obj2).floatValue();

                // Moves ref toward value by whatever the spring's curve maps the remaining gap to.
                // For example, with ref 0, value 10 and a curve that halves its input, ref becomes
                // 5.
                float richDelta = value - ref.element;
                float factor = state.curve.transform(richDelta);
                ref.element += factor;
                return unitValue;
            }
            case 20: {
                FloatRef ref = (FloatRef) obj5;
                Easing easing = (Easing) obj4;
                float value = ((Float) obj).floatValue();
                float delta = ((Float) obj2).floatValue();
                // Same update as case 19, but the easing is captured directly instead of being
                // read from a spring state.
                float richDelta = value - ref.element;
                float factor = easing.transform(richDelta);
                ref.element += factor;
                return unitValue;
            }
            case 21: {
                String tag = (String) obj5;
                Callback onClick = (Callback) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                PremiumComponents.outlinedTextButton(tag, onClick, (sq0) composer, ChangedBits.of(1));
                return unitValue;
            }
            case 22: {
                Callback0 onClick = (Callback0) obj5;
                MutableState2 enabledState = (MutableState2) obj4;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    i = 1;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, i != 0)) {
                    CompositionScope currentScope = CompositionLocals.scope;
                    boolean isEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                    // Both colors come from the same composition local, which is read twice.
                    long contentColor = ((ContentColor) ((ComposerImpl) composer).consume(ContentDefaults.colors)).contentColor;
                    long disabledColor = ((ContentColor) ((ComposerImpl) composer).consume(ContentDefaults.colors)).disabledColor;
                    ColumnShape shape = ColumnDefaults.defaultShape;
                    ColumnShape metrics = new ColumnShape(new Dp(50.0f), new Dp(0.0f), new Dp(0.0f), new Dp(50.0f));
                    Modifier mod = Modifier.Companion;
                    mod = NativeAdComposables.paddingOf(mod, 0.0f, 0.0f, 0.0f, 84.0f, 7);
                    mod = ModifierUtils.padding(mod, 16.0f, 0.0f, 2);

                    // The click wrapper is remembered and rebuilt only when onClick changes, so
                    // the label gets the same callback object across recompositions while onClick
                    // stays the same.
                    boolean callbackChanged = ((ComposerImpl) composer).changed(onClick);
                    Object clickSlot = ((ComposerImpl) composer).rememberedValue();
                    if (callbackChanged || clickSlot == obj3) {
                        clickSlot = new ToggleCallback(16, onClick);
                        ((ComposerImpl) composer).updateRememberedValue(clickSlot);
                    }

                    // The enabled flag comes from the captured state, so toggling that state
                    // changes the label on the next composition.
                    ComposeUtils.renderLabel((Callback0) clickSlot, mod, isEnabled, metrics, contentColor, disabledColor, null, composer, 3126);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                Modifier mod = (Modifier) obj5;
                ComposableLambda lapp = (ComposableLambda) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                CloseUtils.header(mod, lapp, composer, ChangedBits.of(49));
                return unitValue;
            }
            case 24: {
                String tag = (String) obj5;
                ComposableLambda lapp = (ComposableLambda) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                ButtonHelper.sectionTitle(tag, lapp, composer, ChangedBits.of(55));
                return unitValue;
            }
            case 25: {
                Modifier mod = (Modifier) obj5;
                p94 state = (p94) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                WallpaperSettingsScreen.SettingsScreen((jt3) mod, state, (sq0) composer, ChangedBits.of(1));
                return unitValue;
            }
            case 26: {
                ContentSlot slot = (ContentSlot) obj5;
                MutableState2 settingsState = (MutableState2) obj4;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    i = 1;
                }

                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, i != 0)) {
                    CompositionScope currentScope = CompositionLocals.scope;
                    // Reads the current settings value on each run and passes it, together with
                    // the captured slot, to the date section.
                    CommonUtils.dateSection((ClockSettings) settingsState.getValue(), slot, null, (sq0) composer, 0, 4);
                    return unitValue;
                }
                impl.skipToGroupEnd();
                return unitValue;
            }
            case 27: {
                ContentSlot slot1 = (ContentSlot) obj5;
                ContentSlot slot2 = (ContentSlot) obj4;
                Composer outer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                SlotsHelper.slots(slot1, slot2, outer, ChangedBits.of(1));
                return unitValue;
            }
            case 28: {
                DrawableRenderer renderer = (DrawableRenderer) obj5;
                Drawable drawable = (Drawable) obj4;
                Composer composer = (Composer) obj;
                Objects.requireNonNull((Integer) obj2);
                renderer.renderDrawable(drawable, composer, ChangedBits.of(49));
                return unitValue;
            }
            default: {
                TextState selectionState = (TextState) obj5;
                CoroutineScope selectionScope = (CoroutineScope) obj4;
                ContextMenuBuilder builder = (ContextMenuBuilder) obj;
                Context context = (Context) obj2;
                // Builds a text context menu from the enabled flag, the plain text and the
                // selection. The selection is converted through the state's converter before use.
                boolean enabled = selectionState.isEnabled();
                AnnotatedString annotatedString = selectionState.text();
                String str = annotatedString != null ? annotatedString.text : null;
                TextRange selection = selectionState.selection;
                TextRange adjusted = null;
                if (selection != null) {
                    // The selection packs the start in the high 32 bits and the end in the low 32
                    // bits. Each part is scaled separately and then repacked; for example, a
                    // packed value of (3 << 32) | 7 unpacks to start 3 and end 7 before scaling.
                    long optimized = selection.packed;
                    ScaleConverter converter = selectionState.converter;
                    int packedStart = converter.scale((int) (optimized >> 32));
                    int packedEnd = converter.scale((int) (optimized & 0xFFFFFFFFL));
                    long adjustedPacked = PackUtils.packOffset(packedStart, packedEnd);
                    adjusted = new TextRange(adjustedPacked);
                }

                ViewModelHolder viewHolder = selectionState.holder;
                // The fallback callback is invoked on every path below, so its entries are added
                // whether or not a classification is used.
                TextActionsCallback fallback = new TextActionsCallback(selectionState, selectionScope, context, 21);
                CompositionLocalKey classifierKey = TextMenuLocals.localKey;

                // Classifier entries need API level 28 or higher plus text, a selection and a
                // holder. Without them, only the fallback runs, and resolve targets are queried
                // only when both text and selection exist.
                if (Build.VERSION.SDK_INT >= 28 && str != null && adjusted != null && viewHolder != null && viewHolder instanceof ViewModelHolder) {
                    long packed2 = adjusted.packed;
                    Object visibilityState = viewHolder.key;
                    CoroutineJob deferred = viewHolder.job;
                    TextClassification classification = null;

                    // A finished classification is only used when it matches the current text and selection.
                    if (deferred.isReady()) {
                        ClassificationResult result = (ClassificationResult) viewHolder.state.getValue();
                        // A ready result is used only if its selection range and its text both
                        // match the current ones.
                        if (result != null && TextRange.equalsRange(packed2, result.selection)) {
                            String normalized = result.text;
                            if (Intrinsics.areEqual(str, normalized)) {
                                classification = result.classification;
                            }
                        }
                        // The deferred is reset after any ready result is read, whether or not it
                        // matched.
                        deferred.reset(null);
                    }

                    if (classification == null) {
                        // With no usable classification, the menu gets only the fallback entries
                        // before resolve targets are queried.
                        fallback.invoke(builder);
                    } else {
                        // When there are actions, group 0 for the first action goes before the
                        // fallback entries. When there are none, a group at index -1 is added only
                        // if the classification has an icon or non-empty label, and also has an
                        // intent or click listener.
                        List actions = TextCompat.getActions(classification);

                        if (!actions.isEmpty()) {
                            ContextMenuEntryGroup group = new ContextMenuEntryGroup(visibilityState, classification, 0);
                            builder.items.add(group);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) &&
                            (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ContextMenuEntryGroup group = new ContextMenuEntryGroup(visibilityState, classification, -1);
                            builder.items.add(group);
                        }

                        fallback.invoke(builder);

                        List actionList = TextCompat.getActions(classification);
                        int actionCount = actionList.size();
                        // The loop skips index 0 because that action was already added ahead of
                        // the fallback entries. Actions 1 and later are appended after them.
                        for (int i3 = 0; i3 < actionCount; i3++) {
                            RemoteAction action = (RemoteAction) actionList.get(i3);
                            if (i3 > 0) {
                                ContextMenuEntryGroup group = new ContextMenuEntryGroup(visibilityState, classification, i3);
                                builder.items.add(group);
                            }
                        }
                    }

                    // adjusted cannot be null here because the branch condition already checked
                    // it.
                    UiHelpers.queryResolveTargets(builder, context, enabled, str, adjusted.packed);
                } else {
                    fallback.invoke(builder);
                    if (str != null && adjusted != null) {
                        UiHelpers.queryResolveTargets(builder, context, enabled, str, adjusted.packed);
                    }
                }
                return unitValue;
            }
        }
    }
}
