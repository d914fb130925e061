/*
 * An lx2 exception that carries only a message string.
 */
package unnamed;

public final class ValidationException extends lx2 {
    private static final long serialVersionUID = 3283890091615336259L;

    public ValidationException(String str) {
        super(str);
    }
}
