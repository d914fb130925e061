// Stand-in for Compose ui's ModifierNodeElement under the obfuscated name nt3: f = create, g = update.
package unnamed;

public abstract class nt3 {
    public abstract it3 f();

    public abstract void g(it3 node);
}
