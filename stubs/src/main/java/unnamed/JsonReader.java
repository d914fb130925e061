// Stand-in for Gson's com.google.gson.stream.JsonReader under a renamed name (peek as token ordinal + 1, internal
// peeked/doPeek); nothing in the build reads JSON through it.
package unnamed;

public final class JsonReader {
    public int peeked;

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("JsonReader stand-in");
    }

    public int peek() {
        throw unsupported();
    }

    public int doPeek() {
        throw unsupported();
    }

    public void nextNull() {
        throw unsupported();
    }

    public String nextString() {
        throw unsupported();
    }

    public boolean hasNext() {
        throw unsupported();
    }

    public void beginArray() {
        throw unsupported();
    }

    public void endArray() {
        throw unsupported();
    }

    public void beginObject() {
        throw unsupported();
    }

    public void endObject() {
        throw unsupported();
    }

    public String getPath() {
        throw unsupported();
    }
}
