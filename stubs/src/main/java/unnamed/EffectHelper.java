// Stand-in for the Compose runtime's DisposableEffect under the holder EffectHelper (ComposableLambda3 kind 15).
package unnamed;

public final class EffectHelper {
    public static void effect(Object key, Callback effect, Object composer) {
        throw new UnsupportedOperationException("EffectHelper stand-in");
    }
}
