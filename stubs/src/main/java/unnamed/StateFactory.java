// Stand-in for the Compose runtime's state factories under the renamed holder StateFactory: derivedStateOf,
// mutableStateOf and rememberUpdatedState over the MutableState2 stand-in.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ValueState derivedOf(Callback0 calculation) {
        return new ValueState() {
            @Override
            public Object getValue() {
                // Runs the calculation on every read, unlike Compose's derivedStateOf, which
                // caches the result until a state it read changes.
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("derived state");
            }
        };
    }

    public static MutableState2 mutableOf(Object value) {
        return new MutableState2(value);
    }

    public static MutableState2 rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == UiComposer.Empty) {
            remembered = mutableOf(value);
            c.updateRememberedValue(remembered);
        }
        MutableState2 state = (MutableState2) remembered;
        state.setValue(value);
        return state;
    }
}
