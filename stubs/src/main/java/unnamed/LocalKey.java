// Stand-in for the Compose runtime's CompositionLocal key under the name LocalKey: what consume reads.
package unnamed;

public final class LocalKey extends CompositionLocal {
   public LocalKey(CompositionLocal local) {
      super(local.toString(), local::defaultValue);
   }
}
