// Stand-in for the Compose runtime's updateChangedFlags under the holder ChangedBits: forwards to xz0.v.
package unnamed;

public final class ChangedBits {
    public static int of(int flags) {
        return xz0.v(flags);
    }
}
