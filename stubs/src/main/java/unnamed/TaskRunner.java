// Stand-in for the owner of the suspend function behind SuspendingTaskContinuation (obfuscated, not in the tree).
package unnamed;

public interface TaskRunner {
    Object run(Object argument, Continuation continuation);
}
