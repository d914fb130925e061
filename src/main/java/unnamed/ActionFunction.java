/*
 * Bundles many small one-argument callbacks into one Callback class. The kind fixed at
 * construction selects which branch invoke runs, and first and second hold the two values that
 * branch captured, cast to the types that branch expects. The invoke argument is whatever the
 * caller supplies, such as a placement scope, a pointer position, a throwable or a downloaded file
 * path. Branches that register something in a DisposableScope return a DisposeAction or
 * SimpleDisposer, and the rest return UnitValue.INSTANCE. Kind 9 builds a kind-10 instance, so one
 * branch can hand its drawing on to another.
 */
package unnamed;

import android.view.View;

import com.evviro.depth.live.wallpaper.models.Wallpaper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class ActionFunction implements Callback {
    /**
     * Selects the branch in invoke; a value with no matching case falls to the default branch,
     * which treats first as a ViewTracker and second as a View.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The captured values come first and last, with the kind between them. A mismatch between the
     * kind and the runtime types of obj and obj2 only shows up as a ClassCastException when invoke
     * runs.
     */
    public ActionFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 8, where state is read back as a ValueState holding a Number factor and
     * value as the MutableState2 to update; the scope argument is not stored.
     */
    public ActionFunction(ComposeScope scope, RegistryEntry state, MutableState2 value) {
        kind = 8;
        this.first = state;
        this.second = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OffsetNode node = (OffsetNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                PlacementContext scope = (PlacementContext) obj;
                // Both offsets are rounded to whole pixels by the scope first; with rtlAware they
                // go through placeRelative, otherwise through place.
                if (node.rtlAware) {
                    PlacementContext.placeRelative(scope, placeable, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
                } else {
                    PlacementContext.place(scope, placeable, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
                }
                return UnitValue.INSTANCE;
            case 1:
                ContentSlot content = (ContentSlot) this.first;
                LayoutInfoHolder holder = (LayoutInfoHolder) this.second;
                // Forwards the packed pointer position together with the holder's current layout
                // coordinates.
                content.invoke(((PointerPosition) obj).packedValue, holder.getLayoutInfo().coordinates);
                return UnitValue.INSTANCE;
            case 2:
                ValueState colorSpace = (MutableState2) this.first;
                ArrayList animateTextAsState = (ArrayList) this.second;
                PlacementContext Canvas = (PlacementContext) obj;
                ListPlacer baseOffset = new ListPlacer(animateTextAsState, 0);
                // The flag is raised only while the list placer runs and lowered right after, so
                // code reading it sees true only during this placement.
                Canvas.withinPlacement = true;
                baseOffset.invoke(Canvas);
                Canvas.withinPlacement = false;
                colorSpace.getValue();
                return UnitValue.INSTANCE;
            case 3:
                ObserverRegistry previousPosition = (ObserverRegistry) this.first;
                StateObserver lifecycle = (StateObserver) this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // The returned DisposeAction keeps the same registry and observer for use when the
                // scope is disposed.
                previousPosition.register(lifecycle);
                return new DisposeAction(previousPosition, 3, lifecycle);
            case 4:
                ValueReceiver maybeIndexedTransaction = (ValueReceiver) this.first;
                ValueTable valueTable = (ValueTable) this.second;
                maybeIndexedTransaction.receive(obj);
                // The table is optional; when it is null the value goes only to the receiver.
                if (valueTable != null) {
                    valueTable.put(obj);
                }
                return UnitValue.INSTANCE;
            case 5:
                WallpaperUpdater updater = (WallpaperUpdater) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable th = (Throwable) obj;
                // Holding the updater lock keeps closeCause and the state change together. A null
                // captured cause clears closeCause. Otherwise a non-null throwable is added as
                // suppressed to the cause, unless it is a CancellationException, which is dropped.
                // compareAndSet moves state to ShutDown only if it is still null, so an earlier
                // state is kept.
                synchronized (updater.lock) {
                    if (cause != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                ThrowableUtils.addSuppressed(cause, th);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    updater.closeCause = cause;
                    updater.state.compareAndSet(null, RunState.ShutDown);
                }
                return UnitValue.INSTANCE;
            case 6:
                ConfigurationHolder configHolder = (ConfigurationHolder) this.first;
                ConfigSnapshot configuration = (ConfigSnapshot) this.second;
                ConfigSnapshot newConfiguration = (ConfigSnapshot) obj;
                // Pairs the previously captured configuration with the new one and publishes that
                // pair as the holder's current value.
                ConfigChange currentValue = new ConfigChange(configuration, newConfiguration);
                configHolder.current.setValue(currentValue);
                return UnitValue.INSTANCE;
            case 7:
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollConfig anchors = (ScrollConfig) this.second;
                VelocitySample velocity = (VelocitySample) obj;
                // Reversed velocities are negated. The packed value is first copied with one
                // coordinate set to 0.0, using a selector that depends on whether the orientation
                // is horizontal, then scaled and dispatched.
                float direction = velocity.reverse ? -1.0f : 1.0f;
                long j = velocity.packedValue;
                long dir = OffsetMath.times(direction, anchors.orientation == Axis.Horizontal ? OffsetMath.copy(j, 0.0f, 1) : OffsetMath.copy(j, 0.0f, 2));
                ScrollSource.Companion.getClass();
                dispatcher.dispatch(1, dir);
                return UnitValue.INSTANCE;
            case 8:
                ValueState foo = (ValueState) this.first;
                MutableState2 bar = (MutableState2) this.second;
                PackedSize size = (PackedSize) obj;
                // Both packed halves are scaled by the factor read from foo; for example, a 200 x
                // 100 size with factor 0.5 gives 100 x 50. bar is written only when either scaled
                // component differs from its current value, so an unchanged size causes no state
                // write.
                float floatValue = ((Number) foo.getValue()).floatValue();
                float x = Float.intBitsToFloat((int) (size.packedValue >> 32)) * floatValue;
                float y = Float.intBitsToFloat((int) (size.packedValue & 4294967295L)) * floatValue;
                if (Float.intBitsToFloat((int) (((PackedSize) bar.getValue()).packedValue >> 32)) != x || Float.intBitsToFloat((int) (((PackedSize) bar.getValue()).packedValue & 4294967295L)) != y) {
                    // x in the high 32 bits, y in the low 32 bits.
                    long packedLong = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    bar.setValue(new PackedSize(packedLong));
                }
                return UnitValue.INSTANCE;
            case 9:
                ShapeProvider loader = (ShapeProvider) this.first;
                BorderStyle item = (BorderStyle) this.second;
                DrawCacheScope onDrawWithContent = (DrawCacheScope) obj;
                DrawCacheScope drawRadiusPx = onDrawWithContent;
                // The outline is built from the cache's current size and layout direction. Drawing
                // is handed to a kind-10 callback registered through onDrawWithContent, which
                // draws that outline with the border's brush.
                FontResourceFactory shader = loader.createOutline(drawRadiusPx.cacheParams.getSize(), drawRadiusPx.cacheParams.getLayoutDirection(), drawRadiusPx);
                ActionFunction callback = new ActionFunction(shader, 10, item);
                return drawRadiusPx.onDrawWithContent(new DrawLambda(7, callback));
            case 10:
                FontResourceFactory shader2 = (FontResourceFactory) this.first;
                BorderStyle item2 = (BorderStyle) this.second;
                OutlineDrawing.drawOutline((DrawContext) obj, shader2, item2.getBrush());
                return UnitValue.INSTANCE;
            case 11:
                MutableState2 state = (MutableState2) this.first;
                StateChecker lifecycleStateToWhenChecker2 = (StateChecker) this.second;
                DisposableScope disposableScope2 = (DisposableScope) obj;
                return new DisposeAction(state, 5, lifecycleStateToWhenChecker2);
            case 12:
                Callback0 push = (Callback0) this.first;
                Callback0 pop = (Callback0) this.second;
                CloseableHandle it = (CloseableHandle) obj;
                // push always runs first. The handle is then closed when pop is absent or returns
                // true, and left open when pop returns false.
                push.invoke();
                if (pop != null ? ((Boolean) pop.invoke()).booleanValue() : true) {
                    it.close();
                }
                return UnitValue.INSTANCE;
            case 13:
                TaskScope consumeEach = (TaskScope) this.first;
                NodeRegistry positionConstraints = (NodeRegistry) this.second;
                DisposableScope disposableScope3 = (DisposableScope) obj;
                // Starts a coroutine in the task scope with a collector built from the registry,
                // then returns a fresh SimpleDisposer.
                ComposeUtils.launchCoroutine(consumeEach, null, new FlowLoopCollector(positionConstraints, null), 1);
                return new SimpleDisposer(3);
            case 14:
                NodeRegistry registry = (NodeRegistry) this.first;
                RegistryEntry foo2 = (RegistryEntry) this.second;
                DisposableScope disposableScope4 = (DisposableScope) obj;
                // The entry is added immediately, and the DisposeAction holds the registry and
                // entry for disposal. Kind 15 does the same with the children list, while kind 16
                // adds nothing and only returns the action.
                registry.entries.add(foo2);
                return new DisposeAction(registry, 8, foo2);
            case 15:
                NodeRegistry registry2 = (NodeRegistry) this.first;
                NodeRegistry child;
                child = (NodeRegistry) this.second;
                DisposableScope disposableScope5 = (DisposableScope) obj;
                registry2.children.add(child);
                return new DisposeAction(registry2, 6, child);
            case 16:
                NodeRegistry registry3 = (NodeRegistry) this.first;
                RegistryScope registryScope = (RegistryScope) this.second;
                DisposableScope disposableScope6 = (DisposableScope) obj;
                return new DisposeAction(registry3, 7, registryScope);
            case 17:
                LockedCache lockedCache = (LockedCache) this.first;
                CacheKey cacheKey = (CacheKey) this.second;
                CachedValue value = (CachedValue) obj;
                IState lock = (IState) lockedCache.lock;
                // The cache is changed only under the shared lock object. A value that is not
                // cacheable removes any entry for the key instead of being stored.
                synchronized (lock) {
                    boolean cacheable = value.isCacheable();
                    ValueCache cache = (ValueCache) lockedCache.cache;
                    if (cacheable) {
                        cache.put(cacheKey, value);
                    } else {
                        cache.remove(cacheKey);
                    }
                }
                return UnitValue.INSTANCE;
            case 18:
                FrameAccumulator accumulator = (FrameAccumulator) this.first;
                Callback onLoopFinish = (Callback) this.second;
                ((Long) obj).getClass();
                // The frame time is only null-checked by getClass and otherwise unused. The
                // accumulated delta is read and reset before the callback runs, so each delta is
                // delivered once; for example, 3.5 pending is passed on and 0 remains.
                float f2 = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                onLoopFinish.invoke(f2);
                return UnitValue.INSTANCE;
            case 19:
                ContentSlot content2 = (ContentSlot) this.first;
                Wallpaper wallpaper = (Wallpaper) this.second;
                DownloadProgress it2 = (DownloadProgress) obj;
                it2.getClass();
                // Reports the progress with a label built from the wallpaper's name.
                content2.invoke(it2.progress, "Downloading " + wallpaper.getName() + "...");
                return UnitValue.INSTANCE;
            case 20:
                WallpaperDetailState detailState = (WallpaperDetailState) this.first;
                Callback onDownloadSuccess = (Callback) this.second;
                String path = (String) obj;
                path.getClass();
                DetailUiState currentState = detailState.getState();
                currentState.getClass();
                // Copies the current UI state with the downloaded path and the other given fields.
                // The state is updated before onDownloadSuccess receives the path.
                DetailUiState currentValue2 = DetailUiState.copyWith(currentState, path, false, false, false, null, 126);
                detailState.state.setValue(currentValue2);
                onDownloadSuccess.invoke(path);
                return UnitValue.INSTANCE;
            default:
                ViewTracker tracker = (ViewTracker) this.first;
                View currentView = (View) this.second;
                DisposableScope disposableScope7 = (DisposableScope) obj;
                // Attaches the view now and returns a DisposeAction holding the tracker and the
                // view.
                tracker.attach(currentView);
                return new DisposeAction(tracker, 9, currentView);
        }
    }
}
