// Stand-in for Kotlin's CharRange.Companion.
package unnamed;

public final class CharIntervalCompanion {
}
