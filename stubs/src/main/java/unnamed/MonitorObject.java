// Stand-in for a plain lock object (MonitorObject).
package unnamed;

public final class MonitorObject {
    public final int kind;

    public MonitorObject(int kind) {
        this.kind = kind;
    }
}
