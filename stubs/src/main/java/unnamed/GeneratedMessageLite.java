// Stand-in for protobuf-lite's GeneratedMessageLite, the base every message names under one of its renamed names (GeneratedMessageBase, LiteMessage, LiteMessageBase, MessageImpl are aliases). Method kinds: 1 memoized isInitialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageBase {
    static final Map<Class, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, Object defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerInstance(Class type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // The message's own method table, under whichever name its base gives it.
    protected Object method(int kind) {
        return dynamicMethod(kind, null);
    }

    public Object dynamicMethod(int kind, GeneratedMessageLite argument) {
        throw new UnsupportedOperationException("GeneratedMessageLite stand-in: no method table");
    }

    public final Object createBuilder() {
        return method(5);
    }

    public final boolean isInitialized() {
        return ((Byte) method(1)) == 1;
    }

    public final ProtoParser getParserForType() {
        return (ProtoParser) method(7);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, Object data, Object registry) {
        throw new UnsupportedOperationException("GeneratedMessageLite stand-in: parseFrom");
    }

    /** GeneratedMessageLite.isInitialized(message, shouldMemoize), for TaskCallable. */
    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        return message.isInitialized();
    }
}
