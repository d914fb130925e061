/*
 * Declares one method that builds an mt8 from an int and a String.
 */
package unnamed;

public interface ServiceFactory {
    mt8 create(int i, String str);
}
