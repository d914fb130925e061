// Stand-in for androidx.lifecycle.Lifecycle under the obfuscated name ka3: c = removeObserver.
package unnamed;

public abstract class ka3 extends Lifecycle {
    public final void c(Lifecycle.Observer observer) {
        removeObserver(observer);
    }
}
