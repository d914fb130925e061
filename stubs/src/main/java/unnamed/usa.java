// Stand-in for Media3's Format.Builder under the obfuscated name usa (k: its metadata).
package unnamed;

public final class usa {
    public wa7 k;
}
