/*
 * Implements pr1 by building a new vw1 on every get call from one bc5 and three lo4 sources,
 * passed in the constructor's order.
 */
package unnamed;

public final class ServiceProvider implements pr1 {
    public final lo4 bus;
    public final lo4 settings;
    public final bc5 store;
    public final lo4 userSource;

    public ServiceProvider(bc5 store, lo4 userSource, lo4 settings, lo4 bus) {
        this.store = store;
        this.userSource = userSource;
        this.settings = settings;
        this.bus = bus;
    }

    @Override
    public final Object get() {
        // The store's value is read from its field b, while the other three are fetched through
        // get.
        tv1 storeValue = (tv1) this.store.b;
        tc5 user = (tc5) this.userSource.get();
        qy0 dispatcher = (qy0) this.settings.get();
        qc5 busValue = (qc5) this.bus.get();
        return new vw1(storeValue, user, dispatcher, busValue);
    }
}
