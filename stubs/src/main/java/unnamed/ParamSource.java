// Stand-in for the source a ParamMapper maps (not in the tree).
package unnamed;

public interface ParamSource {
}
