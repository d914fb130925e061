// Stand-in for androidx.lifecycle.Lifecycle: its states, observers that hear each event, and the current state.
package unnamed;

public abstract class Lifecycle {
   public enum State {
      DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
   }

   public interface Observer {
      void onStateChanged(LifecycleOwner source, LifecycleEvent event);
   }

   public abstract void addObserver(Observer observer);

   public abstract void removeObserver(Observer observer);

   public abstract State getCurrentState();
}
