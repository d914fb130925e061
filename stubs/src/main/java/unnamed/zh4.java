// Stand-in for Compose ui's SemanticsModifierNode under the obfuscated name zh4 (N: invalidate, u0: merges descendants).
package unnamed;

public interface zh4 {
    void N();

    boolean u0();
}
