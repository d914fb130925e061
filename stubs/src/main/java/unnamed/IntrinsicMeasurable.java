// Stand-in for Compose ui's LayoutModifierNode intrinsic members under the renamed name IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);
}
