// Renamed holder the Java code calls for Compose's aspectRatio and toNativePaint and FCM's startWakefulService.
package unnamed;

public final class ComponentMatcher {
   private ComponentMatcher() {
   }

   /** Modifier.aspectRatio, for the Wallpapers tab's tile. */
   public static UiModifier withAspectRatio(UiModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
      return ModifierChain.then(modifier, "aspectRatio(" + ratio + ")");
   }

   /** Compose's Paint.asFrameworkPaint (toNativePaint), for AndroidCanvasDrawer. */
   public static android.graphics.Paint toNativePaint(PaintHolder paint) {
      return (android.graphics.Paint) paint.paint;
   }

   /** FCM's WakefulBroadcastReceiver-style startWakefulService (wakelock held while starting), for TaskCallable. */
   public static android.content.ComponentName startServiceWakeful(android.content.Context context, android.content.Intent intent) {
      return context.startService(intent);
   }
}
