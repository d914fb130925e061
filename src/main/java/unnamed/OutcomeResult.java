package unnamed;

/** One option of a selector row: the value it sets and its label (also named bb4). */
public class OutcomeResult {
   public final Object value;
   public final String label;

   public OutcomeResult(Object value, String label) {
      this.value = value;
      this.label = label;
   }
}
