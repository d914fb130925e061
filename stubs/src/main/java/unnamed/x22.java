// Stand-in for the Companion of the Compose value class y22 under the obfuscated name x22.
package unnamed;

public final class x22 {
}
