// Stand-in for Firebase's ComponentFactory (r = create) under its obfuscated name vn1.
package unnamed;

public interface vn1 {
    Object r(mn4 container);
}
