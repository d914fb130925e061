// Stand-in for Lottie's ValueCallbackKeyframeAnimation under the renamed name df6 (no callback is ever set here).
package unnamed;

public final class df6 extends mz {
    public final u callback;

    public df6(u callback, Object valueCallbackValue) {
        this.callback = callback;
        this.value = valueCallbackValue;
    }
}
