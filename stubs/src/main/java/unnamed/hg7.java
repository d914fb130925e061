// Stand-in for the obfuscated Play services handler (hg7) an event is forwarded to.
package unnamed;

public interface hg7 {
    void i(android.content.Context context, Object payload, boolean first, boolean second);
}
