// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture: Guava's AbstractFuture with set/setException open.
package unnamed;

public class ResolvableFutureBase extends com.google.common.util.concurrent.AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
