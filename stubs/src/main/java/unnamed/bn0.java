// Holder name bn0 of the app's dialogs as the category page calls them: j = unlock dialog, n = download prompt (the
// work is in the app's CategoryOverlays).
package unnamed;

public final class bn0 {
   private bn0() {
   }

   public static void j(String name, s92 onPurchase, s92 onDismiss, Object modifier, s92 onClose, Object composer, int changed, int defaults) {
      CategoryOverlays.unlock(name, onPurchase, onDismiss, onClose, composer);
   }

   public static void n(s92 onCancel, s92 onConfirm, s92 onExit, Object composer, int changed) {
      CategoryOverlays.download(onCancel, onConfirm, onExit, composer);
   }

   /** painterResource (L), for the settings screen. */
   public static wa4 L(int resId, Object composer) {
      return new wa4(resId);
   }

   /** The clock editor's slider row (c, = SettingsControls.sliderRow) and titled section (l), as the editor sections call them. */
   public static void c(String label, float value, Object onChange, Object onCommit, dk0 range, String valueText, Object onReset,
         boolean modified, Object changeHandler, Object modifier, Object composer, int changed) {
      SettingsControls.sliderRow(label, value, onChange, onCommit, range, valueText, onReset, modified, changeHandler, modifier, composer, changed);
   }

   public static void l(String title, Object content, Object composer, int changed) {
      SettingsControls.section(title, content, composer, changed);
   }

   /** The labels of AppUtils' FAQ buttons (c, d, e; the app's FaqButtonLabels). */
   public static final ap0 c = FaqButtonLabels.requestWallpaper;
   public static final ap0 d = FaqButtonLabels.contactSupport;
   public static final ap0 e = FaqButtonLabels.close;

   /** kotlinx.coroutines' withContextUndispatched (U), for SuspendWrapper (no job reaches it). */
   public static Object U(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, s63 block) {
      throw new UnsupportedOperationException("bn0 stand-in: withContextUndispatched");
   }
}
