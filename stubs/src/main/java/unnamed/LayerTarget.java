// Stand-in for the layer side of Compose UI's lookahead delegate: takes the pass's layer block.
package unnamed;

public interface LayerTarget {
    void updateLayerBlock(Object layerBlock);
}
