// Stand-in for Guava's SettableFuture under the obfuscated name ho9, an alias of ResultFuture (f = setException).
package unnamed;

public class ho9 extends ResultFuture {
    public boolean f(Throwable th) {
        return setFailure(th);
    }
}
