// Stand-in for Media3's Id3Frame under the obfuscated name h67 (a: its id).
package unnamed;

public abstract class h67 implements w97 {
    public final String a;

    protected h67(String id) {
        this.a = id;
    }
}
