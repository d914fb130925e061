// Stand-in for Compose UI's ViewConfiguration under the name TouchConfiguration: the touch slop.
package unnamed;

public final class TouchConfiguration {
   public float touchSlop() {
      return 8f;
   }
}
