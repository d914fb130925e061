// Stand-in for Compose foundation's PagerDefaults under the renamed name SwipeDefaults.
package unnamed;

public final class SwipeDefaults {
}
