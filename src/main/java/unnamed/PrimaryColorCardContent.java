package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;
import java.util.List;

/** The style section's primary colour card (kind 3): the palette; a press sets the clock colour (listener 7). */
public final class PrimaryColorCardContent implements ContentLambda {
   private final List<?> colors;
   private final ClockSettings settings;
   private final ia2 onChange;
   private final int kind;

   public PrimaryColorCardContent(List<?> colors, ClockSettings settings, ia2 onChange, int kind) {
      this.colors = colors;
      this.settings = settings;
      this.onChange = onChange;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextComposables.text("Primary Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      SettingsControls.colorPickerRow(colors, settings.getFontColor(), new SettingsChangeListener(7, onChange), null, composer, 0);
      return mb6.a;
   }
}
