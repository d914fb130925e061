package unnamed;

/** One option of a selector row: the value it sets and its label (also named SelectorOption). */
public class OutcomeResult {
   public final Object value;
   public final String label;

   public OutcomeResult(Object value, String label) {
      this.value = value;
      this.label = label;
   }

   /** The outcome of a suspend load that succeeded (SuspendLoadCall): the loaded value. */
   public static final class Success extends OutcomeResult {
      public final boolean enabled;

      public Success(Object value, boolean enabled) {
         super(value, null);
         this.enabled = enabled;
      }
   }

   /** The outcome of a suspend load that failed (SuspendLoadCall): the code and the error. */
   public static final class Failure extends OutcomeResult {
      public final int code;
      public final Throwable error;

      public Failure(int code, Throwable error) {
         super(null, null);
         this.code = code;
         this.error = error;
      }
   }
}
