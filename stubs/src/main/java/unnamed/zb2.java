// Stand-in for the obfuscated delegate type (zb2) a ForwardingHolder wraps.
package unnamed;

public class zb2 {
}
