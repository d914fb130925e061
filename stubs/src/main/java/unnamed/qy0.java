// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the obfuscated name qy0 (C plus, D get, r fold,
// t minusKey), as FailingDelegate implements it.
package unnamed;

public interface qy0 {
    qy0 C(qy0 other);

    oy0 D(py0 key);

    Object r(ia2 operation, Object initial);

    qy0 t(py0 key);
}
