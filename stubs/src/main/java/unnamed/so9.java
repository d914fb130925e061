// Stand-in for Guava's TrustedFutureInterruptibleAsyncTask under the obfuscated name so9; no job runs one.
package unnamed;

public class so9 {
    public so9(to9 task, vn9 callable) {
    }
}
