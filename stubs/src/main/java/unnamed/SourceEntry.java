// Stand-in for the value type of ResultHolder.sourceState, named only there (nothing sets or reads it).
package unnamed;

public class SourceEntry {
}
