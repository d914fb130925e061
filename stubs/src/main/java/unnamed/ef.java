// Stand-in for the owner whose existing node OwnerIdentity hands out (obfuscated ef; a is the node).
package unnamed;

public class ef {
    public it3 a;
}
