// Stand-in for a change listener kept by key (ChangeListener), as a type only.
package unnamed;

public interface ChangeListener {
}
