// Stand-in for Compose ui's IntRect under the obfuscated name yu2.
package unnamed;

public final class yu2 {
}
