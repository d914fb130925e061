/*
 * Declares one long config flag for the maximum parallel renderer count, defaulting to 0.
 */
package unnamed;

public abstract class ParallelRenderingFlags {
    public static final CsiConfig MAX_RENDERERS_FLAG;

    static {
        MAX_RENDERERS_FLAG = CsiConfig.longFlag(0L, "gads:parallel_rendering:max_renderers");
    }
}
