// Stand-in for Compose foundation's ColumnScope under its own name (= gm0).
package unnamed;

public class ColumnScope extends gm0 {
}
