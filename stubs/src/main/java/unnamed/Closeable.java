// Stand-in for the closeable scope interface of DataStore's file store under the renamed name Closeable.
package unnamed;

public interface Closeable {
    void close();
}
