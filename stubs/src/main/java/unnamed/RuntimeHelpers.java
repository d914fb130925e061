// Stand-in for Compose's tween(durationMillis, easing) and currentCompositeKeyHash under the holder DragHandleKt names.
package unnamed;

public final class RuntimeHelpers {
    public static TimedSpec timedSpec(int durationMillis, int defaults, EasingCurve easing) {
        return new TimedSpec(durationMillis, easing == null ? Easings.STANDARD : easing);
    }

    public static int compositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }
}
