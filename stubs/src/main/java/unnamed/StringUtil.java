// Stand-in for R8-outlined string helpers (concat: text, int, text, int).
package unnamed;

public final class StringUtil {
    public static String concat(String first, int a, int b, String second) {
        return first + a + second + b;
    }

    /** Sets a node's key hash and applies it (R8-outlined Updater.set + apply, as the clock panel calls it). */
    public static void updateKeyHash(int hash, Object composer, NodeSetter key, Object applyComposer, KeyHashApplier apply) {
        CompositionKey.update(composer, key, hash);
        CompositionKey.applyKeyHash(applyComposer, apply);
    }

    /** Gson's JsonToken name for a token ordinal + 1 (as the renamed JsonReader peeks), for EnumOrMapAdapter. */
    public static String typeName(int token) {
        return com.google.gson.stream.JsonToken.values()[token - 1].name();
    }
}
