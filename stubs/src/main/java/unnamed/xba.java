// Stand-in for the obfuscated measurement component base (xba): j2() initializes, k2() checks it ran.
package unnamed;

public abstract class xba {
    public final r3a host;
    public boolean initialized;

    public xba(r3a host) {
        this.host = host;
    }

    public abstract boolean j2();

    public final void initialize() {
        j2();
        initialized = true;
    }

    public final void k2() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized.");
        }
    }
}
