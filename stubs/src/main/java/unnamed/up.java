// Stand-in for a placement lambda (place the child at 0, 0) under the renamed name up: no job places here.
package unnamed;

public final class up implements u92 {
   public up(sf4 placeable, int kind) {
   }

   @Override
   public Object invoke(Object scope) {
      throw new UnsupportedOperationException("up stand-in: nothing is placed");
   }
}
