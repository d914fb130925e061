// Stand-in for Compose ui's Measurable (an IntrinsicMeasurable) under its renamed intrinsic members.
package unnamed;

public interface Measurable {
    int minWidth(int height);

    int minHeight(int width);

    int maxWidth(int height);

    int maxHeight(int width);
}
