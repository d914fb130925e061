// Stand-in for Tink's KeysetInfo message (obfuscated z23): primary key id and key infos; z() a new builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z23 extends GeneratedMessageLite {
    private static final z23 DEFAULT = new z23();
    public int primaryKeyId;
    public final List keyInfo = new ArrayList();

    public static rb2 z() {
        return new rb2(DEFAULT);
    }

    public static void w(z23 message, int primaryKeyId) {
        message.primaryKeyId = primaryKeyId;
    }

    public static void x(z23 message, y23 info) {
        message.keyInfo.add(info);
    }

    @Override
    protected Object method(int kind) {
        return kind == 4 ? new z23() : super.method(kind);
    }
}
