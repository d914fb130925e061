// Stand-in for the mapping a ParamMapper creates (not in the tree).
package unnamed;

public interface ParamMapping {
}
