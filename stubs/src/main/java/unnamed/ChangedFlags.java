// Stand-in for the Compose runtime's updateChangedFlags under the renamed holder ChangedFlags: forwards to xz0.v.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return xz0.v(flags);
    }
}
