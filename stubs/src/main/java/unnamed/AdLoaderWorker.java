// Stand-in for the owner of the suspend ad load behind ResumableLambda (AdLoaderWorker.load, not in the tree).
package unnamed;

public interface AdLoaderWorker {
    Object load(Continuation continuation);
}
