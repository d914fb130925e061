// Stand-in for the graphicsLayer blocks (a merged lambda, kinds 1 and 2) that UiHelpers.kt names LayerTransform (a name
// that stands for the engine's ClockTransform here; UiHelpers.kt imports this class under that name).
package unnamed;

public final class SliderLayerBlock implements Action1 {
    public final int kind;
    public final float offset;

    public SliderLayerBlock(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("SliderLayerBlock stand-in");
    }
}
