// Stand-in for Compose UI's KeyEvent (a value class) under the renamed name y03: a = the Android KeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class y03 {
   public final KeyEvent a;

   public y03(KeyEvent event) {
      this.a = event;
   }
}
