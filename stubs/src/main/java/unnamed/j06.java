// Stand-in for the Compose runtime's ProvidedValue under the renamed name j06 (a: the composition local, b: its value).
package unnamed;

public class j06 {
   public final Object a;
   public final Object b;

   public j06(Object a, Object b) {
      this.a = a;
      this.b = b;
   }
}
