// Stand-in for the target of a bound action in Compose's pending-action queue (ActionTarget), as a type only.
package unnamed;

public interface ActionTarget {
}
