// Stand-in for Compose foundation's RowColumnParentData under the obfuscated name q25: c = crossAxisAlignment.
package unnamed;

public final class q25 {
    public Object c;
}
