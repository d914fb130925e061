// Stand-in for Tink's proto Keyset (KeysetMessage): its keys and primary key id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysetMessage {
    public int primaryKeyId;
    public final List<KeysetEntry> keys = new ArrayList<>();

    public int getKeyCount() {
        return keys.size();
    }

    public List getKeyList() {
        return keys;
    }

    public KeysetEntry getKey(int index) {
        return keys.get(index);
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    /**
     * Always throws in this stub, unlike protobuf's parseFrom, which decodes the bytes.
     */
    public static KeysetMessage parseFrom(byte[] bytes, Object registry) {
        throw new UnsupportedOperationException("KeysetMessage.parseFrom stand-in");
    }
}
