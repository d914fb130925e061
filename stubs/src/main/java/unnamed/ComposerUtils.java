// Stand-in for the Compose runtime's updateChangedFlags under the renamed holder ComposerUtils: forwards to xz0.v.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return xz0.v(flags);
    }
}
