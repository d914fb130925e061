package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;

/** The date section's colour card (kind 7): the palette, a press sets the date colour (listener 11). */
public final class bx0 implements ContentLambda {
   private final ClockSettings settings;
   private final int kind;
   private final ia2 onChange;

   public bx0(ClockSettings settings, int kind, ia2 onChange) {
      this.settings = settings;
      this.kind = kind;
      this.onChange = onChange;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextComposables.text("Date Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      SettingsControls.colorPickerRow(ColorPalette.colors, settings.getDateFontColor(), new SettingsChangeListener(11, onChange), null, composer, 0);
      return mb6.a;
   }
}
