// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase cursor factory under the renamed name QueryCursorFactory:
// binds the query's arguments to the SQLite query, then makes the cursor.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SqlQuery query;

    public QueryCursorFactory(SqlQuery query) {
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        query.bindTo(new WrappedResource(sqliteQuery, 1));
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }
}
