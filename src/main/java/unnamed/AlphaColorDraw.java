/*
 * Draw callback that fills a rectangle in the given DrawScope with a fixed color, reading its
 * alpha from a ValueState each time it runs.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class AlphaColorDraw implements Callback {
   public final long color;
   public final ValueState alphaState;

   public AlphaColorDraw(long colorArg, ValueState alphaState) {
      this.color = colorArg;
      this.alphaState = alphaState;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawScope scope = (DrawScope) obj;
      Object value = this.alphaState.getValue();
      // The state value must be a Number; it is clamped to [0, 1], so 1.4 draws at 1.0 and -0.2 at
      // 0.0.
      float alpha = RangesKt.coerceIn(((Number) value).floatValue(), 0.0F, 1.0F);
      long zero = 0L;
      DrawScope.drawRect(scope, this.color, zero, zero, alpha, 118);
      return UnitValue.INSTANCE;
   }
}
