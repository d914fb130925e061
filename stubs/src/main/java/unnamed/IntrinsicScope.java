// Stand-in for Compose ui's IntrinsicMeasureScope under the renamed name IntrinsicScope.
package unnamed;

public interface IntrinsicScope {
}
