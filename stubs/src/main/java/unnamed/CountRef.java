// Stand-in for Kotlin's Ref.IntRef under the name CountRef: one int shared by a preload batch's callbacks.
package unnamed;

public final class CountRef {
    public int element;
}
