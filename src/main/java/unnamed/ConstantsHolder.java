/*
 * Shared constants: a Companion reference and a default ev0 built with 8.
 */
package unnamed;

public interface ConstantsHolder {
    public static final he1 Companion = he1.a;
    public static final ev0 DEFAULT_CONFIG = new ev0(8);
}
