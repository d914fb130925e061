// Plain stand-ins for the Compose UI and runtime pieces ComposeViewSetup (Compose's ComponentActivity/View setContent
// glue) names, which no job of the app reaches (the app's content goes through ComposeView): ComposeHostView
// (AbstractComposeView), ComposeRootView (AndroidComposeView), ViewCompositionContext (CompositionContext), CompositionHost,
// RootNode (LayoutNode), UiApplier, RootComposition, WrappedContent (WrappedComposition), ComposableContent, FrameScheduler,
// GlobalSnapshotGuard/SnapshotRegistry/SnapshotState/WriteObserver (GlobalSnapshotManager and the snapshot write
// observers), EventChannel (Channel), UiDispatchers (AndroidUiDispatcher), DispatchContext, Scopes, Launcher, ListOps,
// SuspendTask (a merged suspend lambda absent from the sources).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

class ComposableContent {
   // The wrapped content's invoke under the form NavigationFunction's default case calls; no job composes it.
   public Object invoke(ComposerImpl composer, int changed) {
      throw new UnsupportedOperationException("ComposableContent stand-in");
   }
}

class CompositionHost {
}

class RootNode {
}

class DispatchContext {
}

class ViewCompositionContext {
   public CompositionHost host;

   public void increment() {
      throw new UnsupportedOperationException("ViewCompositionContext stand-in");
   }
}

class ComposeHostView extends FrameLayout {
   ComposeHostView(Context context) {
      super(context);
   }

   public ViewCompositionContext getComposeViewContext$ui() {
      throw new UnsupportedOperationException("ComposeHostView stand-in");
   }

   // AndroidComposeView as a LayoutNode's owner (MultiTypeHolder's node applier): its rect manager, nodes by
   // semantics id and visibility tracker.
   public VisibilityTracker visibilityTracker;
   private final android.util.SparseArray<Object> layoutNodes = new android.util.SparseArray<>();

   public RectTracker getRectManager() {
      return null;
   }

   public android.util.SparseArray<Object> getLayoutNodes() {
      return layoutNodes;
   }

   public void onEndApplyChanges() {
      throw new UnsupportedOperationException("ComposeHostView.onEndApplyChanges stand-in");
   }
}

class ComposeRootView extends FrameLayout {
   ComposeRootView(Context context, ViewCompositionContext parent) {
      super(context);
      throw new UnsupportedOperationException("ComposeRootView stand-in");
   }

   public void setComposeViewContext(ViewCompositionContext parent) {
   }

   public void setComposeViewContextIncrementedDuringInit$ui(boolean value) {
   }

   public android.view.View getView() {
      return this;
   }

   public RootNode getRoot() {
      throw new UnsupportedOperationException("ComposeRootView stand-in");
   }

   public void setFrameEndScheduler$ui(FrameScheduler scheduler) {
   }
}

class UiApplier {
   UiApplier(RootNode root) {
   }
}

class RootComposition {
   RootComposition(CompositionHost host, UiApplier applier) {
   }
}

class FrameScheduler {
   FrameScheduler(CompositionHost host) {
   }
}

class WrappedContent {
   WrappedContent(ComposeRootView view, RootComposition composition) {
   }

   public void setContent(ComposableContent content) {
      throw new UnsupportedOperationException("WrappedContent stand-in");
   }
}

final class GlobalSnapshotGuard {
   public static final AtomicBoolean started = new AtomicBoolean();
}

final class UiDispatchers {
   public static final Object Companion = new Object();
   public static final kotlin.Lazy<Object> MAIN_CONTEXT = kotlin.LazyKt.lazy(() -> {
      throw new UnsupportedOperationException("UiDispatchers stand-in");
   });
}

final class Scopes {
   public static Object scopeOf(DispatchContext context) {
      throw new UnsupportedOperationException("Scopes stand-in");
   }
}

final class Launcher {
   public static Object launch(Object scope, Object context, Object block, int defaults) {
      throw new UnsupportedOperationException("Launcher stand-in");
   }
}

class SuspendTask {
   SuspendTask(EventChannel channel, Object continuation, int kind) {
   }

   // Kind 10, which PurchaseEmailAction's kind 1 launches: its body is absent from the sources and no job reaches it.
   SuspendTask(Context context, PreferencesHolder state, Callback0 callback, Callback0 finishCallback, Object continuation, int kind) {
      throw new UnsupportedOperationException("SuspendTask stand-in (kind " + kind + ")");
   }
}

final class SnapshotRegistryCompanion {
}

final class SnapshotRegistry {
   public static final SnapshotRegistryCompanion Companion = new SnapshotRegistryCompanion();
}

class WriteObserver {
   WriteObserver(int kind, EventChannel channel) {
   }
}

final class SnapshotState {
   public static final Object lock = new Object();
   public static List<Object> writeObservers = java.util.Collections.emptyList();
   public static final Object advanceAction = new Object();

   public static void advance(Object action) {
      throw new UnsupportedOperationException("SnapshotState stand-in");
   }
}

final class ListOps {
   public static List<Object> plus(List<Object> list, Object element) {
      List<Object> out = new java.util.ArrayList<>(list);
      out.add(element);
      return out;
   }
}
