// Stand-in for an R8-merged lambda class of Tink (not in the tree); AesEaxKeyHolder passes kind 5, the AES-EAX key creator.
package unnamed;

public final class SwitchingLambda {
    public final int kind;

    public SwitchingLambda(int kind) {
        this.kind = kind;
    }
}
