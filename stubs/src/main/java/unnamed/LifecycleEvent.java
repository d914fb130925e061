// Stand-in for androidx.lifecycle.Lifecycle.Event under the renamed name LifecycleEvent: the events and the state each
// one leads to.
package unnamed;

public enum LifecycleEvent {
   ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

   public Lifecycle.State getTargetState() {
      switch (this) {
         case ON_CREATE:
         case ON_STOP:
            return Lifecycle.State.CREATED;
         case ON_START:
         case ON_PAUSE:
            return Lifecycle.State.STARTED;
         case ON_RESUME:
            return Lifecycle.State.RESUMED;
         case ON_DESTROY:
            return Lifecycle.State.DESTROYED;
         default:
            throw new IllegalArgumentException(this + " has no target state");
      }
   }
}
