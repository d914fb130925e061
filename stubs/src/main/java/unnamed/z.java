// Stand-in for a renamed merged effect lambda z (kind 2: registering the sp0 back handler with the ox dispatchers, which
// no job reaches here).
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
      throw new UnsupportedOperationException("z stand-in, kind " + kind);
   }
}
