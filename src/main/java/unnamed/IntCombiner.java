/*
 * Single-method callback that merges two ints into one int.
 */
package unnamed;

public interface IntCombiner {
    int combine(int left, int right);
}
