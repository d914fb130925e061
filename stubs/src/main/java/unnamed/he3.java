// Stand-in for Glide's LoadPath (obfuscated he3): data, resource and transcode classes with their decode paths.
package unnamed;

public final class he3 {
    public final Class dataClass;
    public final java.util.List decodePaths;

    public he3(Class dataClass, Class resourceClass, Class transcodeClass, java.util.List decodePaths, Object pool) {
        this.dataClass = dataClass;
        this.decodePaths = decodePaths;
    }
}
