/*
 * Declares one method that produces a value from an lz2 source and a float.
 */
package unnamed;

public interface ValueProducer {
    Object produce(lz2 source, float f);
}
