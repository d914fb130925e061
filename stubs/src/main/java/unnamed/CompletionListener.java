// Stand-in for Play's OnCompleteListener (CompletionListener).
package unnamed;

public interface CompletionListener {
    void onComplete(PlayTask task);
}
