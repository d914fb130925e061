/*
 * Keeps the arguments of one clock editor section call and, when invoked with a composer, calls
 * the matching CommonUtils section again with the same settings, callbacks and defaults. The kind
 * field picks the section, and every call returns mb6.a afterwards.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;

/** Restart lambdas of the clock editor sections (kind 0 date settings, 1 font and position, 2 opacity, 3 skew, 4 style). */
public final class ClockEditorSectionRestarter implements ContentSlot {
   private final ClockSettings settings, previous;
   private final ia2 onChange;
   private final u92 changeHandler;
   /**
    * kind selects the section: 0 to 3 match the four cases, and any other value, such as 4 or 9,
    * falls to the default and composes the style section.
    */
   private final int changed, defaults, kind;

   public ClockEditorSectionRestarter(ClockSettings settings, ClockSettings previous, ia2 onChange, u92 changeHandler, int changed, int defaults, int kind) {
      this.settings = settings;
      this.previous = previous;
      this.onChange = onChange;
      this.changeHandler = changeHandler;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The composer arrives untyped and is cast to sq0, so any other composer type throws
      // ClassCastException; the force argument is not read.
      sq0 c = (sq0) composer;
      switch (kind) {
         case 0:
            // Every branch ORs 1 into changed (for example, 6 becomes 7) and passes defaults as
            // stored.
            CommonUtils.dateSettingsSection(settings, previous, onChange, changeHandler, c, changed | 1, defaults);
            break;
         case 1:
            CommonUtils.fontAndPositionSection(settings, previous, onChange, changeHandler, c, changed | 1, defaults);
            break;
         case 2:
            CommonUtils.textOpacitySection(settings, previous, onChange, changeHandler, c, changed | 1, defaults);
            break;
         case 3:
            CommonUtils.clockSkewSection(settings, previous, onChange, changeHandler, c, changed | 1, defaults);
            break;
         default:
            CommonUtils.clockStyleSection(settings, previous, onChange, changeHandler, c, changed | 1, defaults);
      }
      return mb6.a;
   }
}
