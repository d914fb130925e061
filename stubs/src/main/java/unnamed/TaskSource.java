// Stand-in for the client FutureStarter turns into a future: its task takes a success and a failure callback.
package unnamed;

public interface TaskSource {
    Task task();

    interface Task {
        void addCallbacks(SuccessRelay onSuccess, FailureRelay onFailure);
    }
}
