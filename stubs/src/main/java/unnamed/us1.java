// Stand-in for Play services' Feature under the obfuscated name us1 (name, version).
package unnamed;

public final class us1 {
    public final String name;
    public final long version;

    public us1(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
