// Plain stand-ins for the outside types DispatchAdapter's library cases name, which no job of the app reaches:
// RxJava's Consumer/Predicate/Function/Supplier and the sources they map (ValueConsumer, ValuePredicate, ValueMapper,
// ValueSupplier, SourceItem, WrappedItem, ListSource, CompletedSignal, StatusItem, EmptyResult, ResultFactory, EntryBatch),
// Firebase components (ComponentFactory, SerializationRecord as the container and Tink's ProtoKeySerialization), Play
// services' Task continuation (TaskContinuation, TaskState, TaskChecks, TaskFailedException), and Tink's HMAC key parsing
// and primitive (KeyParser, CryptoKey, HmacKeyProto, ExtensionRegistries, KeyBytes, HmacParametersBuilder, HmacParameters,
// OutputVariants, HmacConversions, OutputPrefix, HmacKeyBuilder, SecretBytes, ProtoParseException, SecurityErrorHelper,
// HmacKeyEntry, MacPrimitive, FipsSupport) under their renamed names.
package unnamed;

import java.util.List;

interface ValueConsumer {
   void accept(Object value);
}

interface ValuePredicate {
   boolean test(Object value);
}

interface ValueMapper {
   Object apply(Object value);
}

interface ValueSupplier {
   Object get();
}

interface ComponentFactory {
   Object create(SerializationRecord record);
}

interface TaskContinuation {
   Object then(TaskState task);
}

interface KeyParser {
   CryptoKey parseKey(SerializationRecord record);
}

class SerializationRecord {
   public Object typeUrl;
   public Object value;
   public Object outputPrefixType;
   public Object idRequirement;
}

class SourceItem {
   public Object unwrap() {
      throw new UnsupportedOperationException("SourceItem stand-in");
   }
}

class WrappedItem {
   public Object unwrap() {
      throw new UnsupportedOperationException("WrappedItem stand-in");
   }
}

class ListSource {
   ListSource(List<?> list) {
   }
}

final class CompletedSignal {
   public static final CompletedSignal INSTANCE = new CompletedSignal();
}

final class EmptyResult {
   public static final EmptyResult INSTANCE = new EmptyResult();
}

class StatusItem {
   public StatusCode status() {
      throw new UnsupportedOperationException("StatusItem stand-in");
   }

   interface StatusCode {
      int code();
   }
}

final class ResultFactory {
   public static Object from(StatusItem item) {
      throw new UnsupportedOperationException("ResultFactory stand-in");
   }
}

class EntryBatch {
   public List<Object> entries() {
      throw new UnsupportedOperationException("EntryBatch stand-in");
   }
}

class TaskState {
   public final Object lock = new Object();
   public boolean complete;
   public boolean canceled;
   public Exception exception;
   public Object result;
}

final class TaskChecks {
   public static void checkState(String message, boolean condition) {
      if (!condition) {
         throw new IllegalStateException(message);
      }
   }
}

class TaskFailedException extends RuntimeException {
   TaskFailedException(Throwable cause) {
      super(cause);
   }
}

class CryptoKey {
}

class HmacKeyEntry extends CryptoKey {
}

class KeyBytes {
}

class OutputPrefix {
}

class ProtoParseException extends RuntimeException {
}

final class ExtensionRegistries {
   /**
    * Always throws, where protobuf's empty-registry getter returns a shared empty registry.
    */
   public static Object empty() {
      throw new UnsupportedOperationException("ExtensionRegistries stand-in");
   }
}

final class HmacKeyProto {
   /**
    * Always throws, where a generated protobuf message's parseFrom decodes the bytes into a
    * message.
    */
   public static HmacKeyProto parseFrom(KeyBytes bytes, Object registry) {
      throw new UnsupportedOperationException("HmacKeyProto stand-in");
   }

   public int getVersion() {
      throw new UnsupportedOperationException("HmacKeyProto stand-in");
   }

   public KeyValue getKeyValue() {
      throw new UnsupportedOperationException("HmacKeyProto stand-in");
   }

   public Params getParams() {
      throw new UnsupportedOperationException("HmacKeyProto stand-in");
   }

   interface KeyValue {
      int size();

      byte[] toByteArray();
   }

   interface Params {
      int getTagSize();

      Object getHash();
   }
}

class HmacParameters {
}

final class OutputVariants {
   public static final Object DEFAULT = new Object();
}

final class HmacConversions {
   public static Object toHashType(Object hash) {
      throw new UnsupportedOperationException("HmacConversions stand-in");
   }

   public static Object toVariant(OutputPrefix prefix) {
      throw new UnsupportedOperationException("HmacConversions stand-in");
   }
}

class HmacParametersBuilder {
   public Object variant;
   public Integer keySize;
   public Integer tagSize;
   public Object hashType;

   HmacParametersBuilder(int defaults, boolean flag) {
   }

   /**
    * Always throws, where Tink's HmacParameters builder checks the sizes, hash and variant and
    * returns the parameters.
    */
   public HmacParameters build() {
      throw new UnsupportedOperationException("HmacParametersBuilder stand-in");
   }
}

class SecretBytes {
   SecretBytes(ByteData bytes) {
   }
}

class HmacKeyBuilder {
   public HmacParameters parameters;
   public SecretBytes keyBytes;
   public Integer idRequirement;

   HmacKeyBuilder(int defaults, boolean flag) {
   }

   /**
    * Always throws, where Tink's HmacKey builder checks the key bytes against the parameters and
    * returns the key.
    */
   public CryptoKey build() {
      throw new UnsupportedOperationException("HmacKeyBuilder stand-in");
   }
}

final class SecurityErrorHelper {
   public static void raise(String message) {
      throw new UnsupportedOperationException("SecurityErrorHelper stand-in: " + message);
   }
}

class MacPrimitive {
}

final class FipsSupport {
   public static boolean isAllowed(int level) {
      throw new UnsupportedOperationException("FipsSupport stand-in");
   }
}
