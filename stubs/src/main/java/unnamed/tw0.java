// Stand-in for a list item's value under the renamed name tw0 (c = its colour).
package unnamed;

public final class tw0 {
   public long c;
}
