// Stand-in for Compose UI's pointerInput modifier under the renamed holder zt5 (a); no pointer events are delivered.
package unnamed;

public final class zt5 {
   private zt5() {
   }

   public static jt3 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }
}
