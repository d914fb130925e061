// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the renamed name je4.
package unnamed;

public final class je4 {
   public final Object map;

   public je4(Object map) {
      this.map = map;
   }
}
