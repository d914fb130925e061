// Stand-in for the obfuscated subscriber base (mb2) of IndexedSubscriber: its source and extra request count.
package unnamed;

public class mb2 {
    public final bw4 source;
    public final int extraRequest;

    public mb2(bw4 source, int extraRequest) {
        this.source = source;
        this.extraRequest = extraRequest;
    }
}
