// Stand-in for a Compose composition-local key under the renamed name CompositionLocalKey (nothing reads it).
package unnamed;

public final class CompositionLocalKey {
}
