// Stand-in for Dagger's InstanceFactory (b: the instance) under its obfuscated name um.
package unnamed;

public class um implements or1 {
    public Object b;

    @Override
    public Object get() {
        return this.b;
    }
}
