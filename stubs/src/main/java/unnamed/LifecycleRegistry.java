// Stand-in for androidx.lifecycle.LifecycleRegistry: moves to each handled event's state and tells the observers.
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
   private final LifecycleOwner owner;
   private final ArrayList<Observer> observers = new ArrayList<>();
   private State state = State.INITIALIZED;

   public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
      this.owner = owner;
   }

   public void handleLifecycleEvent(LifecycleEvent event) {
      state = event.getTargetState();
      for (Observer observer : new ArrayList<>(observers)) {
         observer.onStateChanged(owner, event);
      }
   }

   @Override
   public void addObserver(Observer observer) {
      // Unlike androidx, the new observer hears no catch-up events up to the current state.
      observers.add(observer);
   }

   @Override
   public void removeObserver(Observer observer) {
      observers.remove(observer);
   }

   @Override
   public State getCurrentState() {
      return state;
   }
}
