// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the obfuscated name z61: h = onResume.
package unnamed;

public interface z61 extends Lifecycle.Observer {
    void h(ua3 owner);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            h((ua3) source);
        }
    }
}
