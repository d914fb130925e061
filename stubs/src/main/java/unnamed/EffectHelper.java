// Stand-in for the Compose runtime's DisposableEffect under the holder EffectHelper: forwards to li7.b.
package unnamed;

public final class EffectHelper {
    public static void effect(Object key, Callback effect, Object composer) {
        li7.b(key, effect, composer);
    }
}
