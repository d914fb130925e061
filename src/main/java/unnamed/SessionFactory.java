/*
 * Provider that assembles an mq2 from fifteen injected providers each time get is called.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionFactory implements or1 {
    public final w21 prefs;
    public final w21 clock;
    public final w21 network;
    public final x21 scheduler;
    public final no4 store;
    public final w21 cache;
    public final w21 logger;
    public final w21 analytics;
    public final w21 session;
    public final x21 repository;
    public final um config;
    public final tm tracker;
    public final sm sink;
    public final um settings;
    public final w21 executorProvider;

    /**
     * Only stores the providers; nothing is resolved until get runs.
     */
    public SessionFactory(w21 prefs, w21 clock, w21 network, x21 scheduler, no4 store, w21 cache, w21 logger, w21 analytics, w21 session, x21 repository, um config, tm tracker, sm sink, um settings, w21 executorProvider) {
        this.prefs = prefs;
        this.clock = clock;
        this.network = network;
        this.scheduler = scheduler;
        this.store = store;
        this.cache = cache;
        this.logger = logger;
        this.analytics = analytics;
        this.session = session;
        this.repository = repository;
        this.config = config;
        this.tracker = tracker;
        this.sink = sink;
        this.settings = settings;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Each call reads values from every provider except settings, whose b field is read
        // directly, and builds a new mq2; the casts fix each argument's type, so their order must
        // match the mq2 constructor, and a provider yielding another type fails with
        // ClassCastException.
        return new mq2((p22) this.prefs.get(), (p22) this.clock.get(), (w90) this.network.get(), (yu5) this.scheduler.get(), (qm) this.store.get(), (hb) this.cache.get(), (k65) this.logger.get(), (eq2) this.analytics.get(), (pr4) this.session.get(), (ow) this.repository.get(), (wx5) this.config.get(), (mw1) this.tracker.get(), (gu9) this.sink.get(), (f3) this.settings.b, (Executor) this.executorProvider.get());
    }
}
