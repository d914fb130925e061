// Stand-in for the Kotlin data-class toString helpers under the renamed holder ToStringSupport: append the last
// value and the closing character.
package unnamed;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static String closeWithInt(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String closeWithFloat(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
