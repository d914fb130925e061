// Stand-in for Compose foundation's CornerBasedShape under the renamed name CornerShape; the ShapeSpec stand-in is
// one.
package unnamed;

public interface CornerShape {
}
