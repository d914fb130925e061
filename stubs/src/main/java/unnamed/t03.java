// Stand-in for Compose UI's Key under the renamed name t03: keys as packed longs (Android key code in the high 32 bits);
// d/e/g/f = direction up/down/right/left, v/w = move home/end, C/D = page up/down; a = equality.
package unnamed;

public final class t03 {
   public static final class Companion {
   }

   public static final Companion Companion = new Companion();
   public static final long d = td2.b(android.view.KeyEvent.KEYCODE_DPAD_UP);
   public static final long e = td2.b(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
   public static final long g = td2.b(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
   public static final long f = td2.b(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
   public static final long v = td2.b(android.view.KeyEvent.KEYCODE_MOVE_HOME);
   public static final long w = td2.b(android.view.KeyEvent.KEYCODE_MOVE_END);
   public static final long C = td2.b(android.view.KeyEvent.KEYCODE_PAGE_UP);
   public static final long D = td2.b(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

   private t03() {
   }

   public static boolean a(long key, long other) {
      return key == other;
   }
}
