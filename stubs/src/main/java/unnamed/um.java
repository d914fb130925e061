// Stand-in for Dagger's InstanceFactory (b: the instance) under its obfuscated name um.
package unnamed;

public class um implements or1 {
    public final Object b;

    public um(Object b) {
        this.b = b;
    }

    @Override
    public Object get() {
        return this.b;
    }
}
