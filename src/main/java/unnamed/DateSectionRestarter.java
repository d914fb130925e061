/*
 * Keeps the arguments of one CommonUtils.dateSection call and recomposes the date section with
 * them when invoked. It passes changed with its lowest bit set and defaults unchanged, then
 * returns mb6.a.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;

/** Restart lambda of the date section. */
public final class DateSectionRestarter implements ContentSlot {
   private final ClockSettings settings;
   private final ia2 onChange;
   private final u92 changeHandler;
   private final int changed, defaults;

   public DateSectionRestarter(ClockSettings settings, ia2 onChange, u92 changeHandler, int changed, int defaults) {
      this.settings = settings;
      this.onChange = onChange;
      this.changeHandler = changeHandler;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The composer is cast to sq0, and the force argument is not read.
      CommonUtils.dateSection(settings, onChange, changeHandler, (sq0) composer, changed | 1, defaults);
      return mb6.a;
   }
}
