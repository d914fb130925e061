// Stand-in for kotlinx.coroutines' StateFlowKt under the renamed name StateFlows: mutable = MutableStateFlow(value).
package unnamed;

public final class StateFlows {
   private StateFlows() {
   }

   public static StateFlowImpl mutable(Object value) {
      return new StateFlowImpl(value);
   }
}
