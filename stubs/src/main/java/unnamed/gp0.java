// Stand-in for a renamed clickable modifier factory (gp0; f(enabled, onClick) = Modifier.clickable).
package unnamed;

public final class gp0 {
   public gp0(int kind) {
   }

   public Object f(Boolean enabled, s92 onClick, Object composer, int changed) {
      return li7.o(jt3.Companion, enabled, null, null, onClick, 0);
   }
}
