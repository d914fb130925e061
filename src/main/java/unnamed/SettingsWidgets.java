/*
 * Static forwarders hand every argument unchanged, in the same order, to the matching
 * SettingsControls method, so callers using the SettingsWidgets name reach the same rows;
 * colorPicker goes to colorPickerRow.
 */
package unnamed;

import java.util.List;

/** The clock editor's rows under the name ClockSettingsLambda calls (SettingsWidgets = SettingsControls). */
public final class SettingsWidgets {
   /**
    * The private constructor keeps the class from being instantiated, leaving only its static
    * methods to call.
    */
   private SettingsWidgets() {
   }

   public static void sliderRow(String label, float value, Object onChange, Object onCommit, dk0 range, String valueText, Object onReset,
         boolean modified, Object changeHandler, Object modifier, Object composer, int changed) {
      SettingsControls.sliderRow(label, value, onChange, onCommit, range, valueText, onReset, modified, changeHandler, modifier, composer, changed);
   }

   public static void switchRow(String label, boolean checked, Object onChange, Object composer, int changed) {
      SettingsControls.switchRow(label, checked, onChange, composer, changed);
   }

   public static void colorPicker(List<?> colors, int selected, Object onChange, Object modifier, Object composer, int changed) {
      SettingsControls.colorPickerRow(colors, selected, onChange, modifier, composer, changed);
   }
}
