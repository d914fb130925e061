/*
 * Wraps one resource and records its kind, so that close releases it the right way. The kinds are
 * a SQLite database (0), a compiled SQLite program (1), a ClosableHandle (2), a ByteBuffer (3), or
 * an Inflater for any other kind. The other methods cast the resource to the type they need and
 * work only for the matching kind; calling a database method on a buffer wrapper throws
 * ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.zip.Inflater;

public class WrappedResource implements Closeable {
    public static final String[] NO_ARGS = new String[0];
    public final int kind;
    public final Object resource;

    private final void startTransaction() {
    }

    public WrappedResource() {
        this.kind = 4;
        // Passing true makes the Inflater expect raw deflate data without the zlib header and
        // checksum.
        this.resource = new Inflater(true);
    }

    public WrappedResource(Closeable closeable, int i) {
        this.kind = i;
        this.resource = closeable;
    }

    public WrappedResource(ByteBuffer byteBuffer) {
        this.kind = 3;
        // The duplicate shares the bytes but has its own position and limit, so reads here do not
        // move the caller's buffer.
        this.resource = byteBuffer.duplicate();
    }

    public Cursor rawQuery(SqlQuery query) {
        // Runs the query's SQL with an empty argument array, through a cursor factory built from
        // the same query.
        return ((SQLiteDatabase) this.resource).rawQueryWithFactory(new QueryCursorFactory(query), query.getSql(), NO_ARGS, null);
    }

    public Cursor rawQuerySql(String str) {
        return rawQuery(new StringQuery(str, 6));
    }

    public void setTransactionSuccessful2() {
        ((SQLiteDatabase) this.resource).setTransactionSuccessful();
    }

    public int read(ByteBuffer byteBuffer) {
        ByteBuffer source = (ByteBuffer) this.resource;
        // End of data is reported as -1 only when the destination still has room; with a full
        // destination the call returns 0, even if the source is exhausted.
        if (source.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        // Copies as many bytes as both sides allow; for example, 10 left in the source and 4 free
        // in the destination copies 4 and returns 4.
        int min = Math.min(byteBuffer.remaining(), source.remaining());
        byte[] bytes = new byte[min];
        source.get(bytes);
        byteBuffer.put(bytes);
        return min;
    }

    public long position2() {
        return ((ByteBuffer) this.resource).position();
    }

    public void beginTransaction2() {
        ((SQLiteDatabase) this.resource).beginTransaction();
    }

    @Override
    public final void close() {
        int i = this.kind;
        Object obj = this.resource;
        switch (i) {
            case 0:
                ((SQLiteDatabase) obj).close();
                return;
            case 1:
                ((SQLiteProgram) obj).close();
                return;
            case 2:
                ((ClosableHandle) obj).close();
                return;
            case 3:
                // A buffer wrapper holds nothing to release, so closing it does nothing.
                return;
            default:
                ((Inflater) obj).end();
                return;
        }
    }

    public void bindBlob2(int i, byte[] bytes) {
        ((SQLiteProgram) this.resource).bindBlob(i, bytes);
    }

    public void bindLong2(int i, long j) {
        ((SQLiteProgram) this.resource).bindLong(i, j);
    }

    public void bindNull2(int i) {
        ((SQLiteProgram) this.resource).bindNull(i);
    }

    public void bindString2(int i, String str) {
        ((SQLiteProgram) this.resource).bindString(i, str);
    }

    public void endTransaction2() {
        ((SQLiteDatabase) this.resource).endTransaction();
    }

    public void execSql(String str) {
        ((SQLiteDatabase) this.resource).execSQL(str);
    }
}
