// Stand-in for androidx.lifecycle's LifecycleOwner as a service holds it (LifecycleHost).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
