// Stand-in for Okio's BufferedSink (obfuscated c60).
package unnamed;

public interface c60 {
}
