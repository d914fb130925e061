// Stand-in for kotlinx.coroutines' NotCompleted state (PendingState).
package unnamed;

public interface PendingState {
}
