/*
 * Attaches composable content to a host view. On the first call in the process it launches a
 * main-context task reading a channel and registers a snapshot write observer that feeds that
 * channel. It then reuses or creates the root child view, links it to the parent context, reuses
 * the composition kept in the child's tag or creates one, sets the content and installs a
 * frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.evviro.depth.live.wallpaper.R;

public abstract class ComposeViewSetup {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedContent setContent(ComposeHostView ourComposeView, ViewCompositionContext parent, ComposableContent content) {
        boolean compareAndSet = GlobalSnapshotGuard.started.compareAndSet(false, true);
        WrappedContent wrappedComposition = null;
        // Runs only on the first call
        if (compareAndSet) {
            EventChannel channel = ClockUtils.createChannel(1, 6, null);
            UiDispatchers.Companion.getClass();
            Launcher.launch(Scopes.scopeOf((DispatchContext) UiDispatchers.MAIN_CONTEXT.getValue()), null, new SuspendTask(channel, null, 18), 3);
            SnapshotRegistryCompanion registry = SnapshotRegistry.Companion;
            WriteObserver observer = new WriteObserver(16, channel);
            registry.getClass();
            // The observer list is replaced under the snapshot lock so concurrent registrations
            // are not lost.
            synchronized (SnapshotState.lock) {
                SnapshotState.writeObservers = ListOps.plus(SnapshotState.writeObservers, observer);
            }
            SnapshotState.advance(SnapshotState.advanceAction);
        }
        ComposeRootView composeView;
        // Only a first child that is a root compose view is reused; a host with no children is
        // cleared and gets a new one.
        if (ourComposeView.getChildCount() > 0) {
            View firstChild = ourComposeView.getChildAt(0);
            if (firstChild instanceof ComposeRootView) {
                composeView = (ComposeRootView) firstChild;
            } else {
                composeView = null;
            }
            if (composeView != null) {
                composeView.setComposeViewContext(parent);
            } else {
                composeView = null;
            }
        } else {
            ourComposeView.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            composeView = new ComposeRootView(ourComposeView.getContext(), parent);
            ourComposeView.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }
        composeView.setComposeViewContext(parent);
        // When the host already has a context, the parent is incremented and the child records
        // that this happened during setup.
        if (ourComposeView.getComposeViewContext$ui() != null) {
            parent.increment();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // Keeping the composition in the child's tag lets a later call on the same host reuse it
        // rather than build another.
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedContent) {
            wrappedComposition = (WrappedContent) tag;
        }
        if (wrappedComposition == null) {
            RootNode root = composeView.getRoot();
            UiApplier applier = new UiApplier(root);
            CompositionHost host = parent.host;
            RootComposition composition = new RootComposition(host, applier);
            wrappedComposition = new WrappedContent(composeView, composition);
            composeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        CompositionHost host = parent.host;
        composeView.setFrameEndScheduler$ui(new FrameScheduler(host));
        return wrappedComposition;
    }
}
