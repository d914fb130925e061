package unnamed;

/** The clock editor's rows under the renamed holder bn0 the sections call: c = SettingsControls.sliderRow, l = a titled section. */
public final class bn0 {
   private bn0() {
   }

   public static void c(String label, float value, Object onChange, Object onCommit, dk0 range, String valueText, Object onReset,
         boolean modified, Object changeHandler, Object modifier, Object composer, int changed) {
      SettingsControls.sliderRow(label, value, onChange, onCommit, range, valueText, onReset, modified, changeHandler, modifier, composer, changed);
   }

   public static void l(String title, Object content, Object composer, int changed) {
      SettingsControls.section(title, content, composer, changed);
   }
}
