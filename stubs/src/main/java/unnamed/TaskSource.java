// Stand-in for the client FutureStarter turns into a future: its task takes a success and a failure callback.
// It is Play's TaskCompletionSource (MultiTypeHolder builds one and reads its task): a class whose task is a PlayTask.
package unnamed;

public class TaskSource {
    public Task task() {
        return task;
    }

    interface Task {
        void addCallbacks(SuccessRelay onSuccess, FailureRelay onFailure);
    }

    public final PlayTask task = new PlayTask();
}
