// Stand-in for ConstraintLayout's solver LinearSystem under the renamed name gc3 (k: createObjectVariable, d:
// addEquality); no solver runs here.
package unnamed;

public class gc3 {
   public Object k(Object anchor) {
      throw new UnsupportedOperationException("gc3 stand-in");
   }

   public void d(Object variable, int value) {
      throw new UnsupportedOperationException("gc3 stand-in");
   }
}
