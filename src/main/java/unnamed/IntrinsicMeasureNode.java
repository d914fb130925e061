/*
 * Measure node base class whose four final intrinsic-size methods forward straight to the
 * measurable with the same cross-axis size. Subclasses therefore inherit pass-through intrinsic
 * measurement and cannot override it.
 */
package unnamed;

public abstract class IntrinsicMeasureNode extends MeasureNode implements IntrinsicMeasurable {
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.minWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.minHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.maxWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.maxHeight(width);
    }
}
