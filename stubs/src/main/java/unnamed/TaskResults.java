// Stand-in for Play's Tasks.forResult (TaskResults): a task already complete with the result.
package unnamed;

public final class TaskResults {
    public static PlayTask forResult(Object result) {
        PlayTask task = new PlayTask();
        task.complete(result, null);
        return task;
    }
}
