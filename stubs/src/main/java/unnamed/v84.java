// Stand-in for Tink's proto enum OutputPrefixType under another obfuscated name (v84): the PrefixType it is.
package unnamed;

public final class v84 {
    public final PrefixType type;

    public v84(PrefixType type) {
        this.type = type;
    }
}
