// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (EventDispatchRunnable): hands its event to the registry once.
package unnamed;

public final class EventDispatchRunnable implements Runnable {
    private final LifecycleStateRegistry registry;
    private final LifecycleEvent event;
    private boolean wasExecuted;

    public EventDispatchRunnable(LifecycleStateRegistry registry, LifecycleEvent event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
