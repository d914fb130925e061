// Stand-in for Compose UI's Alignment.Companion under the renamed holder AlignmentKind (read and not used).
package unnamed;

public final class AlignmentKind {
    public static final AlignmentKind Companion = new AlignmentKind();

    private AlignmentKind() {
    }
}
