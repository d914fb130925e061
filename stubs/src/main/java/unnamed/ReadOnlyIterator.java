// Alias of ReadIterator (Guava's UnmodifiableIterator).
package unnamed;

public abstract class ReadOnlyIterator extends ReadIterator {
}
