// Stand-in for Compose ui's Outline.Rounded under the renamed name m84 (o: the rounded rect).
package unnamed;

public final class m84 extends d68 {
   public final Object o;

   public m84(Object o) {
      super(o);
      this.o = o;
   }
}
