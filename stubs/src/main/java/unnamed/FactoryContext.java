// Stand-in for the context a FactoryInterface is given (not in the tree).
package unnamed;

public interface FactoryContext {
   /** The transform a slot-change event (ll) is handed through; no job here reaches it. */
   u92 b = value -> {
      throw new UnsupportedOperationException("FactoryContext.b stand-in");
   };
}
