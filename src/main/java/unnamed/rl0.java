package unnamed;

import java.util.List;

/** The gradient presets of the style section (a = list of secondary colours by name); the first commit gives none. */
public final class rl0 {
   public static final List<OutcomeResult> a = List.of();

   private rl0() {
   }
}
