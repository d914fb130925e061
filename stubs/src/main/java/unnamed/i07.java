// Stand-in for protobuf-lite's MessageSchema (shaded copy): z is newSchema(messageInfo, unknownFieldSchema, extensionSchema).
package unnamed;

public final class i07 implements v07 {
    public static v07 z(u07 messageInfo, j60 unknownFieldSchema, sx6 extensionSchema) {
        throw new UnsupportedOperationException("i07 stand-in: newSchema");
    }
}
