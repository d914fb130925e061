// Stand-in for Compose foundation's Modifier.aspectRatio under the renamed holder AspectRatios.
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static UiModifier aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierChain.then(modifier, "aspectRatio(" + ratio + ")");
    }
}
