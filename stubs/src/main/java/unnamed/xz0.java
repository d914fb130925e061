// Stand-in for the Compose runtime's updateChangedFlags under the renamed holder xz0 (v); the stand-in composer
// reads no changed bits, so the flags pass through.
package unnamed;

public final class xz0 {
    private xz0() {
    }

    public static int v(int flags) {
        return flags;
    }

   /** The cached Icons.Filled.SupportAgent (s), built once by SubscriptionContent. */
   public static yo2 s;
}
