// Stand-in for Compose runtime's ComposerChangeListWriter (obfuscated uq0): b its change list, e implicit root start.
package unnamed;

public final class uq0 {
    public pf0 b;
    public boolean e;
}
