// Stand-in for Guava's SettableFuture under the obfuscated name ho9: Guava's AbstractFuture does the work (f = setException).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class ho9 extends AbstractFuture<Object> {
    public boolean f(Throwable th) {
        return setException(th);
    }
}
