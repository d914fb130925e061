// Stand-in for Compose UI's PointerEventPass under the name EventPass.
package unnamed;

public enum EventPass {
   Initial, Main, Final
}
