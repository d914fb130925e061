// Stand-in for the Compose runtime's derivedStateOf under the holder ComposeRefs: forwards to StateFactory.derivedOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRefs {
    public static ValueState derivedState(Function0<?> calculation) {
        return StateFactory.derivedOf(calculation::invoke);
    }
}
