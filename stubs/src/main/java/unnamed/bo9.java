// Stand-in for Guava's DirectExecutor under the obfuscated name bo9: InlineExecutor, which runs the task on the calling
// thread.
package unnamed;

public final class bo9 {
    public static final InlineExecutor INSTANCE = InlineExecutor.INSTANCE;

    private bo9() {
    }
}
