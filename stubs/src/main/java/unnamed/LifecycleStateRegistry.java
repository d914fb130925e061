// Stand-in for androidx.lifecycle's LifecycleRegistry under the service dispatcher's name: the LifecycleRegistry stand-in does the work.
package unnamed;

public class LifecycleStateRegistry extends LifecycleRegistry {
    public LifecycleStateRegistry(LifecycleHost host, boolean enforceMainThread) {
        super(host, enforceMainThread);
    }
}
