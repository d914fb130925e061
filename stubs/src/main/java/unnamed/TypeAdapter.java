// Stand-in for Gson's TypeAdapter under a renamed name (read over the renamed JsonReader).
package unnamed;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader in);
}
