// Stand-in for Media3's Metadata.Entry under the obfuscated name w97.
package unnamed;

public interface w97 {
}
