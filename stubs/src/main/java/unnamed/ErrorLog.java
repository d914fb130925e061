// Stand-in for an R8-outlined rethrow-helper of Gson (report an exception before an AssertionError).
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(Throwable error) {
        error.printStackTrace();
    }
}
