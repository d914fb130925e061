// Stand-in for the AES-EAX parameter conversion functions of Tink's AesEaxProtoSerialization (not in the tree).
package unnamed;

public final class ParameterConversions {
    public static final Object TO_PROTO = new Object();
    public static final Object FROM_PROTO = new Object();
}
