// Stand-in for the Compose runtime's ProvidableCompositionLocal under the renamed name yo5: it carries the
// CompositionLocal the composer reads.
package unnamed;

public final class yo5 {
   public final CompositionLocal local;

   public yo5(CompositionLocal local) {
      this.local = local;
   }
}
