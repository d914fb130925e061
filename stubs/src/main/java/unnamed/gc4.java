// Stand-in for the Compose runtime's MutableState as mutableStateOf types it, under the renamed name gc4 (a kx3).
package unnamed;

public interface gc4 extends kx3 {
   final class Impl extends kx3Impl implements gc4 {
      public Impl(Object value) {
         super(value);
      }
   }
}
