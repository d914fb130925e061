// Stand-in for the signal a CallTask throws once its call has run (kind 1).
package unnamed;

public final class StopSignal extends RuntimeException {
    public final int kind;

    public StopSignal(int kind) {
        this.kind = kind;
    }
}
