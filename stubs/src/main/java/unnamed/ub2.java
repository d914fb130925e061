// Alias of DefaultMessageParser (protobuf-lite's DefaultInstanceBasedParser, DataStore's shaded copy) for
// PreferenceProtoMessage, the one message that names it.
package unnamed;

public final class ub2 extends DefaultMessageParser implements kc4 {
    public ub2() {
        super(PreferenceProtoMessage.getDefaultInstance());
    }
}
