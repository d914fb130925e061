// Stand-in for Compose UI's AnnotatedString under its own name: its text.
package unnamed;

public class AnnotatedString {
    public String text;
}
