// Stand-in for Compose UI's MeasureResult: places the children.
package unnamed;

public interface MeasureResult {
    void placeChildren();
}
