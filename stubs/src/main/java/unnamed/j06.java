// Stand-in for the Compose runtime's ProvidedValue under the renamed name j06 (a: the composition local, b: its value).
package unnamed;

public class j06 {
   public Object a;
   public Object b;
}
