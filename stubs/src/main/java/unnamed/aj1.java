// Stand-in for a one-argument function (apply) under its obfuscated name aj1.
package unnamed;

public interface aj1 {
    Object apply(Object value);
}
