// Stand-in for an obfuscated exception base (lx2) of ValidationException.
package unnamed;

public class lx2 extends RuntimeException {
    public lx2(String message) {
        super(message);
    }
}
