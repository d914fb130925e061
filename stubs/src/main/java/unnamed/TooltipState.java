// Stand-in for material3's TooltipState (not visible, not persistent), with the mutex it shares.
package unnamed;

public final class TooltipState {
    public final SharedMutex mutex;

    public TooltipState(SharedMutex mutex) {
        this.mutex = mutex;
    }
}
