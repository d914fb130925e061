// Stand-in for the Kotlin data-class toString helpers under the obfuscated holder ny0: l appends the last float and
// the closing character.
package unnamed;

public final class ny0 {
    private ny0() {
    }

    public static String l(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
