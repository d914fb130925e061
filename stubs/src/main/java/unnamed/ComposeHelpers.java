// Stand-in for the Compose runtime's remembered mutableFloatStateOf under the renamed holder ComposeHelpers: it writes
// the slot the caller has just read.
package unnamed;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static FloatStateHolder createFloatState(float value, Object composer) {
      FloatStateHolder state = new FloatStateHolder(value);
      ((ComposerImpl) composer).updateRememberedValue(state);
      return state;
   }

   /** A remembered float state (written into the slot just read), readable as a FloatProvider. */
   public static zb4 rememberFloat(float value, Object composer) {
      zb4 state = new FloatState(value);
      ((ComposerImpl) composer).updateRememberedValue(state);
      return state;
   }

   /** The float state rememberFloat gives. */
   public static final class FloatState extends zb4 implements FloatProvider {
      public FloatState(float value) {
         super(value);
      }

      @Override
      public float get() {
         return h();
      }
   }

   /** The compound-key setter and reuse hook of a node (as dx0.q), with this vocabulary's setter objects. */
   public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object composer2, LayoutKey applyKey) {
      CloseUtils.set(composer, setter, keyHash);
   }

   /** The same with ComposeUiNode's setter functions (UiHelpers.kt). */
   public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object applyKey) {
      NodeUpdater.update(composer, setter, keyHash);
   }

   /** rememberComposableLambda and CardDefaults.cardColors(container) as ComposeLambda calls them. */
   public static ComposableLambda remember(int key, Object block, Object composer) {
      return ComposableLambdas.remember(key, block, composer);
   }

   public static Object cardColors(long containerColor, Object composer, int changed) {
      return containerColor;
   }
}
