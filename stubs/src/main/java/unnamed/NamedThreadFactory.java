// Stand-in for ExoPlayer's named thread factory (NamedThreadFactory): an alias of ThreadFactoryHelper.
package unnamed;

public final class NamedThreadFactory extends ThreadFactoryHelper {
    public NamedThreadFactory(int kind, String name) {
        super(kind, name);
    }
}
