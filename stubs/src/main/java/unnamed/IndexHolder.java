// Stand-in for Kotlin's Ref.IntRef under the renamed name IndexHolder (ComposableLambda3 kind 2).
package unnamed;

public final class IndexHolder {
    public int index;
}
