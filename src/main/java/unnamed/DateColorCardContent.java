/*
 * Composes one of two bodies, chosen by kind. Kind 3 builds an FAQ card from an expanded state and
 * an entry. Any other kind shows a "Date Color" title and a colour picker row over
 * ColorPalette.colors, whose pick reaches onChange through SettingsChangeListener 11. The FAQ
 * constructor delegates with null settings and listener, then sets its own two fields.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;

/** The date section's colour card (kind 7): the palette, a press sets the date colour (listener 11). */
public final class DateColorCardContent implements ContentLambda {
   private final ClockSettings settings;
   private final int kind;
   private final ia2 onChange;

   public DateColorCardContent(ClockSettings settings, int kind, ia2 onChange) {
      this.settings = settings;
      this.kind = kind;
      this.onChange = onChange;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Kind 3 is checked first because the FAQ constructor leaves settings null; every other kind
      // needs the settings constructor, since it reads the date font colour.
      if (kind == 3) return faqCard(composer);
      TextComposables.text("Date Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      SettingsControls.colorPickerRow(ColorPalette.colors, settings.getDateFontColor(), new SettingsChangeListener(11, onChange), null, composer, 0);
      return mb6.a;
   }

   /**
    * These two fields are set only by the FAQ constructor and stay null for the settings one.
    */
   private kx3 expanded;
   private FaqEntry entry;

   /** Kind 3: an FAQ card's body (AppUtils.FaqItem); pressing the question opens or closes its answer and steps (NavigationFunction kind 1). */
   public DateColorCardContent(kx3 expanded, int kind, FaqEntry entry) {
      this((ClockSettings) null, kind, (ia2) null);
      this.expanded = expanded;
      this.entry = entry;
   }

   private Object faqCard(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      // open is read once per composition, so a press sets expanded to the opposite of this
      // snapshot.
      boolean open = (Boolean) expanded.getValue();
      c.node("Row").modifier = LayoutHelpers.clickable(UiModifier.Companion, true, entry.question, null, (Action0) () -> {
         expanded.setValue(!open);
         return mb6.a;
      }, 0);
      TextComposables.text(entry.question, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      c.end(true);
      // The answer and steps are composed only while open, through NavigationFunction kind 1.
      if (open) {
         new NavigationFunction(1, entry).invoke(new ItemScope(), composer, 0);
      }
      return mb6.a;
   }
}
