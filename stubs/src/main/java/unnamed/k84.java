// Stand-in for Compose ui's Outline.Generic under the renamed name k84 (o: the path).
package unnamed;

public final class k84 extends d68 {
   public final qg o;

   public k84(qg o) {
      super(o);
      this.o = o;
   }
}
