// Stand-in for Tink's Keyset message (obfuscated u23): B() primary key id, A() its keys.
package unnamed;

public final class u23 {
    public int primaryKeyId;
    public final java.util.List keys = new java.util.ArrayList();

    public int B() {
        return primaryKeyId;
    }

    public java.util.List A() {
        return keys;
    }
}
