// Stand-in for androidx.sqlite's SimpleSQLiteQuery under the renamed name StringQuery: a query without arguments
// (kind is the merged-class id the caller passes).
package unnamed;

public final class StringQuery implements SqlQuery {
    public final String sql;
    public final int kind;

    public StringQuery(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(WrappedResource program) {
    }
}
