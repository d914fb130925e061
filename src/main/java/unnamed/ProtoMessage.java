/*
 * Message holding a presence bitfield and two enum-valued fields. Its default instance is created
 * and registered when the class loads. handleMethod answers a generic runtime's requests, and its
 * schema pairs each enum field with the VERIFIER of FirstEnumKind or SecondEnumKind.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase {

  private static final ProtoMessage DEFAULT_INSTANCE;
  private int bitField0;
  private int firstEnum;
  private int secondEnum;

  static {
    ProtoMessage defaultMessage = new ProtoMessage();
    DEFAULT_INSTANCE = defaultMessage;
    LiteMessageBase.registerInstance(ProtoMessage.class, defaultMessage);
  }

  // Dispatches on the requested method kind.
  @Override
  public final Object handleMethod(int i) {
    // The request is shifted down by one: request 1 gives the byte 1, 3 the schema, 4 a new
    // message, 5 a builder and 6 the default instance. Any other request reaches throw null and
    // throws a NullPointerException.
    int kind = i - 1;

    if (kind != 0) {
      if (kind != 2) {
        if (kind != 3) {
          if (kind != 4) {
            int shifted = 4 << 5;
            if (kind != 5) {
              throw null;
            }
            return DEFAULT_INSTANCE;
          }
          return new ProtoMessageBuilder(DEFAULT_INSTANCE);
        }
        return new ProtoMessage();
      }

      Object[] fields = {"", "", FirstEnumKind.VERIFIER, "", SecondEnumKind.VERIFIER};
      return new RawSchemaInfo(DEFAULT_INSTANCE, "", fields);
    }

    return (byte) 1;
  }
}
