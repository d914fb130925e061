// Stand-in for Compose foundation's ColumnScope under its own name (= gm0): the scope a card's or column's content gets.
package unnamed;

public class ColumnScope implements gm0 {
   public static final ColumnScope INSTANCE = new ColumnScope();
}
