// Stand-in for a Firebase component owner handed to ThrowingHelper's constructor (only named as a type) under its obfuscated name pn1.
package unnamed;

public class pn1 {
}
