// Stand-in for a placement lambda (place the child at an offset) under the renamed name n4: no job places here.
package unnamed;

public final class n4 implements u92 {
   public n4(int offset, int kind, sf4 placeable) {
   }

   @Override
   public Object invoke(Object scope) {
      throw new UnsupportedOperationException("n4 stand-in: nothing is placed");
   }
}
