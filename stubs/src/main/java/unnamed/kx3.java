// Stand-in for the Compose runtime's MutableState under the renamed name kx3.
package unnamed;

public interface kx3 {
   Object getValue();

   void setValue(Object value);
}
