// Stand-in for RxJava's Function under its obfuscated name ja2.
package unnamed;

public interface ja2 {
    Object apply(Object value);
}
