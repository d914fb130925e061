// Stand-in for Kotlin's kotlin.Unit under the renamed holder UnitResult (what ComposeLambda's bodies return).
package unnamed;

public final class UnitResult {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
