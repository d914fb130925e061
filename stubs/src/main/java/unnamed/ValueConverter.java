// Stand-in for Compose animation's TwoWayConverter under the renamed name ValueConverter.
package unnamed;

public final class ValueConverter {
    public final String name;

    public ValueConverter(String name) {
        this.name = name;
    }
}
