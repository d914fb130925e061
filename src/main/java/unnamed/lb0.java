package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;
import java.util.List;

/**
 * The style section's gradient presets card (kind 3): each preset of the list (rl0.a) as a chip; a press turns the
 * gradient on with the preset's secondary colour (listeners 0 and 1).
 */
public final class lb0 implements ContentLambda {
   private final List<?> presets;
   private final ClockSettings settings;
   private final ia2 onChange;
   private final int kind;

   public lb0(List<?> presets, ClockSettings settings, ia2 onChange, int kind) {
      this.presets = presets;
      this.settings = settings;
      this.onChange = onChange;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextComposables.text("Gradient Presets", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      java.util.ArrayList<OutcomeResult> options = new java.util.ArrayList<>();
      for (Object preset : presets) {
         options.add((OutcomeResult) preset);
      }
      SettingsControls.optionSelector(options, settings.getSecondaryFontColor(), (Callback) value -> {
         new SettingsChangeListener(0, onChange).invoke(value);
         return new SettingsChangeListener(1, onChange).invoke(Boolean.TRUE);
      }, null, composer, 0);
      return mb6.a;
   }
}
