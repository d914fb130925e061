// Stand-in for kotlinx.coroutines' DispatchedContinuation under the obfuscated name bd1 (l: claims its reusable
// cancellable continuation, or null).
package unnamed;

public abstract class bd1 implements hx0<Object> {
    public abstract oa0 l();
}
