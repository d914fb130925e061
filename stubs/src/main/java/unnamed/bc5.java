// Stand-in for Dagger's InstanceFactory (obfuscated bc5): b is the instance.
package unnamed;

public final class bc5 {
    public Object b;
}
