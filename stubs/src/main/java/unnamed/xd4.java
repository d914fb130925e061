// Stand-in for Compose ui's vector PathNode under the obfuscated name xd4 (the int is the node's flags).
package unnamed;

public abstract class xd4 {
    public final int flags;

    public xd4(int flags) {
        this.flags = flags;
    }
}
