// Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf) under the renamed name MutableValue: a read
// while composing subscribes the current restart scope, a write of a different value invalidates the subscribers.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public class MutableValue<T> {
   final LinkedHashSet<RecomposeScopeImpl> observers = new LinkedHashSet<>();
   private T value;

   public MutableValue(T value) {
      this.value = value;
   }

   public T getValue() {
      if (ComposerImpl.composing != null) {
         ComposerImpl.composing.recordRead(this);
      }
      return value;
   }

   public void setValue(T value) {
      if (Objects.equals(this.value, value)) {
         return;
      }
      this.value = value;
      RecomposeScopeImpl[] scopes = observers.toArray(new RecomposeScopeImpl[0]);
      observers.clear();
      for (RecomposeScopeImpl scope : scopes) {
         scope.invalidate();
      }
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}
