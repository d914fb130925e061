// Stand-in for RxJava's SingleObserver/MaybeObserver.
package unnamed;

public interface ResultObserver {
    void onSuccess(Object value);

    void onError(Throwable e);

    void onComplete();
}
