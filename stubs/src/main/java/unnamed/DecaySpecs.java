// Stand-in for Compose animation's rememberSplineBasedDecay under the renamed holder DecaySpecs: a remembered
// placeholder spec.
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static Object remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == UiComposer.Empty) {
            value = "SplineBasedDecay";
            c.updateRememberedValue(value);
        }
        return value;
    }
}
