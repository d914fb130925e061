// Part of the Compose stand-in: rememberCoroutineScope's scope (ComposeUtils' effect job) under both of its names, az0
// and TaskScope, so that callers of either vocabulary can take it; it ends with the composition as the job does.
package unnamed;

public final class az0Scope implements az0, TaskScope, RememberObserver {
   private final TaskScope job;

   public az0Scope(TaskScope job) {
      this.job = job;
   }

   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return job.getCoroutineContext();
   }

   public void onRemembered() {
      ((RememberObserver) job).onRemembered();
   }

   public void onForgotten() {
      ((RememberObserver) job).onForgotten();
   }
}
