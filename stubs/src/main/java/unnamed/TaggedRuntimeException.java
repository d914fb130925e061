// Stand-in for Tink's TinkBugException and androidx.startup's StartupException (TaggedRuntimeException).
package unnamed;

public final class TaggedRuntimeException extends RuntimeException {
    /**
     * The int tag has no counterpart in Tink's TinkBugException or androidx.startup's
     * StartupException.
     */
    public final int tag;

    public TaggedRuntimeException(int tag, String message, Throwable cause) {
        super(message, cause);
        this.tag = tag;
    }

    public TaggedRuntimeException(int tag, Throwable cause) {
        super(cause);
        this.tag = tag;
    }
}
