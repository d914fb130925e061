// Stand-in for Glide's DecodePath (obfuscated l51).
package unnamed;

public final class l51 {
    public final Class dataClass;

    public l51(Class dataClass, Class resourceClass, Class transcodeClass, java.util.List decoders, j60 transcoder, Object pool) {
        this.dataClass = dataClass;
    }
}
