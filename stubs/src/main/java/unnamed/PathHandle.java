// Stand-in for Compose ui-graphics' Path interface under a renamed name.
package unnamed;

public interface PathHandle {
}
