// Stand-in for an R8-outlined StringBuilder append chain (four parts).
package unnamed;

public final class TextAppender {
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
