// Stand-in for the receiver scope of ActionSuspendLambda's runSourceLoop (SourceScope, owner not in the tree).
package unnamed;

public interface SourceScope {
}
