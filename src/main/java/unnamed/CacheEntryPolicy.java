/*
 * Acts as both a predicate over jr4 entries and a function over mr4 requests, with the int mode
 * choosing the behaviour. As a predicate, mode 1 accepts entries no older than 86,400,000 ms (24
 * h), and any other mode accepts older entries or those whose s() is below 1. As a function, mode
 * 0 wires a pipeline that keeps the cached entry only if a mode-1 instance accepts it, falls back
 * to store.b(), maps through v90 and ends with or4; other modes just return request.p(store.b()).
 */
package unnamed;

public final class CacheEntryPolicy implements ja2, bj4 {
    public final int mode;
    public final pr4 store;
    public final ow source;

    public CacheEntryPolicy(pr4 store, ow source, int i) {
        this.mode = i;
        this.store = store;
        this.source = source;
    }

    @Override
    public boolean test(Object obj) {
        int i = this.mode;
        ow source = this.source;
        pr4 store = this.store;
        jr4 entry = (jr4) obj;
        switch (i) {
            case 1:
                store.b.getClass();
                // Age is wall-clock now minus r(); an entry stamped 25 hours ago gives 90,000,000
                // ms, which fails mode 1 and passes the default branch.
                long age = System.currentTimeMillis() - entry.r();
                source.getClass();
                if (age <= 86400000L) {
                    return true;
                }
                return false;
            default:
                store.b.getClass();
                long age2 = System.currentTimeMillis() - entry.r();
                source.getClass();
                if (age2 > 86400000L || entry.s() < 1L) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.mode;
        ow source = this.source;
        pr4 store = this.store;
        mr4 request = (mr4) obj;
        store.getClass();
        switch (i) {
            case 0:
                source.getClass();
                jr4 cached = request.p(store.b());
                au2.B(cached, "item is null");
                c34 cachedSource = new c34(cached);
                CacheEntryPolicy freshFilter = new CacheEntryPolicy(store, source, 1);
                x24 filtered = new x24(cachedSource, freshFilter, 0);
                jr4 fallback = store.b();
                c34 fallbackSource = new c34(fallback);
                x24 withFallback = new x24(filtered, fallbackSource, 2);
                v90 mapper = new v90(request, 20, source);
                x24 mapped = new x24(withFallback, mapper, 1);
                or4 onResult = new or4(store, 2);
                return new in0(mapped, 3, onResult);
            default:
                source.getClass();
                return request.p(store.b());
        }
    }
}
