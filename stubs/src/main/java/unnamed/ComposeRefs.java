// Stand-in for the Compose runtime's derivedStateOf under the holder ComposeRefs: a state computing its value on read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRefs {
    public static ValueState derivedState(Function0<?> calculation) {
        return new ValueState() {
            public Object getValue() {
                return calculation.invoke();
            }

            public void setValue(Object value) {
                throw new UnsupportedOperationException("derived state is read-only");
            }
        };
    }
}
