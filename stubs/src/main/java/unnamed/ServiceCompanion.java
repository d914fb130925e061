// Stand-in for the Kotlin companion object of FloatingStudioService (it has no members the code calls).
package unnamed;

public final class ServiceCompanion {
}
