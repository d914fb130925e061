/*
 * Builds a z23 message from a u23 source. It copies the header id, then turns each t23 entry into
 * a y23 with label, status, kind and id, appending them in source order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ProtoConverter {
    public static final int VERSION = 0;

    static {
        Charset.forName("UTF-8");
    }

    public static z23 convert(u23 source) {
        rb2 builder = z23.z();
        int headerId = source.B();
        // Each write into builder.w follows a call to e() on the same builder; keep that pairing
        // when adding fields.
        builder.e();
        z23.w((z23) builder.w, headerId);
        Iterator iterator = source.A().iterator();
        // An empty entry list yields a z23 that carries only the header id.
        while (iterator.hasNext()) {
            t23 entry = (t23) iterator.next();
            rb2 entryBuilder = y23.B();
            String label = entry.A().B();
            entryBuilder.e();
            y23.w((y23) entryBuilder.w, label);
            q13 status = entry.D();
            entryBuilder.e();
            y23.y((y23) entryBuilder.w, status);
            v84 kind = entry.C();
            entryBuilder.e();
            y23.x((y23) entryBuilder.w, kind);
            int entryId = entry.B();
            entryBuilder.e();
            y23.z((y23) entryBuilder.w, entryId);
            y23 info = (y23) entryBuilder.b();
            builder.e();
            z23.x((z23) builder.w, info);
        }
        return (z23) builder.b();
    }

    public static int initFlag;

    public static Object convert(KeysetMessage keyset) {
        throw new UnsupportedOperationException("ProtoConverter.convert(KeysetMessage) stand-in");
    }
}
