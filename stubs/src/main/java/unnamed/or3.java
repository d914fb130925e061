// Stand-in for the schema DelegatingGraph holds (obfuscated or3): a is what it adds to the builder.
package unnamed;

public final class or3 {
    public Object a;
}
