// Stand-in for the Compose runtime's MutableState under the renamed name kx3 (kx3Impl is the state mutableStateOf makes).
package unnamed;

public interface kx3 extends mo5 {
   void setValue(Object value);
}
