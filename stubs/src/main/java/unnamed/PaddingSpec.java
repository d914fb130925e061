// Stand-in for Compose foundation's PaddingValues under the name PaddingSpec.
package unnamed;

public final class PaddingSpec {
}
