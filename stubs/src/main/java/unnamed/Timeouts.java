// Stand-in for the duration helper that OkHttp's builder takes its timeouts from (java.time.Duration).
package unnamed;

import java.time.Duration;

public final class Timeouts {
   private Timeouts() {
   }

   public static Duration seconds(long seconds) {
      return Duration.ofSeconds(seconds);
   }

   public static Duration ofSeconds(long seconds) {
      return seconds(seconds);
   }
}
