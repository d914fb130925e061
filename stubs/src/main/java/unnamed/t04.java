// Stand-in for Compose ui's NodeCoordinator.HitTestSource under the obfuscated name t04.
package unnamed;

public interface t04 {
    void k(x43 layoutNode, long pointerPosition, ej2 hitTestResult, int pointerType, boolean isInLayer);

    boolean b(it3 node);

    boolean p(x43 parentLayoutNode);

    int g();

    boolean o(ej2 hitTestResult, x43 layoutNode);
}
