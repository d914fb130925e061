// Stand-in for Compose UI's measured Placeable side of a lookahead delegate: its measure result.
package unnamed;

public interface MeasuredDelegate {
    MeasureResult measureResult();
}
