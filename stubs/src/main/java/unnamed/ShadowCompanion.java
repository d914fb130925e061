// Stand-in for Compose UI's Shadow.Companion under the name ShadowCompanion (no members called).
package unnamed;

public final class ShadowCompanion {
}
