// Stand-in for Compose foundation's text field selection state under the renamed name TextState: what
// ComposableLambda3's last kind reads.
package unnamed;

public class TextState {
    public TextRange selection;
    public ScaleConverter converter;
    public ViewModelHolder holder;

    public boolean isEnabled() {
        throw new UnsupportedOperationException("TextState stand-in");
    }

    public AnnotatedString text() {
        throw new UnsupportedOperationException("TextState stand-in");
    }
}
