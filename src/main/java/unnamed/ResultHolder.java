package unnamed;

/**
 * Mutable holder. Its fields start as null and false.
 */
public final class ResultHolder extends MiscUtils {
    public SourceEntry sourceState;
    public boolean hasPendingUpdate;
    /** The value DropTargetChainNode reads (Ref.ObjectRef's element). */
    public Object value;
}
