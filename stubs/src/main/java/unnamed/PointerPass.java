// Stand-in for Compose UI's PointerEventPass under the renamed name PointerPass.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
