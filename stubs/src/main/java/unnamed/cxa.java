// Stand-in for renamed material3/foundation helpers under the holder cxa: v = rememberPullToRefreshState, u =
// pullToRefresh modifier (no gesture here: the modifier), s = offset/size modifier (the modifier).
package unnamed;

public final class cxa {
   private cxa() {
   }

   public static rp4 v(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new rp4();
         c.updateRememberedValue(value);
      }
      return (rp4) value;
   }

   public static jt3 u(Object modifier, Boolean refreshing, rp4 state, s92 onRefresh) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   public static jt3 s(Object modifier, float x, float y, int defaults) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** b: the settings screen's "What's New" dialog (the app's SettingsInfoDialogs), under the same holder. */
   public static void b(s92 onDismiss, sq0 composer, int changed) {
      SettingsInfoDialogs.whatsNew(onDismiss, composer, changed);
   }

   /** kotlinx.coroutines' StateFlow symbols NONE (C) and PENDING (D). */
   public static final Object C = new Object() {
      @Override
      public String toString() {
         return "NONE";
      }
   };
   public static final Object D = new Object() {
      @Override
      public String toString() {
         return "PENDING";
      }
   };
}
