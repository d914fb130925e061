// Stand-in for Compose UI's KeyEvent.type under the renamed holder id2 (t): 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
package unnamed;

import android.view.KeyEvent;

public final class id2 {
   private id2() {
   }

   public static int t(KeyEvent event) {
      switch (event.getAction()) {
         case KeyEvent.ACTION_DOWN:
            return 2;
         case KeyEvent.ACTION_UP:
            return 1;
         default:
            return 0;
      }
   }
}
