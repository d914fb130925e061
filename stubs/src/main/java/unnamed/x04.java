// Stand-in for Compose ui's head node of a NodeChain under the obfuscated name x04 (Z0: headNode(type), none here).
package unnamed;

public class x04 {
    public it3 Z0(int type) {
        return null;
    }
}
