// Stand-in for Compose UI's MeasurePolicy of BoxWithConstraints under the renamed name ContentHolder (ComposableLambda3
// kind 0): no layout here.
package unnamed;

public interface ContentHolder {
    Object place(MeasureScope scope, Object measurables, long constraints);
}
