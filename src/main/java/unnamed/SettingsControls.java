package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clock editor's rows, missing from the first commit (called as SettingsControls, SettingsWidgets and bn0): a
 * slider row (label, value text, the slider, reset while modified), a switch row, option and font selectors, a colour
 * row and a titled section. They create their nodes and actions; nothing is drawn.
 */
public final class SettingsControls {
   private SettingsControls() {
   }

   private static void text(ComposerImpl c, String text) {
      UiNode node = c.node("Text");
      node.text = text;
      c.end(true);
   }

   private static void button(ComposerImpl c, String type, String label, boolean enabled, Function0<?> onClick) {
      UiNode node = c.node(type);
      node.modifier = LayoutHelpers.clickable(UiModifier.Companion, enabled, label, null, (Action0) () -> {
         onClick.invoke();
         return Unit.INSTANCE;
      }, 0);
      text(c, label);
      c.end(true);
   }

   /**
    * A slider row. Moving the slider to a value reports it (coerced into the range) through onChange while
    * changeHandler hears true, then onCommit runs and changeHandler hears false; reset shows while the row is modified.
    */
   @SuppressWarnings("unchecked")
   public static void sliderRow(String label, float value, Object onChange, Object onCommit, dk0 range, String valueText, Object onReset,
         boolean modified, Object changeHandler, Object modifier, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("SliderRow");
      text(c, label);
      text(c, valueText);
      UiNode slider = c.node("Slider");
      slider.values.put("label", label);
      slider.values.put("value", value);
      slider.values.put("range", range);
      slider.values.put("onValue", (Function1<Float, Unit>) v -> {
         float next = Math.max(range.a, Math.min(range.b, v));
         if (changeHandler != null) {
            ((Function1<Object, Object>) changeHandler).invoke(true);
         }
         ((Function1<Object, Object>) onChange).invoke(next);
         if (onCommit != null) {
            ((Function0<Object>) onCommit).invoke();
         }
         if (changeHandler != null) {
            ((Function1<Object, Object>) changeHandler).invoke(false);
         }
         return Unit.INSTANCE;
      });
      c.end(true);
      c.startReplaceGroup(modified && onReset != null ? 1 : 0);
      if (modified && onReset != null) {
         button(c, "IconButton", "Reset", true, (Function0<?>) onReset);
      }
      c.end(false);
      c.end(true);
   }

   /** A switch labelled label; a press reports the other state. */
   @SuppressWarnings("unchecked")
   public static void switchRow(String label, boolean checked, Object onChange, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Switch");
      node.values.put("checked", checked);
      node.modifier = LayoutHelpers.clickable(UiModifier.Companion, true, label, null, (Action0) () -> {
         ((Function1<Object, Object>) onChange).invoke(!checked);
         return Unit.INSTANCE;
      }, 0);
      text(c, label);
      c.end(true);
   }

   /** One chip per option (OutcomeResult: value and label); a press reports the option's value. */
   @SuppressWarnings("unchecked")
   public static void optionSelector(List<?> options, Object selected, Object onChange, Object modifier, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Options");
      for (Object o : options) {
         OutcomeResult option = (OutcomeResult) o;
         button(c, "Chip", option.label, true, () -> ((Function1<Object, Object>) onChange).invoke(option.value));
      }
      c.end(true);
   }

   /** One entry per font (FontEntry); a press reports its id. */
   @SuppressWarnings("unchecked")
   public static void fontSelector(List<?> fonts, String selectedId, Object onChange, Object modifier, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("FontList");
      for (Object o : fonts) {
         FontEntry font = (FontEntry) o;
         button(c, "Chip", font.name, true, () -> ((Function1<Object, Object>) onChange).invoke(font.id));
      }
      c.end(true);
   }

   /** One swatch per palette colour (ThemeColor), labelled by its ARGB hex; a press reports the colour as an ARGB int. */
   @SuppressWarnings("unchecked")
   public static void colorPickerRow(List<?> colors, int selected, Object onChange, Object modifier, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("ColorRow");
      for (Object o : colors) {
         int argb = ((ThemeColor) o).argb();
         button(c, "Swatch", String.format("#%08X", argb), true, () -> ((Function1<Object, Object>) onChange).invoke(argb));
      }
      c.end(true);
   }

   /** A titled section: the title, then the content. */
   @SuppressWarnings("unchecked")
   public static void section(String title, Object content, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Section");
      text(c, title);
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
      c.end(true);
   }

   /** The option row of the stroke target (EffectSectionRenderer): as optionSelector. */
   public static void optionSelectorRow(List<?> options, Object selected, Object onChange, Object modifier, Object composer, int changed) {
      optionSelector(options, selected, onChange, modifier, composer, changed);
   }
}
