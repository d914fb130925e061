// Stand-in for the holder SuspendWrapper's mode 1 reads (c() and the state d); no job reaches it.
package unnamed;

public final class n76 {
    public mo5 d;

    public Object c() {
        throw new UnsupportedOperationException("n76 stand-in");
    }
}
