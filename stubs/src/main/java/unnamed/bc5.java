// Stand-in for Dagger's InstanceFactory (obfuscated bc5): b is the instance.
package unnamed;

public final class bc5 {
    public final Object b;

    public bc5(Object b) {
        this.b = b;
    }
}
