// Stand-in for RxJava's Predicate under its obfuscated name bj4.
package unnamed;

public interface bj4 {
    boolean test(Object value);
}
