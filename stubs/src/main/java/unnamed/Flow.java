// Stand-in for kotlinx.coroutines.flow.Flow under the package name the Java files use: the real interface, collected
// with the renamed collector and continuation.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
   Object collect(FlowCollector collector, Continuation continuation);

   @Override
   default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      return collect(FlowCollector.of(collector), Continuation.of(continuation));
   }
}
