/*
 * Packs many unrelated zero-argument callbacks into one class: the constructor stores a variant
 * number and a target object, and invoke switches on the variant, casts the target to the type
 * that branch expects and runs its action. Branches that act only for effect return Unit, and the
 * others return a computed value such as a flag, a listener, a service or a file. The variant and
 * the target's type must match, or the cast throws ClassCastException. Numbers outside 0 to 19
 * fall to the default branch, which expects a StateOwner.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

import kotlin.Unit;

public final class DispatchFunction extends ArityLambda implements Callback0 {
    /**
     * Chooses the branch in invoke; it is fixed at construction and never changes.
     */
    public final int variant;
    public final Object target;

    public DispatchFunction(int i, Object obj) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    // Each variant runs a different deferred action on its target.
    @Override // unnamed.Callback0
    public final Object invoke() {
        SizeRange bounds;
        switch (this.variant) {
            case 0:
                ScopeOps.cancel(((CoroutineScopeHolder) this.target).scope, null);
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                PhaseTransition transition = (PhaseTransition) this.target;
                Object current = transition.currentPhase();
                TransitionPhase postExit = TransitionPhase.PostExit;
                // True only when both the current and the target phase are PostExit.
                return Boolean.valueOf(current == postExit && transition.targetPhase.getValue() == postExit);
            case 3:
                return (CapturedValue) this.target;
            case 4:
                View view = ((ViewHolder) this.target).view;
                PackedSize.Companion.getClass();
                // When this comparison holds, the bounds come from the view's own metrics;
                // otherwise the range runs from 0 to a density-scaled pixel size.
                if (PackedSize.isEqual(0L, 0L)) {
                    bounds = ViewMetrics.boundsOf(view);
                } else {
                    SizeRangeCompanion sizeRangeCompanion = SizeRange.Companion;
                    DensityScale density = DensityScales.fromContext(view.getContext());
                    sizeRangeCompanion.getClass();
                    long size = density.toPixelSize(SizeMath.pack(0L));
                    bounds = new SizeRange(0L, size);
                }
                return bounds;
            case 5:
                return new DialogHostListener((DialogHost) this.target);
            case 6:
                // The path is removed while holding the registry's shared lock, so the removal
                // does not interleave with other code that holds the same lock.
                synchronized (ActiveFileRegistry.LOCK) {
                    ActiveFileRegistry.activePaths.remove(((File) this.target).getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 7:
                ((Releasable) this.target).release();
                return Unit.INSTANCE;
            case 8:
                Object systemService = ((View) ((ViewRef) this.target).view).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException if the service lookup returned null, so
                // the cast never yields null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 9:
                UiNodeLayoutState nodeLayoutState = ((UiNode) this.target).layoutState;
                nodeLayoutState.measurePass.relayoutRequested = true;
                LookaheadPass lookaheadPass = nodeLayoutState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.relayoutRequested = true;
                }
                return Unit.INSTANCE;
            case 10:
                // The composition is invalidated only while the entry is not suspended, and a null
                // composition is skipped.
                if (!((Boolean) ((ObserverEntry) this.target).suspended.getValue()).booleanValue()) {
                    Recomposable composition = ((ObserverEntry) this.target).composition;
                    if (composition != null) {
                        composition.invalidate();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ManagedValuesStore store = (ManagedValuesStore) ((StoreHost) this.target).holder.value;
                // A disposed store is left alone. If the store was already entered,
                // Preconditions.fail is called before enter runs, and the entered flag is set
                // after enter.
                if (!store.disposed) {
                    if (store.entered) {
                        Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return Unit.INSTANCE;
            case 12:
                ((PendingTask) this.target).run();
                return Unit.INSTANCE;
            case 13:
                return ((ValueSource) this.target).value;
            case 14:
                return ((ValueProvider) this.target).current();
            case 15:
                PopupWindowLayout popup = (PopupWindowLayout) this.target;
                NodeCoordinates coordinates = PopupWindowLayout.coordinatesOf(popup);
                return Boolean.valueOf((coordinates == null || !coordinates.isAttached() || popup.getPopupContentSize_bOM6tXw() == null) ? false : true);
            case 16:
                File file = (File) ((FileSupplier) this.target).invoke();
                String name = file.getName();
                name.getClass();
                // Keeps the text after the last dot. Any extension other than preferences_pb is
                // reported through Failures.illegalArgument, and the branch returns null.
                String extension = StringOps.substringAfterLast('.', name, "");
                if (!extension.equals("preferences_pb")) {
                    Failures.illegalArgument(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                    return null;
                }
                File absoluteFile = file.getAbsoluteFile();
                absoluteFile.getClass();
                return absoluteFile;
            case 17:
                PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                // The scheduled marker is cleared before dispatch runs.
                dispatcher.scheduled = null;
                Trace.beginSection("OnPositionedDispatch");
                // The trace section ends on both the normal path and the throwing path, so begin
                // and end stay paired.
                try {
                    dispatcher.dispatch();
                    Trace.endSection();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
            case 18:
                NodeScopeTracker tracker = ((TrackerHost) this.target).tracker();
                UiNode root = tracker.root;
                int count = ((ObjectVector) ((NodeList) root.foldedChildren()).backing).size;
                // The entries are marked dirty and a remeasure is requested only when the root's
                // child count differs from the tracked count.
                if (tracker.childCount != count) {
                    ObjectHashSet entries = tracker.entries;
                    Object[] elements = entries.elements;
                    long[] metadata = entries.metadata;
                    // The set's metadata is scanned one long word at a time, eight control bytes
                    // per word, from index 0 up to last = metadata.length - 2.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Skips groups in which every slot is empty.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For index below last, ~(index - last) is non-negative, so the
                                // shift gives 0 and the group has 8 slots. At index == last, ~0 is
                                // -1, the shift gives 1 and the group has 7 slots, and the loop
                                // then breaks.
                                int groupSize = 8 - ((~(index - last)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A control byte below 128 marks an occupied slot.
                                    if ((255 & word) < 128) {
                                        ((ObserverEntry) elements[(index << 3) + slot]).dirty = true;
                                    }
                                    // Brings the next slot's control byte into the low 8 bits.
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    // A root with a lookahead root asks for a lookahead remeasure, and any other
                    // root asks for a regular one, each only if none is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutState.lookaheadMeasurePending) {
                            UiNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        UiNode.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                return new BaseInputConnection(((InputHost) this.target).view, false);
            default:
                StateOwner owner = (StateOwner) this.target;
                Unit unit = Unit.INSTANCE;
                owner.changeSignal.setValue(unit);
                return unit;
        }
    }
}
