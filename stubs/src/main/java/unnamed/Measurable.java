// Stand-in for Compose ui's Measurable (an IntrinsicMeasurable) under its renamed intrinsic members.
package unnamed;

public interface Measurable {
    int minWidth(int height);

    int minHeight(int width);

    int maxWidth(int height);

    int maxHeight(int width);

    /** measure(constraints) under the name NavigationFunction's track case calls; no job measures. */
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException("Measurable stand-in");
    }
}
