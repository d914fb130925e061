// Stand-in for Compose UI's AlignmentLines query flags of a measure pass (queried this pass and the one before).
package unnamed;

public final class AlignmentFlags {
    public boolean queried;
    public boolean previouslyQueried;
}
