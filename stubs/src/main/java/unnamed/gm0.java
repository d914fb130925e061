// Stand-in for Compose foundation's ColumnScope under the renamed name gm0 (a card's and a column's content scope).
package unnamed;

public class gm0 {
   public static final gm0 INSTANCE = new ColumnScope();
}
