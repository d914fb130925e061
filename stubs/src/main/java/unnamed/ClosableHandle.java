// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (closed by a WrappedResource of kind 2) under the renamed
// name ClosableHandle.
package unnamed;

public interface ClosableHandle {
    void close();
}
