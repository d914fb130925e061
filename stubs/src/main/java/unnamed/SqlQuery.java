// Stand-in for androidx.sqlite's SupportSQLiteQuery under the renamed name SqlQuery: its SQL and how it binds its
// arguments to a program (a WrappedResource of kind 1).
package unnamed;

public interface SqlQuery {
    String getSql();

    void bindTo(WrappedResource program);
}
