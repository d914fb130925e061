// Stand-in for Kotlin's kotlin.io.CloseableKt under the renamed name.
package unnamed;

public final class CloseUtils {
   private CloseUtils() {
   }

   // Updater.set / apply under this holder (ClockSettingsLambda): the node being updated takes the value.
   public static void set(Object composer, NodeSetter setter, Object value) {
      setter.invoke(((ComposerImpl) composer).currentNode(), value);
   }

   public static void apply(Object composer, LayoutKey key) {
   }

   /** PointerId equality under this holder (AnimatedPositionSync). */
   public static boolean sameId(long id, long other) {
      return id == other;
   }

   /** closeFinally under its Kotlin name (FileSyncWriter.kt). */
   public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** The header composable restarted by ComposableLambda3 kind 23; no job reaches it. */
   public static void header(Modifier modifier, ComposableLambda content, Object composer, int changed) {
      throw new UnsupportedOperationException("CloseUtils.header");
   }
}
