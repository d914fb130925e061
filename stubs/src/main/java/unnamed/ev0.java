// Stand-in for the obfuscated configuration value (ev0) ConstantsHolder holds.
package unnamed;

public final class ev0 {
    public final int value;

    public ev0(int value) {
        this.value = value;
    }
}
