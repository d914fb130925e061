// Stand-in for activity-compose's back handler key under the renamed name px (the owner and the composite key).
package unnamed;

public final class px {
   public final Object a;
   public final long b;

   public px(Object a, long b) {
      this.a = a;
      this.b = b;
   }
}
