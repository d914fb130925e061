// Stand-in for Compose foundation's CornerBasedShape under the renamed name CornerShape; the ShapeSpec and TileShape
// stand-ins are CornerShapes.
package unnamed;

public interface CornerShape {
}
