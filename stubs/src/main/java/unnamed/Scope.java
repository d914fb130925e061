// Stand-in for Compose foundation's ColumnScope as ThemedCard takes it: an alias of ColumnScope.
package unnamed;

public class Scope extends ColumnScope {
}
