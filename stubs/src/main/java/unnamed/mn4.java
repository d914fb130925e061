// Stand-in for Firebase's ComponentContainer (only named as a type) under its obfuscated name mn4.
package unnamed;

public interface mn4 {
}
