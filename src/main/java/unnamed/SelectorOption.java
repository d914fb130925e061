package unnamed;

/** A selector option (= OutcomeResult). */
public final class SelectorOption extends OutcomeResult {
   public SelectorOption(Object value, String label) {
      super(value, label);
   }
}
