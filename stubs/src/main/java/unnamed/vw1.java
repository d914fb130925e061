// Stand-in for the service ServiceProvider builds (obfuscated vw1): it keeps the app, user source, coroutine
// context and bus it is given.
package unnamed;

public final class vw1 {
    public final tv1 app;
    public final tc5 user;
    public final qy0 context;
    public final qc5 bus;

    public vw1(tv1 app, tc5 user, qy0 context, qc5 bus) {
        this.app = app;
        this.user = user;
        this.context = context;
        this.bus = bus;
    }
}
