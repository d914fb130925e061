// Stand-in for the Kotlin data-class toString helpers under the obfuscated holder ny0: l appends the last float and
// the closing character; w joins three parts.
package unnamed;

public final class ny0 {
    private ny0() {
    }

    public static String l(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** w: the three parts joined (a string template). */
    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    /** g: a vector path builder started with moveTo, for the settings screen. */
    public static v15 g(Object strokeJoin, float x, float y) {
        v15 path = new v15(32);
        path.A(x, y);
        return path;
    }

    /** The int-enum ordinal R8 switches on: a 1-based kind gives its 0-based index (PreferenceProtoMessage). */
    public static int A(int kind) {
        return kind - 1;
    }

    /** u: appends four parts. */
    public static void u(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
