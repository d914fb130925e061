// Stand-in for androidx.collection's MutableScatterSet under the renamed name dx3 (a: add, l: remove).
package unnamed;

public class dx3 {
   private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

   public boolean a(Object element) {
      return elements.add(element);
   }

   public boolean l(Object element) {
      return elements.remove(element);
   }
}
