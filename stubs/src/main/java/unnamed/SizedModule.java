// Stand-in for a Dagger module of an SDK's generated component, built with one int (not in the tree).
package unnamed;

public final class SizedModule {
    public final int value;

    public SizedModule(int value) {
        this.value = value;
    }
}
