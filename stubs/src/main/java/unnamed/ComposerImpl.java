// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl): the one class doing the work.
// It draws nothing. It keeps the composition as a tree of groups, each with its positional slots (remember), its
// child groups, and, for node groups, a UiNode; restart groups carry a RecomposeScopeImpl. Reading a MutableValue while
// composing records the current scope as an observer; writing it invalidates those scopes and posts a recomposition on
// the main looper, which reruns the content from the root and skips every restart group with nothing invalid inside.
// Remembered RememberObservers are told when they enter and leave (effects start and are cancelled).
// Other names of the composer are thin aliases: UiComposer (interface), UiComposerImpl (the class instantiated).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements UiComposer {
   /** The composer now composing, which state reads report to (composition runs on the main thread). */
   static ComposerImpl composing;

   public static final class Group {
      final int key;
      final Group parent;
      final ArrayList<Object> slots = new ArrayList<>();
      final ArrayList<Group> children = new ArrayList<>();
      public UiNode node;
      RecomposeScopeImpl scope;
      boolean dirtyBelow;

      Group(int key, Group parent) {
         this.key = key;
         this.parent = parent;
      }

      public java.util.List<Group> children() {
         return children;
      }
   }

   private static final class Frame {
      final Group group;
      final boolean inserting;
      int child;
      int slot;

      Frame(Group group, boolean inserting) {
         this.group = group;
         this.inserting = inserting;
      }
   }

   public final Group root = new Group(0, null);
   private final ArrayList<Frame> frames = new ArrayList<>();
   private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final RecomposeScopeImpl rootScope;
   private Function2<Object, Object, Object> content;
   private boolean scheduled;
   public Map<Object, Object> locals = new HashMap<>();
   public final kotlinx.coroutines.CoroutineScope effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
         kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
   /** True while the current group was created in this pass (Compose's inserting). */
   public boolean inserting;

   protected ComposerImpl() {
      rootScope = new RecomposeScopeImpl(this, root);
      root.scope = rootScope;
   }

   /** A new composer under the last of its alias names, so that a cast to any of them holds. */
   public static ComposerImpl create() {
      return new UiComposerImpl();
   }

   /** Composes content (a Function2 of composer and changed flags) as this composition's root. */
   @SuppressWarnings("unchecked")
   public void setContent(Object content) {
      this.content = (Function2<Object, Object, Object>) content;
      compose();
   }

   private void compose() {
      if (content == null) {
         return;
      }
      ComposerImpl outer = composing;
      composing = this;
      try {
         frames.clear();
         scopes.clear();
         frames.add(new Frame(root, root.children.isEmpty()));
         scopes.add(rootScope);
         rootScope.invalid = false;
         content.invoke(this, 0);
         endFrame(frames.remove(frames.size() - 1));
      } finally {
         composing = outer;
      }
      // A state written while composing (after its readers ran) invalidates them again once the pass has ended.
      ArrayList<RecomposeScopeImpl> written = new ArrayList<>(writtenWhileComposing);
      writtenWhileComposing.clear();
      for (RecomposeScopeImpl scope : written) {
         scope.invalidate();
      }
   }

   /** Reruns the composition if a state it read has changed since. */
   public void recompose() {
      scheduled = false;
      if (rootScope.invalid || root.dirtyBelow) {
         compose();
      }
   }

   private final ArrayList<RecomposeScopeImpl> writtenWhileComposing = new ArrayList<>();

   void invalidate(RecomposeScopeImpl scope) {
      if (composing == this) {
         writtenWhileComposing.add(scope);
      }
      scope.invalid = true;
      for (Group g = scope.group.parent; g != null; g = g.parent) {
         g.dirtyBelow = true;
      }
      if (!scheduled) {
         scheduled = true;
         handler.post(this::recompose);
      }
   }

   void recordRead(MutableValue<?> state) {
      state.observers.add(scopes.get(scopes.size() - 1));
   }

   public void dispose() {
      forget(root);
      root.children.clear();
      kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
   }

   // Groups

   private Frame top() {
      return frames.get(frames.size() - 1);
   }

   private Group start(int key) {
      Frame f = top();
      Group g = null;
      boolean fresh = f.inserting;
      if (!fresh && f.child < f.group.children.size() && f.group.children.get(f.child).key == key) {
         g = f.group.children.get(f.child);
      } else {
         g = new Group(key, f.group);
         fresh = true;
         if (f.child < f.group.children.size()) {
            forget(f.group.children.set(f.child, g));
         } else {
            f.group.children.add(g);
         }
      }
      f.child++;
      frames.add(new Frame(g, fresh));
      inserting = fresh;
      return g;
   }

   private void endFrame(Frame f) {
      ArrayList<Group> children = f.group.children;
      while (children.size() > f.child) {
         forget(children.remove(children.size() - 1));
      }
      ArrayList<Object> slots = f.group.slots;
      while (slots.size() > f.slot) {
         Object value = slots.remove(slots.size() - 1);
         if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
         }
      }
      f.group.dirtyBelow = false;
   }

   private void forget(Group g) {
      for (Object value : g.slots) {
         if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
         }
      }
      if (g.scope != null) {
         g.scope.dead = true;
      }
      for (Group child : g.children) {
         forget(child);
      }
   }

   public void startGroup(int key) {
      start(key);
   }

   public void startReplaceGroup(int key) {
      start(key);
   }

   public void end(boolean node) {
      endFrame(frames.remove(frames.size() - 1));
      inserting = top().inserting;
   }

   public UiComposer startRestartGroup(int key) {
      Group g = start(key);
      if (g.scope == null) {
         g.scope = new RecomposeScopeImpl(this, g);
      }
      scopes.add(g.scope);
      return this;
   }

   public RecomposeScopeImpl endRestartGroup() {
      RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
      scope.invalid = false;
      end(false);
      return scope;
   }

   /** True when the restart group just started has to run its body: new, changed arguments or invalid inside. */
   public boolean shouldExecute(int forced, boolean parametersChanged) {
      Group g = top().group;
      return parametersChanged || (forced & 1) != 0 || top().inserting || (g.scope != null && g.scope.invalid) || g.dirtyBelow;
   }

   public void skipToGroupEnd() {
      Frame f = top();
      f.child = f.group.children.size();
      f.slot = f.group.slots.size();
   }

   // Nodes

   public void startReusableNode() {
      start(125);
   }

   public void startNode() {
      start(125);
   }

   public void createNode(Object factory) {
      top().group.node = (UiNode) ((Function0<?>) factory).invoke();
   }

   public void useNode() {
   }

   /** The node being updated: that of the innermost node group now open. */
   public UiNode currentNode() {
      for (int i = frames.size() - 1; i >= 0; i--) {
         if (frames.get(i).group.node != null) {
            return frames.get(i).group.node;
         }
      }
      return null;
   }

   /** Starts a node group, creates or reuses its node and returns it; the caller ends it with end(true). */
   public UiNode node(String type) {
      startNode();
      if (inserting) {
         createNode((Function0<UiNode>) () -> new UiNode(type));
      }
      return top().group.node;
   }

   // Slots

   public Object rememberedValue() {
      Frame f = top();
      if (f.slot < f.group.slots.size()) {
         return f.group.slots.get(f.slot++);
      }
      f.group.slots.add(Empty);
      f.slot++;
      return Empty;
   }

   public void updateRememberedValue(Object value) {
      Frame f = top();
      Object old = f.group.slots.set(f.slot - 1, value);
      if (old != value && old instanceof RememberObserver) {
         ((RememberObserver) old).onForgotten();
      }
      if (old != value && value instanceof RememberObserver) {
         ((RememberObserver) value).onRemembered();
      }
   }

   public boolean changed(Object value) {
      Object old = rememberedValue();
      if (old == Empty || !java.util.Objects.equals(old, value)) {
         updateRememberedValue(value);
         return true;
      }
      return false;
   }

   public boolean changed(boolean value) {
      return changed((Object) value);
   }

   public boolean changed(int value) {
      return changed((Object) value);
   }

   public boolean changed(float value) {
      return changed((Object) value);
   }

   public boolean changed(long value) {
      return changed((Object) value);
   }

   public boolean changedInstance(Object value) {
      Object old = rememberedValue();
      if (old != value) {
         updateRememberedValue(value);
         return true;
      }
      return false;
   }

   // Keys and locals

   public int getCompoundKeyHash() {
      int hash = 0;
      for (Frame f : frames) {
         hash = Integer.rotateLeft(hash, 3) ^ f.group.key ^ f.child;
      }
      return hash;
   }

   public Object currentCompositionLocalMap() {
      return locals;
   }

   public Object consume(Object local) {
      CompositionLocal key = (CompositionLocal) local;
      return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
   }

   // Names the Wallpapers tab body calls

   /** The compound key as a field (read once per node). */
   public long compoundKeyHash;

   public LocalValueMap currentLocals() {
      return new LocalValueMap(currentCompositionLocalMap());
   }

   public void endGroup(boolean node) {
      end(node);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   // Names ClockSettingsLambda calls

   public boolean changedFloat(float value) {
      return changed(value);
   }

   public LocalValueMap localMap() {
      return currentLocals();
   }

   /** skipToGroupEnd under the name ClockOverlayContent calls. */
   public void skip() {
      skipToGroupEnd();
   }

   // Names the Wallpapers tab's tile calls: aliases of shouldExecute, skipToGroupEnd, changed, changedInstance,
   // rememberedValue (Empty handed out as SlotMarkers.EMPTY), updateRememberedValue, compoundKeyHash and consume.

   public boolean shouldRun(int forced, boolean parametersChanged) {
      return shouldExecute(forced, parametersChanged);
   }

   public void skipGroup() {
      skipToGroupEnd();
   }

   public boolean hasChanged(Object value) {
      return changed(value);
   }

   public boolean hasChangedInstance(Object value) {
      return changedInstance(value);
   }

   public Object nextSlot() {
      Object value = rememberedValue();
      return value == Empty ? SlotMarkers.EMPTY : value;
   }

   public void updateSlot(Object value) {
      updateRememberedValue(value);
   }

   public long compoundKey;

   public Object readLocal(Object local) {
      return consume(local instanceof LocalKey ? ((LocalKey) local).local : local);
   }

   /** The locals map under the name NavigationFunction calls. */
   public LocalMap currentLocalMap() {
      return localMap();
   }

   /** changed(int) under the name the clock panel calls. */
   public boolean changedInt(int value) {
      return changed(value);
   }

   // Names ComposeLambdaDispatcher calls
   public void endNode(boolean node) {
      end(node);
   }

   public void reuseNode() {
      useNode();
   }

   // Names DragHandleKt calls
   public void beginNode() {
      startNode();
   }

   public Object read(Object local) {
      return consume(local);
   }

   public boolean changedObject(Object value) {
      return changed(value);
   }

   /** endReplaceGroup under the name ComposableLambda3 calls. */
   public void endReplaceGroup(boolean node) {
      end(node);
   }
}
