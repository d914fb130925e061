// Stand-in for kotlinx.coroutines.flow.FlowCollector under the package name the Java files use: the real interface.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

   /** The same collector under this name. */
   static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
      if (collector == null || collector instanceof FlowCollector) {
         return (FlowCollector) collector;
      }
      return collector::emit;
   }
}
