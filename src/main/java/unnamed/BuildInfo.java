/*
 * Defines a message type holding three int fields that answers the base class's numbered requests
 * in dispatch. It shares one default instance, which is built and registered when the class loads.
 */
package unnamed;

public final class BuildInfo extends GeneratedMessageBase {
   private static final BuildInfo defaultInstance;
   private int exp;
   private int state;
   private int count;

   // Answers the base class's per-operation requests by index.
   @Override
   public final Object dispatch(int operation) {
      Object result;
      // Subtracting one maps request 1 to case 0, so requests 3 to 6 reach cases 2 to 5; request 2
      // or any other value hits default, where throw null raises a NullPointerException.
      switch(operation - 1) {
      case 0:
         result = (byte)1;
         break;
      case 2:
         // Verifier singletons are placed between the string entries.
         Object[] objects = new Object[]{"", "", StateVerifier.INSTANCE, "", CountVerifier.INSTANCE};
         result = new MessageSchemaInfo(defaultInstance, "", objects);
         break;
      case 3:
         result = new BuildInfo();
         break;
      case 4:
         result = new BuildInfoBuilder(defaultInstance);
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
      BuildInfo instance = new BuildInfo();
      defaultInstance = instance;
      // The static field is set before registration, so dispatch and the registry share one
      // object.
      GeneratedMessageBase.registerDefaultInstance(BuildInfo.class, instance);
   }
}
