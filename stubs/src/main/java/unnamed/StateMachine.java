// Stand-in for the owner of the suspend function behind CoroutineStateContinuation (obfuscated, not in the tree).
package unnamed;

public interface StateMachine {
    Object execute(Object argument, Continuation continuation);
}
