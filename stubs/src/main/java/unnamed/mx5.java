// Stand-in for Play services' TaskExecutors under its obfuscated name: a executor that runs on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class mx5 {
   public static final Executor a = Runnable::run;

   private mx5() {
   }
}
