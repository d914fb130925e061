// Stand-in for the obfuscated measurement service host (r3a) its components are built with.
package unnamed;

public class r3a {
}
