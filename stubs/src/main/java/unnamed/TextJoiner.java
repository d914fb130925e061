// Stand-in for an R8-outlined StringBuilder append chain (four parts) ending in toString.
package unnamed;

public final class TextJoiner {
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
