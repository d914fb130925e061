// Stand-in for an annotated-string range under the obfuscated name qx2 (b = its start offset), as AppUtils' searches read it.
package unnamed;

public class qx2 {
    public int b;
}
