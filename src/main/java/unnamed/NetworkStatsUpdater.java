/*
 * Copies results from a reflectively invoked method into a qg7 builder. Each constructor passes
 * two fixed strings, the builder, the source and a factory value to he9 and sets kind. Kind 0
 * takes its call arguments from an nb9 provider and kind 1 from a map. In a, each branch invokes
 * the method, then writes the returned array's entries while holding the builder's lock, calling
 * builder.b() before each write.
 */
package unnamed;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class NetworkStatsUpdater extends he9 {
    public final int kind;
    public final Object payload;

    public NetworkStatsUpdater(qg7 builder, sd9 source, Map values, zg9 factory) {
        super("G2/bixlyGCE81T8XD1821hdaWkYSafkSwXLAJIGuuGqYRgIdSuokiuQCkAmmYtmy", "cUq8+LlkvVToJpkHwW06ohwTjEjO/Tpp50dyOy2nlqU=", builder, source, factory.a(118));
        this.kind = 1;
        this.payload = values;
    }

    @Override
    public final void a(Method method, qg7 builder) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // results.getClass() on the next line throws NullPointerException when the call
                // returns null, before the lock is taken.
                Object[] results = (Object[]) method.invoke("", ((nb9) this.payload).N());
                results.getClass();
                synchronized (builder) {
                    // Entries 0 and 1 must be Strings; they go to F0 and l0 in that order.
                    String first = (String) results[0];
                    builder.b();
                    ((gh7) builder.w).F0(first);
                    String second = (String) results[1];
                    builder.b();
                    ((gh7) builder.w).l0(second);
                }
                return;
            default:
                Map map = (Map) this.payload;
                // The map must hold "ntc" as NetworkCapabilities and "vs" and "vf" as Long, or the
                // casts throw.
                Object[] results2 = (Object[]) method.invoke("", (NetworkCapabilities) map.get("ntc"), (Long) map.get("vs"), (Long) map.get("vf"));
                results2.getClass();
                synchronized (builder) {
                    // Entry 0 is always written. Entries 1 and 2 are written only when
                    // non-negative, so {10, -1, 5} calls J0(10) and i0(5) and skips h0.
                    long longValue0 = (Long) results2[0];
                    builder.b();
                    ((gh7) builder.w).J0(longValue0);
                    long longValue = (Long) results2[1];
                    if (longValue >= 0) {
                        builder.b();
                        ((gh7) builder.w).h0(longValue);
                    }
                    long longValue2 = (Long) results2[2];
                    if (longValue2 >= 0) {
                        builder.b();
                        ((gh7) builder.w).i0(longValue2);
                    }
                }
                return;
        }
    }

    /**
     * Kind 0 stores the provider, whose N() later supplies the arguments for the call in a.
     */
    public NetworkStatsUpdater(qg7 builder, sd9 source, nb9 provider, zg9 factory) {
        super("de6gUXOvTKpdGE5e57jp8swLYylxAp36VAePPwAMuyFk31nrvwJ6wnCTxnWSrTp+", "XwiXIeWI3naOC54KqLF8O0lcVu19tfx8ftfv+yyfX8s=", builder, source, factory.a(116));
        this.kind = 0;
        this.payload = provider;
    }
}
