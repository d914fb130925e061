// Stand-in for the Compose runtime's Updater (Updater.set / Updater.init) under the renamed holder NodeUpdater: it
// applies a setter to the node now being composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
   private NodeUpdater() {
   }

   @SuppressWarnings("unchecked")
   public static void update(Object composer, Object setter, Object value) {
      ((Function2<Object, Object, Object>) setter).invoke(((ComposerImpl) composer).currentNode(), value);
   }

   public static void applyDeferred(Object composer, Object setter) {
      update(composer, setter, kotlin.Unit.INSTANCE);
   }

   public static void set(Object composer, Object setter, Object value) {
      update(composer, setter, value);
   }

   public static void applyUpdate(Object composer, Object setter) {
      applyDeferred(composer, setter);
   }

   /** The reuse check of a node (ClockOverlayContent): nothing to reconcile here. */
   public static void reconcile(Object composer, Object key) {
   }

   /** ComposeUiNode's key-hash update under the type NodeUpdater (NavigationFunction; Updater.apply runs it). */
   NodeUpdater(int token) {
   }
}
