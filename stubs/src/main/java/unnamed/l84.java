// Stand-in for Compose ui's Outline.Rectangle under the renamed name l84 (o: the rect).
package unnamed;

public final class l84 extends d68 {
   public final Object o;

   public l84(Object o) {
      super(o);
      this.o = o;
   }
}
