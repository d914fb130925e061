// Plain stand-ins for the outside types DispatchFunction's library variants name, which no job of the app reaches:
// Compose runtime/UI/animation internals (PhaseTransition/TransitionPhase: Transition and EnterExitState; ObserverEntry,
// Recomposable, ManagedValuesStore, StoreHost: snapshot observers and the retained-values store; UiNodeLayoutState,
// LookaheadPass, NodeScopeTracker, TrackerHost, NodeList, ObjectVector, ObjectHashSet: LayoutNode internals and the
// collections they use; PositionDispatcher, PopupWindowLayout, NodeCoordinates, ViewHolder/ViewRef/InputHost, ViewMetrics,
// SizeRange, SizeMath, DensityScale(s), DialogHost(Listener), StateOwner), kotlinx.coroutines (CoroutineScopeHolder,
// ScopeOps), DataStore's preferences file checks (FileSupplier, StringOps, Failures, ActiveFileRegistry), and small
// holders (CapturedValue, ValueSource, Releasable).
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashSet;
import java.util.Set;

class CoroutineScopeHolder {
   public Object scope;
}

final class ScopeOps {
   public static void cancel(Object scope, Object cause) {
      throw new UnsupportedOperationException("ScopeOps stand-in");
   }
}

enum TransitionPhase {
   PreEnter, Visible, PostExit
}

class PhaseTransition {
   public ValueState targetPhase;

   public Object currentPhase() {
      throw new UnsupportedOperationException("PhaseTransition stand-in");
   }
}

class CapturedValue {
}

class ViewHolder {
   public View view;
}

class ViewRef {
   public Object view;
}

class InputHost {
   public View view;
}

class SizeRangeCompanion {
}

class SizeRange {
   public static final SizeRangeCompanion Companion = new SizeRangeCompanion();

   SizeRange(long min, long max) {
   }
}

final class ViewMetrics {
   public static SizeRange boundsOf(View view) {
      throw new UnsupportedOperationException("ViewMetrics stand-in");
   }
}

interface DensityScale {
   long toPixelSize(long size);

   /** Density.roundToPx(dp), as DragHandleKt calls it (no job reaches it). */
   default int roundToPixels(float dp) {
      throw new UnsupportedOperationException("DensityScale stand-in: roundToPixels");
   }
}

final class DensityScales {
   public static DensityScale fromContext(Context context) {
      throw new UnsupportedOperationException("DensityScales stand-in");
   }
}

final class SizeMath {
   public static long pack(long value) {
      return value;
   }
}

class DialogHost {
}

class DialogHostListener {
   DialogHostListener(DialogHost host) {
   }
}

final class ActiveFileRegistry {
   public static final Object LOCK = new Object();
   public static final Set<String> activePaths = new HashSet<>();
}

interface Releasable {
   void release();
}

class LookaheadPass {
   public boolean relayoutRequested;

   // The lookahead pass as LayoutPassRunner reads it (no job reaches it).
   public UiNodeLayoutState layoutState;
   public int placeOrder;
   public int previousPlaceOrder;
   public UsageKind usage = UsageKind.NotUsed;
   public final AlignmentFlags alignmentLines = new AlignmentFlags();
   public long lastPosition;
   public Object layerBlock;

   public Coordinator innerCoordinator() {
      throw new UnsupportedOperationException("LookaheadPass stand-in: innerCoordinator");
   }

   public void markNotPlaced(boolean recursive) {
      throw new UnsupportedOperationException("LookaheadPass stand-in: markNotPlaced");
   }
}

class UiNodeLayoutState {
   public final LookaheadPass measurePass = new LookaheadPass();
   public LookaheadPass lookaheadPass;
   public boolean lookaheadMeasurePending;

   // The layout state as LayoutPassRunner reads it (no job reaches it).
   public UiNode node;
   public int nextPlaceOrder;
   public boolean detachedFromLookahead;

   public Coordinator outerCoordinator() {
      throw new UnsupportedOperationException("UiNodeLayoutState stand-in: outerCoordinator");
   }
}

interface Recomposable {
   void invalidate();
}

class ObserverEntry {
   public ValueState suspended;
   public Recomposable composition;
   public boolean dirty;
}

class ValueSource {
   public Object value;
}

class StoreHost {
   public ValueSource holder;
}

class ManagedValuesStore {
   public boolean disposed;
   public boolean entered;

   public void enter() {
      throw new UnsupportedOperationException("ManagedValuesStore stand-in");
   }
}

interface NodeCoordinates {
   boolean isAttached();
}

class PopupWindowLayout {
   public static NodeCoordinates coordinatesOf(PopupWindowLayout popup) {
      throw new UnsupportedOperationException("PopupWindowLayout stand-in");
   }

   public Object getPopupContentSize_bOM6tXw() {
      throw new UnsupportedOperationException("PopupWindowLayout stand-in");
   }
}

interface FileSupplier {
   Object invoke();
}

final class StringOps {
   public static String substringAfterLast(char delimiter, String text, String missing) {
      int index = text.lastIndexOf(delimiter);
      return index == -1 ? missing : text.substring(index + 1);
   }
}

final class Failures {
   public static void illegalArgument(Object value, String suffix, String prefix) {
      throw new IllegalArgumentException(prefix + value + suffix);
   }

   /** Kotlin's Intrinsics NPE helper as UiHelpers.kt's checkEntryNotNull calls it. */
   public static void nullPointer(String message) {
      throw new NullPointerException(message);
   }
}

class PositionDispatcher {
   public Object scheduled;

   public void dispatch() {
      throw new UnsupportedOperationException("PositionDispatcher stand-in");
   }
}

class ObjectVector {
   public int size;
   public Object[] items = new Object[0];
}

class NodeList {
   public Object backing;

   public Object get(int index) {
      return ((ObjectVector) backing).items[index];
   }
}

class ObjectHashSet {
   public Object[] elements;
   public long[] metadata;
}

class NodeScopeTracker {
   public UiNode root;
   public int childCount;
   public ObjectHashSet entries;
}

interface TrackerHost {
   NodeScopeTracker tracker();
}

class StateOwner {
   public MutableState2 changeSignal;
}
