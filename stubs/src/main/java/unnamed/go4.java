// Stand-in for the Compose runtime's ProvidableCompositionLocal under the renamed name go4 (a = provides).
package unnamed;

public final class go4 {
   public final CompositionLocal local;

   public go4(CompositionLocal local) {
      this.local = local;
   }

   public Object[] a(Object value) {
      return new Object[] {local, value};
   }
}
