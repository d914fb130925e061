// Stand-in for a renamed draw/graphics-layer scope (s05: J packed size, t and c setters) that ClockAmountTransform's
// kinds 0-2 act on; no job here reaches them.
package unnamed;

public abstract class s05 {
   public long J;

   public abstract void t(float value);

   public abstract void c(float value);
}
