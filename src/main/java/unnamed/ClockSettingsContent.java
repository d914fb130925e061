/*
 * Renders one row of a clock settings screen inside a composition, picking the row by the index
 * fixed at construction: a font picker, a date toggle, a date format selector, a date font
 * selector, an all-caps toggle, a clock style selector, or depth layering for any other index.
 * Every branch follows one pattern. When shouldExecute returns false it calls skipToGroupEnd.
 * Otherwise it reads remembered values from the composer, builds any option list only on first
 * composition, rebuilds the change listener whenever the callback reference changed, and hands the
 * current setting, the options and the listener to a SettingsControls call.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;
import com.evviro.depth.live.wallpaper.ClockStyle;
import com.evviro.depth.live.wallpaper.DateFormat;
import com.evviro.depth.live.wallpaper.DepthLayering;

import java.util.List;

public final class ClockSettingsContent implements ContentSlot
{
  /**
   * Values 0 to 5 select specific rows. Every other value, negative ones included, renders the
   * depth layering row.
   */
  public final int index;
  public final ClockSettings settings;
  /**
   * Passed unchanged into each SettingsChangeListener. changed() on this reference decides when a
   * branch rebuilds its listener.
   */
  public final ia2 callback;
  
  public ClockSettingsContent(ClockSettings settings, ia2 callback, int i)
  {
    index = i;
    this.settings = settings;
    this.callback = callback;
  }

  /**
   * arg0 must be the composer and arg1 a boxed Integer of change flags. Every branch returns
   * UnitValue, whether it drew the row or skipped it.
   */
  @Override
  public final Object invoke(Object arg0, Object arg1)
  {
    int mInitCount = index;
    UnitValue unit = UnitValue.INSTANCE;

    switch(mInitCount)
    {
      case 0:
      {
        Composer composer=(Composer)arg0;
        boolean z;
        int i = 1;
        int i2 = (Integer)arg1;
        // Only the low two bits matter: a value of 2 gives false and every other value gives true.
        // Bit 0 and this flag go to shouldExecute, and when it returns false the row is skipped through skipToGroupEnd.
        if ((i2 & 3) != 2) {
          z = true;
        } else {
          z = false;
        }

        if (((ComposerImpl)composer).shouldExecute(i & i2, z))
        {
          CompositionLocalScope s=CompositionLocals.current;
          Object o =((ComposerImpl) composer).rememberedValue();
          Object p = UiComposer.Empty;
          Composer.Companion composerCompanions = Composer.Companion;
          composerCompanions.getClass();
          // Empty is the marker for a slot that holds nothing yet, so the font list is stored only
          // on the first composition and read back on later ones.
          if (o == p)
          {
            o = FontCatalog.allFonts;
            ((ComposerImpl) composer).updateRememberedValue(o);
          }
          // Each rememberedValue call reads the next remembered slot, and updateRememberedValue
          // writes the slot just read. The read/update pairs in a branch must therefore keep their
          // order, or one slot's value would be handed to the other.
          List list = (List) o;
          List options = FontCatalog.allFonts;
          // The saved font family is resolved to the id that fontSelector marks as selected.
          String fontId = FontCatalog.resolveFontId(settings.getFontFamily());
          boolean shouldRecompute = ((ComposerImpl) composer).changed((Object) callback);
          Object o2 =((ComposerImpl) composer).rememberedValue();
          // The listener is rebuilt when the callback differs from the previous composition, or on
          // first composition. Without this the row would keep calling a stale callback.
          if (shouldRecompute || (o2 == p))
          {
            o2 = new SettingsChangeListener(18, callback);
            ((ComposerImpl) composer).updateRememberedValue(o2);
          }
          Callback onChange = (Callback)o2;
          SettingsControls.fontSelector(list, fontId, onChange, null, ((ComposerImpl) composer), 24576);
        }
        else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        return unit;
      }
      case 1:
      {
        Composer composer=(Composer)arg0;
        boolean z;
        int i2= (Integer)arg1;
        int i = 1;
        // Same rule as the first branch: only an arg1 whose low two bits equal 2 gives false.
        if ((i2 & 3) != 2) {
          z = true;
        } else {
          z = false;
        }

        if (((ComposerImpl)composer).shouldExecute(i & i2, z))
        {
          CompositionLocalScope s=CompositionLocals.current;
          Object p = UiComposer.Empty;
          // The switch shows the setting's current value. Toggling it reaches the callback only
          // through the remembered listener.
          boolean z2 = settings.getDateEnabled();
          boolean z3 = ((ComposerImpl)composer).changed((Object) callback);
          Object o =((ComposerImpl) composer).rememberedValue();

          if (z3 || o == p)
          {
            o = new SettingsChangeListener(14, callback);
            ((ComposerImpl)composer).updateRememberedValue(o);
          }

          // The row label is fixed text, and flag 6 is passed through unchanged.
          SettingsControls.switchRow("Show Date", z2, (Callback)o, ((ComposerImpl)composer), 6);
        }
        else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        return unit;
      }
      case 2:
      {
        Composer composer = (Composer)arg0;
        boolean z;
        int i2 = (Integer)arg1;
        int i = 1;
        if ((i2 & 3) != 2) {
          z = true;
        } else {
          z = false;
        }

        if (((ComposerImpl)composer).shouldExecute(i & i2, z))
        {
          CompositionLocalScope s=CompositionLocals.current;
          Object o = ((ComposerImpl) composer).rememberedValue();
          Object p = UiComposer.Empty;
          Composer.Companion composerCompanions = Composer.Companion;
          composerCompanions.getClass();
          // Ten format/label pairs are built once and remembered. Later compositions reuse the
          // stored list rather than rebuilding it.
          if (o == p)
          {

            OutcomeResult[] entries=new OutcomeResult[10];
            OutcomeResult entry=new OutcomeResult(DateFormat.FULL_DATE, "Full Date");
            entries[0]=entry;
            entry=new OutcomeResult(DateFormat.SHORT_DATE, "Short Date");
            entries[1]=entry;
            entry=new OutcomeResult(DateFormat.NUMERIC_SLASH, "MM/DD/YYYY");
            entries[2]=entry;
            entry=new OutcomeResult(DateFormat.NUMERIC_DOT, "DD.MM.YYYY");
            entries[3]=entry;
            entry=new OutcomeResult(DateFormat.NUMERIC_DASH, "YYYY-MM-DD");
            entries[4]=entry;
            entry=new OutcomeResult(DateFormat.MONTH_DAY, "Month Day");
            entries[5]=entry;
            entry=new OutcomeResult(DateFormat.DAY_MONTH, "Day Month");
            entries[6]=entry;
            entry=new OutcomeResult(DateFormat.SHORT_MONTH_DAY, "Short M/D");
            entries[7]=entry;
            entry=new OutcomeResult(DateFormat.DAY_ONLY, "Day Only");
            entries[8]=entry;
            entry=new OutcomeResult(DateFormat.DATE_ONLY, "Date Only");
            entries[9]=entry;

            o = ListUtils.listOf(entries);
            ((ComposerImpl) composer).updateRememberedValue(o);
          }

          // The remembered list, not a freshly built one, is what optionSelector receives, so the
          // selected DateFormat must match one of its entries to show as chosen.
          List options = (List) o;
          DateFormat selectedValue = settings.getDateFormat();
          boolean z2 = ((ComposerImpl)composer).changed((Object)callback);
          // This second read hits the listener slot, which is separate from the option-list slot
          // read above.
          o = ((ComposerImpl) composer).rememberedValue();
          if (z2 || o == p)
          {
            o = new SettingsChangeListener(2, callback);
            ((ComposerImpl) composer).updateRememberedValue(o);
          }

          Callback onChange = (Callback)o;
          SettingsControls.optionSelector(options, selectedValue, onChange, null, ((ComposerImpl) composer), 0);
        }
        else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        return unit;
      }
      case 3:
      {
        Composer composer =(Composer) arg0;
        boolean z;
        int value = (Integer)arg1;
        int i = 1;
        if ((value & 3) != 2) {
          z = true;
        } else {
          z = false;
        }

        if (((ComposerImpl)composer).shouldExecute(i & value, z))
        {
          CompositionLocalScope s = CompositionLocals.current;
          Object p = UiComposer.Empty;
          Object o = ((ComposerImpl) composer).rememberedValue();
          Composer.Companion composerCompanions = Composer.Companion;
          composerCompanions.getClass();
          // Unlike the first branch, this one remembers FontCatalog.fontOptions rather than
          // allFonts and resolves the selection with resolveDefaultFontId.
          if (o == p)
          {
            o = FontCatalog.fontOptions;
            ((ComposerImpl) composer).updateRememberedValue(o);
          }
          List options = (List) o;
          List fonts = FontCatalog.allFonts;
          // The selection comes from the date font family, so the date font is chosen
          // independently of the clock font in the first branch.
          String selectedValue = FontCatalog.resolveDefaultFontId(settings.getDateFontFamily());
          boolean z2 = ((ComposerImpl)composer).changed((Object)callback);
          o = ((ComposerImpl) composer).rememberedValue();
          if (z2 || o == p)
          {
            o = new SettingsChangeListener(9, callback);
            ((ComposerImpl)composer).updateRememberedValue(o);
          }

          Callback onChange = (Callback)o;
          SettingsControls.optionSelector(options, selectedValue, onChange, null, ((ComposerImpl)composer), 0);
        }
        else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        return unit;
      }
      case 4:
      {
        Composer composer=(Composer) arg0;
        boolean z;
        int i2 = (Integer)arg1;
        int i = 1;
        if ((i2 & 3) != 2) {
          z = true;
        } else {
          z = false;
        }

        if (((ComposerImpl)composer).shouldExecute(i & i2, z))
        {
          CompositionLocalScope s=CompositionLocals.current;
          // The switch reflects getDateAllCaps() at the moment of composition.
          boolean z2 = settings.getDateAllCaps();
          boolean z3 = ((ComposerImpl)composer).changed((Object) callback);
          Object o =((ComposerImpl)composer).rememberedValue();
          Object p = UiComposer.Empty;
          if (z3 || o == p)
          {
            o = new SettingsChangeListener(12, callback);
            ((ComposerImpl)composer).updateRememberedValue(o);
          }
          SettingsControls.switchRow("All Caps", z2, (Callback)o, ((ComposerImpl) composer), 6);
        }
        else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        return unit;
      }
      case 5:
      {
        Composer composer = (Composer) arg0;
        boolean z;
        int i2 = (Integer)arg1;
        int i = 1;
        if ((i2 & 3) != 2) {
          z = true;
        } else {
          z = false;
        }

        if (((ComposerImpl)composer).shouldExecute(i & i2, z))
        {
          CompositionLocalScope s=CompositionLocals.current;
          Object o = ((ComposerImpl) composer).rememberedValue();
          Object p = UiComposer.Empty;
          Composer.Companion composerCompanions = Composer.Companion;
          composerCompanions.getClass();
          // Seven clock styles are listed in this order. "HH/MM" labels the style with a newline
          // between hours and minutes, and "HH/MM/SS" labels the two-newline style.
          if (o == p)
          {

            OutcomeResult[] entries=new OutcomeResult[7];
            OutcomeResult entry=new OutcomeResult(ClockStyle.HHMM, "HHMM");
            entries[0]=entry;
            entry=new OutcomeResult(ClockStyle.HH_MM, "HH:MM");
            entries[1]=entry;
            entry=new OutcomeResult(ClockStyle.HH_DOT_MM, "HH.MM");
            entries[2]=entry;
            entry=new OutcomeResult(ClockStyle.HH_MM_SS, "HH:MM:SS");
            entries[3]=entry;
            entry=new OutcomeResult(ClockStyle.HH_NEWLINE_MM, "HH/MM");
            entries[4]=entry;
            entry=new OutcomeResult(ClockStyle.HH_SPACE_MM, "HH MM");
            entries[5]=entry;

            entry=new OutcomeResult(ClockStyle.HH_NEWLINE_MM_NEWLINE_SS,"HH/MM/SS");
            entries[6]=entry;

            o =ListUtils.listOf(entries);
            ((ComposerImpl) composer).updateRememberedValue(o);
          }

          List options = (List) o;
          // The selected ClockStyle is compared against the remembered entries, so a style missing
          // from this list shows no selection.
          ClockStyle selectedValue = settings.getClockStyle();
          boolean z2 = ((ComposerImpl)composer).changed((Object)callback);
          o = ((ComposerImpl) composer).rememberedValue();
          if (z2 || o == p)
          {
            o = new SettingsChangeListener(10, callback);
            ((ComposerImpl)composer).updateRememberedValue(o);
          }

          Callback onChange = (Callback)o;
          SettingsControls.optionSelector(options, selectedValue, onChange, null, ((ComposerImpl) composer), 0);
        }
        else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        return unit;
      }
      // This branch handles every index that is not 0 through 5.
      default:
      {
        Composer composer = (Composer) arg0;
        boolean z;
        int i2 = (Integer)arg1;
        int i = 1;
        if ((i2 & 3) != 2) {
          z = true;
        } else {
          z = false;
        }

        if (((ComposerImpl)composer).shouldExecute(i & i2, z))
        {
          CompositionLocalScope s=CompositionLocals.current;
          Object o =((ComposerImpl) composer).rememberedValue();
          Object p = UiComposer.Empty;
          Composer.Companion composerCompanions = Composer.Companion;
          composerCompanions.getClass();
          if (o == p)
          {

            // Three layering choices: "Standard" for both layers below, then hours in front, then
            // minutes in front.
            OutcomeResult[] entries=new OutcomeResult[3];
            OutcomeResult entry=new OutcomeResult(DepthLayering.BOTH_BELOW, "Standard");
            entries[0]=entry;
            entry=new OutcomeResult(DepthLayering.HH_ABOVE_MM_BELOW, "Hours Forward");
            entries[1]=entry;

            entry=new OutcomeResult(DepthLayering.MM_ABOVE_HH_BELOW, "Minutes Forward");
            entries[2]=entry;

            o =ListUtils.listOf(entries);
            ((ComposerImpl) composer).updateRememberedValue(o);
          }

          List options = (List) o;
          DepthLayering mode = settings.getDepthLayering();
          boolean z2 = ((ComposerImpl)composer).changed((Object)callback);
          o = ((ComposerImpl) composer).rememberedValue();
          // As in the other branches, the listener is rebuilt only on first composition or when
          // the callback reference changes.
          if (z2 || o == p)
          {
            o = new SettingsChangeListener(13, callback);
            ((ComposerImpl)composer).updateRememberedValue(o);
          }

          Callback onChange = (Callback)o;
          SettingsControls.optionSelector(options, mode, onChange, null, ((ComposerImpl) composer), 0);
        }
        else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
