/*
 * Holds a key with its existing and new values and turns them into an IllegalArgumentException
 * whose message names the key twice, once with each value.
 */
package unnamed;

public final class DuplicateKeyErrorFactory {
    public final Object key;
    public final Object existingValue;
    public final Object newValue;

    public DuplicateKeyErrorFactory(Object key, Object existingValue, Object newValue) {
        this.key = key;
        this.existingValue = existingValue;
        this.newValue = newValue;
    }

    public final IllegalArgumentException toException() {
        Object obj = this.key;
        // String.valueOf turns a null key or value into the text "null" rather than throwing.
        String key = String.valueOf(obj);
        String firstValue = String.valueOf(this.existingValue);
        String secondKey = String.valueOf(obj);
        String secondValue = String.valueOf(this.newValue);
        int i = key.length();
        int j = firstValue.length();
        int k = secondKey.length();
        // 33 is the 32-character prefix plus "=", 5 is " and ", and the +1 below is the second
        // "="; the capacity only sizes the builder and does not change the message.
        int capacity = LengthMath.capacity(i, 33, j, 5, k);
        StringBuilder builder = new StringBuilder(capacity + 1 + secondValue.length());
        TextAppender.appendAll(builder, "Multiple entries with same key: ", key, "=", firstValue);
        String message = TextJoiner.appendAndBuild(builder, " and ", secondKey, "=", secondValue);
        return new IllegalArgumentException(message);
    }
}
