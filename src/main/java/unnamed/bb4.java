package unnamed;

/** A selector option under the renamed name bb4 (= OutcomeResult). */
public final class bb4 extends OutcomeResult {
   public bb4(Object value, String label) {
      super(value, label);
   }
}
