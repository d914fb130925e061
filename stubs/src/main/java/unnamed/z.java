// Stand-in for a renamed merged effect lambda z (kind 2: adds the sp0 back handler to the OnBackPressedDispatcher of the
// ox pair; sp0 removes itself when forgotten). A navigation-event dispatcher alone is not served here.
package unnamed;

public final class z implements u92 {
   public final Object first;
   public final int kind;
   public final Object second;

   public z(Object first, int kind, Object second) {
      this.first = first;
      this.kind = kind;
      this.second = second;
   }

   @Override
   public Object invoke(Object scope) {
      ox dispatchers = (ox) first;
      sp0 handler = (sp0) second;
      if (kind != 2 || dispatchers.b == null) {
         throw new UnsupportedOperationException("z stand-in, kind " + kind);
      }
      dispatchers.b.addCallback(handler);
      handler.dispatcher = dispatchers.b;
      return null;
   }
}
