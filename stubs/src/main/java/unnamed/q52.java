// Stand-in for Compose UI's FontScaleConverter under the obfuscated name q52.
package unnamed;

public interface q52 {
}
