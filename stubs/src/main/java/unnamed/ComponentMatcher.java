// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the Java code uses.
package unnamed;

public final class ComponentMatcher {
   private ComponentMatcher() {
   }

   public static boolean areEqual(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   public static boolean matches(Object first, Object second) {
      return areEqual(first, second);
   }

   public static void throwUninitialized(String propertyName) {
      throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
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
