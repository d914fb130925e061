// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) (LazyValues): hands on to Kotlin.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    public static Lazy lazy(LazySafetyMode mode, Object initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0) initializer);
    }
}
