// Stand-in for Mobile Ads' signal argument provider (obfuscated nb9): N gives the argument for the reflected call.
package unnamed;

public class nb9 {
    public Object N() {
        return null;
    }
}
