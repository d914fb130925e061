// Plain stand-ins for the outside types ActionFunction's library kinds name, which no job of the app reaches (kinds
// 0-18 and the default): Compose UI's offset node, placeable and placement scope (OffsetNode, PlaceableItem,
// PlacementContext, ListPlacer), pointer position and the holder whose layout info gives the coordinates
// (PointerPosition, LayoutInfoHolder), DisposableEffect's scope and results (DisposableScope, DisposeAction,
// SimpleDisposer), lifecycle observers (ObserverRegistry, StateObserver, StateChecker, ViewTracker), the Recomposer
// (WallpaperUpdater, RunState, UpdaterState), configuration change (ConfigurationHolder, ConfigSnapshot, ConfigChange),
// fling (ScrollDispatcher, ScrollConfig, VelocitySample, OffsetMath, Axis, ScrollSource), draw-with-cache and outline
// (ShapeProvider, BorderStyle, DrawCacheScope, DrawLambda, DrawContext, OutlineDrawing), saveable registries
// (NodeRegistry, RegistryScope, FlowLoopCollector), a locked value cache (LockedCache, IState, ValueCache, CacheKey,
// CachedValue), a frame delta accumulator, Kotlin's addSuppressed, and the sinks ValueReceiver/ValueTable.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class OffsetNode {
   boolean rtlAware;
   float offsetX;
   float offsetY;
}

class PlaceableItem {
}

class PlacementContext {
   boolean withinPlacement;

   int roundToPx(float value) {
      return Math.round(value);
   }

   static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
      throw new UnsupportedOperationException("PlacementContext stand-in");
   }

   static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
      throw new UnsupportedOperationException("PlacementContext stand-in");
   }
}

final class ListPlacer {
   ListPlacer(ArrayList<?> placeables, int kind) {
   }

   Object invoke(PlacementContext scope) {
      throw new UnsupportedOperationException("ListPlacer stand-in");
   }
}

final class PointerPosition {
   long packedValue;
}

final class LayoutInfoRef {
   Object coordinates;
}

interface LayoutInfoHolder {
   LayoutInfoRef getLayoutInfo();
}

class DisposableScope {
}

final class DisposeAction {
   DisposeAction(Object owner, int kind, Object value) {
   }
}

final class SimpleDisposer {
   SimpleDisposer(int kind) {
   }
}

interface StateObserver {
}

interface StateChecker {
}

interface ObserverRegistry {
   void register(StateObserver observer);
}

interface ViewTracker {
   void attach(View view);
}

interface ValueReceiver {
   void receive(Object value);
}

interface ValueTable {
   void put(Object value);
}

enum RunState {
   ShutDown
}

enum UpdaterState {
   ShuttingDown, ShutDown
}

final class WallpaperUpdater {
   final Object lock = new Object();
   Throwable closeCause;
   final AtomicReference<Object> state = new AtomicReference<>();
   ShutdownJob notifyShutdownStarted;
   final AtomicReference<Object> internalError = new AtomicReference<>();
   Object shutdownSignal;
   Throwable lastError;
}

final class ThrowableUtils {
   static void addSuppressed(Throwable cause, Throwable other) {
      cause.addSuppressed(other);
   }
}

class ConfigSnapshot {
}

final class ConfigChange {
   ConfigChange(ConfigSnapshot previous, ConfigSnapshot current) {
   }
}

final class ConfigurationHolder {
   final MutableState2 current = new MutableState2(null);
}

enum Axis {
   Vertical, Horizontal
}

final class ScrollConfig {
   Axis orientation;
}

final class VelocitySample {
   boolean reverse;
   long packedValue;
}

interface ScrollDispatcher {
   void dispatch(int source, long delta);
}

final class ScrollSource {
   static final Object Companion = new Object();
}

final class OffsetMath {
   static long times(float factor, long offset) {
      throw new UnsupportedOperationException("OffsetMath stand-in");
   }

   static long copy(long offset, float value, int mask) {
      throw new UnsupportedOperationException("OffsetMath stand-in");
   }
}

final class CacheParams {
   Object getSize() {
      return null;
   }

   Object getLayoutDirection() {
      return null;
   }
}

class DrawCacheScope {
   final CacheParams cacheParams = new CacheParams();

   Object onDrawWithContent(Object block) {
      throw new UnsupportedOperationException("DrawCacheScope stand-in");
   }
}

interface ShapeProvider {
   FontResourceFactory createOutline(Object size, Object layoutDirection, Object density);
}

interface BorderStyle {
   Object getBrush();
}

final class DrawLambda {
   DrawLambda(int kind, Object block) {
   }
}

class DrawContext {
}

final class OutlineDrawing {
   static void drawOutline(DrawContext scope, FontResourceFactory outline, Object brush) {
      throw new UnsupportedOperationException("OutlineDrawing stand-in");
   }
}

interface CloseableHandle {
   void close();
}

interface RegistryScope {
}

final class NodeRegistry {
   final List<Object> entries = new ArrayList<>();
   final List<Object> children = new ArrayList<>();
}

final class FlowLoopCollector {
   FlowLoopCollector(NodeRegistry registry, Object continuation) {
      throw new UnsupportedOperationException("FlowLoopCollector stand-in");
   }
}

interface IState {
}

interface CacheKey {
}

interface CachedValue {
   boolean isCacheable();
}

interface ValueCache {
   void put(CacheKey key, CachedValue value);

   void remove(CacheKey key);
}

final class LockedCache {
   Object lock;
   Object cache;
}

final class FrameAccumulator {
   float pendingDelta;
}

class ComposeScope {
}

interface ShutdownJob {
   void cancel(java.util.concurrent.CancellationException cause);

   void invokeOnCompletion(Callback handler);
}
