// Stand-in for the obfuscated companion type (he1) ConstantsHolder exposes.
package unnamed;

public final class he1 {
    public static final he1 a = new he1();
}
