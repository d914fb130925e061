// Stand-in for Compose UI's LookaheadDelegate; LayoutPassRunner reads it also as a coordinator, a measured
// delegate and a layer target, so it is all three.
package unnamed;

public class LookaheadDelegate extends Coordinator implements MeasuredDelegate, LayerTarget {
    public boolean placingForAlignment;
    public PlacementScope placementScope;

    @Override
    public MeasureResult measureResult() {
        throw new UnsupportedOperationException("LookaheadDelegate stand-in: measureResult");
    }

    @Override
    public void updateLayerBlock(Object layerBlock) {
        throw new UnsupportedOperationException("LookaheadDelegate stand-in: updateLayerBlock");
    }
}
