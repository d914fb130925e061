// Stand-in for the text-classification job ComposableLambda3's last kind reads (renamed CoroutineJob).
package unnamed;

public class CoroutineJob {
    public boolean isReady() {
        throw new UnsupportedOperationException("CoroutineJob stand-in");
    }

    public void reset(Object value) {
        throw new UnsupportedOperationException("CoroutineJob stand-in");
    }
}
