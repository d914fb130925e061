// Stand-in for Compose UI's Measurable under the renamed name gn3 (x = measure): no job measures here.
package unnamed;

public interface gn3 {
   sf4 x(long constraints);

   /** parentData (z): none here. */
   default Object z() {
      return null;
   }
}
