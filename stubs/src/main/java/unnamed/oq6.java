// Stand-in for the obfuscated exception (oq6) a MapParser throws.
package unnamed;

public class oq6 extends Exception {
}
