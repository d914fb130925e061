/*
 * Defines a message type holding an int field and a ClientState field, answering the base class's
 * numbered requests in dispatch. One shared default instance is built and registered when the
 * class loads.
 */
package unnamed;

public final class ClientInfo extends GeneratedMessageBase {
   private static final ClientInfo defaultInstance;
   private int exp;
   private ClientState state;

   // Answers the base class's per-operation requests by index.
   @Override
   public final Object dispatch(int operation) {
      Object result;
      // Request n selects case n minus 1: 1 yields the byte 1, 3 schema info, 4 a fresh instance,
      // 5 a builder, 6 the default.
      switch(operation - 1) {
      case 0:
         result = (byte)1;
         break;
      case 2:
         // This schema array holds only two entries and no verifiers.
         Object[] objects = new Object[]{"", ""};
         result = new MessageSchemaInfo(defaultInstance, "", objects);
         break;
      case 3:
         result = new ClientInfo();
         break;
      case 4:
         result = new ClientInfoBuilder(defaultInstance);
         break;
      case 5:
         result = defaultInstance;
         break;
      default:
         throw null;
      }

      return result;
   }

   static {
      ClientInfo instance = new ClientInfo();
      defaultInstance = instance;
      // Registration happens after the field assignment, so the registered object is the one
      // dispatch returns.
      GeneratedMessageBase.registerDefaultInstance(ClientInfo.class, instance);
   }
}
