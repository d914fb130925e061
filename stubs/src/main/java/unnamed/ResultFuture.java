// Stand-in for Mobile Ads' settable future (Guava SettableFuture) under a renamed name.
package unnamed;

public class ResultFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
    public boolean setFailure(Throwable failure) {
        return setException(failure);
    }
}
