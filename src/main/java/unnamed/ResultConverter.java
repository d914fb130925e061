/*
 * Turns an ac5 response into an implementation-chosen result object.
 */
package unnamed;

public interface ResultConverter {
    Object convert(ac5 response);
}
