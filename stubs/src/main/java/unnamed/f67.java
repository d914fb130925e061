// Stand-in for Media3's CommentFrame under the obfuscated name f67 (language, description, text).
package unnamed;

public final class f67 extends h67 {
    public final String b;
    public final String c;
    public final String d;

    public f67(String language, String description, String text) {
        super("COMM");
        this.b = language;
        this.c = description;
        this.d = text;
    }
}
